package net.mcreator.reeds;

import net.mcreator.reeds.init.ReedsModBlocks;
import net.mcreator.reeds.init.ReedsModItems;
import net.mcreator.reeds.init.ReedsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: the game constructs this class once and hands it the mod event bus, to which
 * the three registers attach, so that their entries are created when each registry fires.
 */
@Mod("reeds")
public class ReedsMod {
	public ReedsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ReedsModBlocks.REGISTRY.register(bus);
		ReedsModItems.REGISTRY.register(bus);
		ReedsModTabs.REGISTRY.register(bus);
	}
}
