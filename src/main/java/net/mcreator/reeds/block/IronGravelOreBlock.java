/*
 * A block type with no added behaviour, using sound type f_56739_ and the values 0.6 and 0.6.
 */
package net.mcreator.reeds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronGravelOreBlock extends Block {
	public IronGravelOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0.6f, 0.6f));
	}
}
