/* Stand-in for the game (Minecraft 1.20.1): only what the mod calls, under the game's runtime names; not the game's code. */
package net.minecraft.core;

/** Only the type that names a registry in its key. */
public interface Registry<T> {
}
