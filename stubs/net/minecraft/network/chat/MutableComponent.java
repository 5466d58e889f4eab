/* Stand-in for the game (Minecraft 1.20.1): only what the mod calls, under the game's runtime names; not the game's code. */
package net.minecraft.network.chat;

public record MutableComponent(String key) implements Component {
}
