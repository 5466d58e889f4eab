/* Stand-in for the game (Minecraft 1.20.1): only what the mod calls, under the game's runtime names; not the game's code. */
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState();

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/** The default state. */
	public final BlockState m_49966_() {
		return defaultState;
	}

	/** The block's item, once a BlockItem has been made for it. */
	@Override
	public Item m_5456_() {
		return Item.BY_BLOCK.get(this);
	}
}
