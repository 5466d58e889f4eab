/* Stand-in for the game (Minecraft 1.20.1): only what the mod calls, under the game's runtime names; not the game's code. */
package net.minecraft.network.chat;

/** A text shown to the player; in this stand-in always a translation key that a lang file resolves. */
public interface Component {
	/** A component translated from the key. */
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}

	/** The stand-in's own accessor, for the launcher. */
	String key();
}
