/*
 * Registers one creative inventory tab for the "reeds" namespace and fills it with the mod's stone
 * blocks. A deferred register holds the tab. The tab's builder gets a text label, an icon and a
 * callback that adds each block's item form in a fixed sequence. The block lookups run inside
 * lambdas, so they happen only when the game asks for the icon or the tab contents. By then the
 * block registry entries must already be filled.
 */
package net.mcreator.reeds.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields; all work happens through the register and the lambdas it stores, so
 * the class is never instantiated.
 */
public class ReedsModTabs {
	/**
	 * Deferred register for creative tabs under the "reeds" namespace; entries added to it are
	 * created only once the register has been attached to a mod event bus and the game reaches the
	 * tab registration stage.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "reeds");
	/**
	 * Registered as "reeds" inside the "reeds" namespace, so the tab's full id is reeds:reeds; the
	 * label key item_group.reeds.reeds must have a matching entry in the language files or the raw
	 * key is shown. The supplier builds the tab lazily, and the icon is itself a supplier, so the
	 * blue schist block is resolved only when the icon is first drawn.
	 */
	public static final RegistryObject<CreativeModeTab> REEDS = REGISTRY.register("reeds",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.reeds.reeds")).m_257737_(() -> new ItemStack(ReedsModBlocks.BLUE_SCHIST.get())).m_257501_((parameters, tabData) -> {
				// Each call appends the item form of a registered block, and the tab lists entries
				// in call order. Moving a line moves that item in the tab. Adding the same block
				// twice would add a duplicate entry, which the game may reject when it builds the
				// tab. This first group of twelve holds the plain stones.
				tabData.m_246326_(ReedsModBlocks.CHALK.get().m_5456_());
				tabData.m_246326_(ReedsModBlocks.LIMESTONE.get().m_5456_());
				tabData.m_246326_(ReedsModBlocks.RHYOLITE.get().m_5456_());
				tabData.m_246326_(ReedsModBlocks.GREEN_SCHIST.get().m_5456_());
				tabData.m_246326_(ReedsModBlocks.DOLOMITE.get().m_5456_());
				// Blue schist is also the block used for the tab icon, so removing it from the
				// block registry breaks both this entry and the icon.
				tabData.m_246326_(ReedsModBlocks.BLUE_SCHIST.get().m_5456_());
				tabData.m_246326_(ReedsModBlocks.RED_GRANITE.get().m_5456_());
				tabData.m_246326_(ReedsModBlocks.REDROCK.get().m_5456_());
				tabData.m_246326_(ReedsModBlocks.ECLOGITE.get().m_5456_());
				tabData.m_246326_(ReedsModBlocks.CHERT.get().m_5456_());
				tabData.m_246326_(ReedsModBlocks.GABBRO.get().m_5456_());
				tabData.m_246326_(ReedsModBlocks.MIGMATITE.get().m_5456_());
				// Cobblestone variants exist for eight of the twelve stones only; chalk,
				// limestone, dolomite and chert have none in this list.
				tabData.m_246326_(ReedsModBlocks.RED_GRANITE_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(ReedsModBlocks.ECLOGITE_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(ReedsModBlocks.GABBRO_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(ReedsModBlocks.MIGMATITE_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(ReedsModBlocks.RHYOLITE_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(ReedsModBlocks.GREEN_SCHIST_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(ReedsModBlocks.BLUE_SCHIST_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(ReedsModBlocks.REDROCK_COBBLESTONE.get().m_5456_());
				// Plain slabs cover ten stones: the eight with cobblestone plus limestone and
				// chert. Chalk and dolomite have no slab entry here.
				tabData.m_246326_(ReedsModBlocks.LIMESTONE_SLAB.get().m_5456_());
				tabData.m_246326_(ReedsModBlocks.RED_GRANITE_SLAB.get().m_5456_());
				tabData.m_246326_(ReedsModBlocks.ECLOGITE_SLAB.get().m_5456_());
				tabData.m_246326_(ReedsModBlocks.GABBRO_SLAB.get().m_5456_());
				tabData.m_246326_(ReedsModBlocks.MIGMATITE_SLAB.get().m_5456_());
				tabData.m_246326_(ReedsModBlocks.CHERT_SLAB.get().m_5456_());
				tabData.m_246326_(ReedsModBlocks.RHYOLITE_SLAB.get().m_5456_());
				tabData.m_246326_(ReedsModBlocks.GREEN_SCHIST_SLAB.get().m_5456_());
				tabData.m_246326_(ReedsModBlocks.BLUE_SCHIST_SLAB.get().m_5456_());
				tabData.m_246326_(ReedsModBlocks.REDROCK_SLAB.get().m_5456_());
				// Cobblestone slabs follow the same eight-stone order as the cobblestone blocks
				// above.
				tabData.m_246326_(ReedsModBlocks.RED_GRANITE_COBBLESTONE_SLAB.get().m_5456_());
				tabData.m_246326_(ReedsModBlocks.ECLOGITE_COBBLESTONE_SLAB.get().m_5456_());
				tabData.m_246326_(ReedsModBlocks.GABBRO_COBBLESTONE_SLAB.get().m_5456_());
				tabData.m_246326_(ReedsModBlocks.MIGMATITE_COBBLESTONE_SLAB.get().m_5456_());
				tabData.m_246326_(ReedsModBlocks.RHYOLITE_COBBLESTONE_SLAB.get().m_5456_());
				tabData.m_246326_(ReedsModBlocks.GREEN_SCHIST_COBBLESTONE_SLAB.get().m_5456_());
				tabData.m_246326_(ReedsModBlocks.BLUE_SCHIST_COBBLESTONE_SLAB.get().m_5456_());
				tabData.m_246326_(ReedsModBlocks.REDROCK_COBBLESTONE_SLAB.get().m_5456_());
				// Walls come in two runs: eight cobblestone walls, then ten plain walls that again
				// include limestone and chert.
				tabData.m_246326_(ReedsModBlocks.RED_GRANITE_COBBLESTONE_WALL.get().m_5456_());
				tabData.m_246326_(ReedsModBlocks.ECLOGITE_COBBLESTONE_WALL.get().m_5456_());
				tabData.m_246326_(ReedsModBlocks.GABBRO_COBBLESTONE_WALL.get().m_5456_());
				tabData.m_246326_(ReedsModBlocks.MIGMATITE_COBBLESTONE_WALL.get().m_5456_());
				tabData.m_246326_(ReedsModBlocks.RHYOLITE_COBBLESTONE_WALL.get().m_5456_());
				tabData.m_246326_(ReedsModBlocks.GREEN_SCHIST_COBBLESTONE_WALL.get().m_5456_());
				tabData.m_246326_(ReedsModBlocks.BLUE_SCHIST_COBBLESTONE_WALL.get().m_5456_());
				tabData.m_246326_(ReedsModBlocks.REDROCK_COBBLESTONE_WALL.get().m_5456_());
				tabData.m_246326_(ReedsModBlocks.LIMESTONE_WALL.get().m_5456_());
				tabData.m_246326_(ReedsModBlocks.RED_GRANITE_WALL.get().m_5456_());
				tabData.m_246326_(ReedsModBlocks.ECLOGITE_WALL.get().m_5456_());
				tabData.m_246326_(ReedsModBlocks.GABBRO_WALL.get().m_5456_());
				tabData.m_246326_(ReedsModBlocks.MIGMATITE_WALL.get().m_5456_());
				tabData.m_246326_(ReedsModBlocks.CHERT_WALL.get().m_5456_());
				tabData.m_246326_(ReedsModBlocks.RHYOLITE_WALL.get().m_5456_());
				tabData.m_246326_(ReedsModBlocks.GREEN_SCHIST_WALL.get().m_5456_());
				tabData.m_246326_(ReedsModBlocks.BLUE_SCHIST_WALL.get().m_5456_());
				tabData.m_246326_(ReedsModBlocks.REDROCK_WALL.get().m_5456_());
				// Stairs repeat the wall layout: eight cobblestone stairs, then ten plain stairs
				// starting at limestone.
				tabData.m_246326_(ReedsModBlocks.RED_GRANITE_COBBLESTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(ReedsModBlocks.ECLOGITE_COBBLESTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(ReedsModBlocks.GABBRO_COBBLESTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(ReedsModBlocks.MIGMATITE_COBBLESTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(ReedsModBlocks.RHYOLITE_COBBLESTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(ReedsModBlocks.GREEN_SCHIST_COBBLESTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(ReedsModBlocks.BLUE_SCHIST_COBBLESTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(ReedsModBlocks.REDROCK_COBBLESTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(ReedsModBlocks.LIMESTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(ReedsModBlocks.RED_GRANITE_STAIRS.get().m_5456_());
				tabData.m_246326_(ReedsModBlocks.ECLOGITE_STAIRS.get().m_5456_());
				tabData.m_246326_(ReedsModBlocks.GABBRO_STAIRS.get().m_5456_());
				tabData.m_246326_(ReedsModBlocks.MIGMATITE_STAIRS.get().m_5456_());
				tabData.m_246326_(ReedsModBlocks.CHERT_STAIRS.get().m_5456_());
				tabData.m_246326_(ReedsModBlocks.RHYOLITE_STAIRS.get().m_5456_());
				tabData.m_246326_(ReedsModBlocks.GREEN_SCHIST_STAIRS.get().m_5456_());
				tabData.m_246326_(ReedsModBlocks.BLUE_SCHIST_STAIRS.get().m_5456_());
				tabData.m_246326_(ReedsModBlocks.REDROCK_STAIRS.get().m_5456_());
				// Bricks and every brick shape after them (walls, stairs, slabs) use the same
				// eight stones as the cobblestone groups, each run of eight in the same stone
				// order.
				tabData.m_246326_(ReedsModBlocks.RED_GRANITE_BRICKS.get().m_5456_());
				tabData.m_246326_(ReedsModBlocks.ECLOGITE_BRICKS.get().m_5456_());
				tabData.m_246326_(ReedsModBlocks.GABBRO_BRICKS.get().m_5456_());
				tabData.m_246326_(ReedsModBlocks.MIGMATITE_BRICKS.get().m_5456_());
				tabData.m_246326_(ReedsModBlocks.RHYOLITE_BRICKS.get().m_5456_());
				tabData.m_246326_(ReedsModBlocks.GREEN_SCHIST_BRICKS.get().m_5456_());
				tabData.m_246326_(ReedsModBlocks.BLUE_SCHIST_BRICKS.get().m_5456_());
				tabData.m_246326_(ReedsModBlocks.REDROCK_BRICKS.get().m_5456_());
				tabData.m_246326_(ReedsModBlocks.RED_GRANITE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(ReedsModBlocks.ECLOGITE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(ReedsModBlocks.GABBRO_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(ReedsModBlocks.MIGMATITE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(ReedsModBlocks.RHYOLITE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(ReedsModBlocks.GREEN_SCHIST_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(ReedsModBlocks.BLUE_SCHIST_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(ReedsModBlocks.REDROCK_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(ReedsModBlocks.RED_GRANITE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(ReedsModBlocks.ECLOGITE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(ReedsModBlocks.GABBRO_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(ReedsModBlocks.MIGMATITE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(ReedsModBlocks.RHYOLITE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(ReedsModBlocks.GREEN_SCHIST_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(ReedsModBlocks.BLUE_SCHIST_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(ReedsModBlocks.REDROCK_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(ReedsModBlocks.RED_GRANITE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(ReedsModBlocks.ECLOGITE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(ReedsModBlocks.GABBRO_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(ReedsModBlocks.MIGMATITE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(ReedsModBlocks.RHYOLITE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(ReedsModBlocks.GREEN_SCHIST_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(ReedsModBlocks.BLUE_SCHIST_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(ReedsModBlocks.REDROCK_BRICK_SLAB.get().m_5456_());
				// Chiseled blocks cover the same eight stones, but this run lists eclogite before
				// red granite, unlike the groups above.
				tabData.m_246326_(ReedsModBlocks.CHISELED_ECLOGITE.get().m_5456_());
				tabData.m_246326_(ReedsModBlocks.CHISELED_RED_GRANITE.get().m_5456_());
				tabData.m_246326_(ReedsModBlocks.CHISELED_GABBRO.get().m_5456_());
				tabData.m_246326_(ReedsModBlocks.CHISELED_MIGMATITE.get().m_5456_());
				tabData.m_246326_(ReedsModBlocks.CHISELED_RHYOLITE.get().m_5456_());
				tabData.m_246326_(ReedsModBlocks.CHISELED_GREEN_SCHIST.get().m_5456_());
				tabData.m_246326_(ReedsModBlocks.CHISELED_BLUE_SCHIST.get().m_5456_());
				tabData.m_246326_(ReedsModBlocks.CHISELED_REDROCK.get().m_5456_());
				// Five gravel ores close the tab. A new block appears in the tab only if a line is
				// added here, since the callback names every entry one by one rather than looping
				// over the register.
				tabData.m_246326_(ReedsModBlocks.COAL_GRAVEL_ORE.get().m_5456_());
				tabData.m_246326_(ReedsModBlocks.IRON_GRAVEL_ORE.get().m_5456_());
				tabData.m_246326_(ReedsModBlocks.GOLD_GRAVEL_ORE.get().m_5456_());
				tabData.m_246326_(ReedsModBlocks.COPPER_GRAVEL_ORE.get().m_5456_());
				// The last entry; the builder call that follows turns the configured label, icon
				// and callback into the tab instance returned by the registration supplier.
				tabData.m_246326_(ReedsModBlocks.EMERALD_GRAVEL_ORE.get().m_5456_());
			}).m_257652_());
}
