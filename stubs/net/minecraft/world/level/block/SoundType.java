/* Stand-in for the game (Minecraft 1.20.1): only what the mod calls, under the game's runtime names; not the game's code. */
package net.minecraft.world.level.block;

public class SoundType {
	/** Stone. */
	public static final SoundType f_56742_ = new SoundType();
	/** Gravel. */
	public static final SoundType f_56739_ = new SoundType();
}
