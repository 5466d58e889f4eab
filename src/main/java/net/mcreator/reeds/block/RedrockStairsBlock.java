/*
 * Stairs based on redrock's default state, which the lambda reads late, so redrock need not be
 * built first.
 */
package net.mcreator.reeds.block;

import net.mcreator.reeds.init.ReedsModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedrockStairsBlock extends StairBlock {
	public RedrockStairsBlock() {
		super(() -> ReedsModBlocks.REDROCK.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}
}
