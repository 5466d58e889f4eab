/* Stand-in for the game: does the game's part of starting a mod (Minecraft 1.20.1, Forge 47), and no more. */
package launcher;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/** Usage: Launcher MOD_CLASS. Starts the mod, then prints what it registered. */
public final class Launcher {
	/** The game's own creative tab registry. */
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>(Registries.f_279569_);

	/** Constructs the @Mod class with a fresh mod event bus, fires the registries in the game's order and gives the mod id. */
	public static String start(String modClassName) throws ReflectiveOperationException {
		Class<?> modClass = Class.forName(modClassName);
		IEventBus bus = IEventBus.create();
		FMLJavaModLoadingContext.set(bus);
		modClass.getConstructor().newInstance();
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, CREATIVE_MODE_TABS))
			bus.post(new RegisterEvent(registry));
		return modClass.getAnnotation(Mod.class).value();
	}

	/** The text of a component as the mod's en_us lang file gives it, or its key where the file has none. */
	public static String text(String modId, Component component) throws IOException {
		try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			JsonObject lang = JsonParser.parseReader(reader).getAsJsonObject();
			return lang.has(component.key()) ? lang.get(component.key()).getAsString() : component.key();
		}
	}

	public static void main(String[] args) throws Exception {
		String modId = start(args[0]);
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			System.out.println("block " + id + " " + ForgeRegistries.BLOCKS.getValue(id).getClass().getSimpleName());
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			System.out.println("item " + id + " " + ForgeRegistries.ITEMS.getValue(id).getClass().getSimpleName());
		int shown = 0;
		for (ResourceLocation id : CREATIVE_MODE_TABS.getKeys()) {
			CreativeModeTab tab = CREATIVE_MODE_TABS.getValue(id);
			System.out.println("tab " + id + " \"" + text(modId, tab.title()) + "\" icon " + ForgeRegistries.ITEMS.getKey(tab.icon().getItem()));
			for (Item item : tab.displayItems()) {
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(item));
				shown++;
			}
		}
		System.out.println(ForgeRegistries.BLOCKS.getKeys().size() + " blocks, " + ForgeRegistries.ITEMS.getKeys().size() + " items, "
				+ CREATIVE_MODE_TABS.getKeys().size() + " tab(s) showing " + shown + " items");
	}
}
