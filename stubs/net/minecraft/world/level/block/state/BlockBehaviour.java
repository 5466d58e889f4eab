/* Stand-in for the game (Minecraft 1.20.1): only what the mod calls, under the game's runtime names; not the game's code. */
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected BlockBehaviour(BlockBehaviour.Properties properties) {
	}

	/** How a block sounds and how hard it is to break; the stand-in keeps neither, since nothing here plays or breaks a block. */
	public static class Properties {
		/** New properties. */
		public static Properties m_284310_() {
			return new Properties();
		}

		/** Sound. */
		public Properties m_60918_(SoundType sound) {
			return this;
		}

		/** Strength: time to break, resistance to explosions. */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}
	}
}
