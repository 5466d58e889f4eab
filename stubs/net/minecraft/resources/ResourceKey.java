/* Stand-in for the game (Minecraft 1.20.1): only what the mod calls, under the game's runtime names; not the game's code. */
package net.minecraft.resources;

/** The key of a registry, by the registry's location. */
public record ResourceKey<T>(ResourceLocation location) {
}
