/* Stand-in for the game (Minecraft 1.20.1): only what the mod calls, under the game's runtime names; not the game's code. */
package net.minecraft.world.level.block.state;

/** A state of a block; the stand-in knows only each block's default one. */
public class BlockState {
}
