/*
 * Declares one inventory item for each block of the mod, so that the blocks can be held, carried
 * and placed. Each field hands a block's RegistryObject to the private block helper. The helper
 * queues a BlockItem supplier on the shared REGISTRY under the block's own id path in the "reeds"
 * namespace. Nothing is built when the class loads: the item and the block it wraps are resolved
 * only when Forge runs the deferred register's suppliers during registration. For that reason
 * REGISTRY must be initialized before any item field, and no entry takes effect until the register
 * is attached to a mod event bus.
 */
package net.mcreator.reeds.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Reading the first item field also forces ReedsModBlocks to initialize,
 * because every field initializer reads one of its block constants.
 */
public class ReedsModItems {
	/**
	 * Collects item suppliers under the "reeds" namespace; DeferredRegister only records them and
	 * registers them when Forge fires the item registry event. The field must stay above every
	 * item field: static initializers run top to bottom, and block() would otherwise call register
	 * on a null REGISTRY and throw a NullPointerException during class initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "reeds");
	/**
	 * The plain stone items come first. CHALK appears only here, with no slab, wall or stairs item
	 * below, so adding such a variant means adding a field that mirrors the matching block
	 * constant.
	 */
	public static final RegistryObject<Item> CHALK = block(ReedsModBlocks.CHALK);
	public static final RegistryObject<Item> LIMESTONE = block(ReedsModBlocks.LIMESTONE);
	public static final RegistryObject<Item> RED_GRANITE = block(ReedsModBlocks.RED_GRANITE);
	public static final RegistryObject<Item> ECLOGITE = block(ReedsModBlocks.ECLOGITE);
	public static final RegistryObject<Item> GABBRO = block(ReedsModBlocks.GABBRO);
	public static final RegistryObject<Item> MIGMATITE = block(ReedsModBlocks.MIGMATITE);
	public static final RegistryObject<Item> CHERT = block(ReedsModBlocks.CHERT);
	public static final RegistryObject<Item> RHYOLITE = block(ReedsModBlocks.RHYOLITE);
	public static final RegistryObject<Item> GREEN_SCHIST = block(ReedsModBlocks.GREEN_SCHIST);
	public static final RegistryObject<Item> BLUE_SCHIST = block(ReedsModBlocks.BLUE_SCHIST);
	public static final RegistryObject<Item> REDROCK = block(ReedsModBlocks.REDROCK);
	/**
	 * Cobblestone items cover eight materials: red granite, eclogite, gabbro, migmatite, rhyolite,
	 * green schist, blue schist and redrock. Limestone, chert, chalk and dolomite have none in
	 * this class.
	 */
	public static final RegistryObject<Item> RED_GRANITE_COBBLESTONE = block(ReedsModBlocks.RED_GRANITE_COBBLESTONE);
	public static final RegistryObject<Item> ECLOGITE_COBBLESTONE = block(ReedsModBlocks.ECLOGITE_COBBLESTONE);
	public static final RegistryObject<Item> GABBRO_COBBLESTONE = block(ReedsModBlocks.GABBRO_COBBLESTONE);
	public static final RegistryObject<Item> MIGMATITE_COBBLESTONE = block(ReedsModBlocks.MIGMATITE_COBBLESTONE);
	public static final RegistryObject<Item> RHYOLITE_COBBLESTONE = block(ReedsModBlocks.RHYOLITE_COBBLESTONE);
	public static final RegistryObject<Item> GREEN_SCHIST_COBBLESTONE = block(ReedsModBlocks.GREEN_SCHIST_COBBLESTONE);
	public static final RegistryObject<Item> BLUE_SCHIST_COBBLESTONE = block(ReedsModBlocks.BLUE_SCHIST_COBBLESTONE);
	public static final RegistryObject<Item> REDROCK_COBBLESTONE = block(ReedsModBlocks.REDROCK_COBBLESTONE);
	/**
	 * Slab items cover ten materials, the eight cobblestone ones plus limestone and chert. The
	 * wall and stairs groups further down use the same ten.
	 */
	public static final RegistryObject<Item> LIMESTONE_SLAB = block(ReedsModBlocks.LIMESTONE_SLAB);
	public static final RegistryObject<Item> RED_GRANITE_SLAB = block(ReedsModBlocks.RED_GRANITE_SLAB);
	public static final RegistryObject<Item> ECLOGITE_SLAB = block(ReedsModBlocks.ECLOGITE_SLAB);
	public static final RegistryObject<Item> GABBRO_SLAB = block(ReedsModBlocks.GABBRO_SLAB);
	public static final RegistryObject<Item> MIGMATITE_SLAB = block(ReedsModBlocks.MIGMATITE_SLAB);
	public static final RegistryObject<Item> CHERT_SLAB = block(ReedsModBlocks.CHERT_SLAB);
	public static final RegistryObject<Item> RHYOLITE_SLAB = block(ReedsModBlocks.RHYOLITE_SLAB);
	public static final RegistryObject<Item> GREEN_SCHIST_SLAB = block(ReedsModBlocks.GREEN_SCHIST_SLAB);
	public static final RegistryObject<Item> BLUE_SCHIST_SLAB = block(ReedsModBlocks.BLUE_SCHIST_SLAB);
	public static final RegistryObject<Item> REDROCK_SLAB = block(ReedsModBlocks.REDROCK_SLAB);
	/**
	 * DOLOMITE sits between the slab groups and gets no variant items. Position in this list does
	 * not affect its id, which comes only from the block's id.
	 */
	public static final RegistryObject<Item> DOLOMITE = block(ReedsModBlocks.DOLOMITE);
	/**
	 * Cobblestone slab, wall and stairs groups each follow the same eight materials as the
	 * cobblestone items above. A variant only registers if ReedsModBlocks declares a matching
	 * constant, otherwise this line fails to compile.
	 */
	public static final RegistryObject<Item> RED_GRANITE_COBBLESTONE_SLAB = block(ReedsModBlocks.RED_GRANITE_COBBLESTONE_SLAB);
	public static final RegistryObject<Item> ECLOGITE_COBBLESTONE_SLAB = block(ReedsModBlocks.ECLOGITE_COBBLESTONE_SLAB);
	public static final RegistryObject<Item> GABBRO_COBBLESTONE_SLAB = block(ReedsModBlocks.GABBRO_COBBLESTONE_SLAB);
	public static final RegistryObject<Item> MIGMATITE_COBBLESTONE_SLAB = block(ReedsModBlocks.MIGMATITE_COBBLESTONE_SLAB);
	public static final RegistryObject<Item> RHYOLITE_COBBLESTONE_SLAB = block(ReedsModBlocks.RHYOLITE_COBBLESTONE_SLAB);
	public static final RegistryObject<Item> GREEN_SCHIST_COBBLESTONE_SLAB = block(ReedsModBlocks.GREEN_SCHIST_COBBLESTONE_SLAB);
	public static final RegistryObject<Item> BLUE_SCHIST_COBBLESTONE_SLAB = block(ReedsModBlocks.BLUE_SCHIST_COBBLESTONE_SLAB);
	public static final RegistryObject<Item> REDROCK_COBBLESTONE_SLAB = block(ReedsModBlocks.REDROCK_COBBLESTONE_SLAB);
	public static final RegistryObject<Item> RED_GRANITE_COBBLESTONE_WALL = block(ReedsModBlocks.RED_GRANITE_COBBLESTONE_WALL);
	public static final RegistryObject<Item> ECLOGITE_COBBLESTONE_WALL = block(ReedsModBlocks.ECLOGITE_COBBLESTONE_WALL);
	public static final RegistryObject<Item> GABBRO_COBBLESTONE_WALL = block(ReedsModBlocks.GABBRO_COBBLESTONE_WALL);
	public static final RegistryObject<Item> MIGMATITE_COBBLESTONE_WALL = block(ReedsModBlocks.MIGMATITE_COBBLESTONE_WALL);
	public static final RegistryObject<Item> RHYOLITE_COBBLESTONE_WALL = block(ReedsModBlocks.RHYOLITE_COBBLESTONE_WALL);
	public static final RegistryObject<Item> GREEN_SCHIST_COBBLESTONE_WALL = block(ReedsModBlocks.GREEN_SCHIST_COBBLESTONE_WALL);
	public static final RegistryObject<Item> BLUE_SCHIST_COBBLESTONE_WALL = block(ReedsModBlocks.BLUE_SCHIST_COBBLESTONE_WALL);
	public static final RegistryObject<Item> REDROCK_COBBLESTONE_WALL = block(ReedsModBlocks.REDROCK_COBBLESTONE_WALL);
	/**
	 * Plain stone walls cover the ten materials of the slab group.
	 */
	public static final RegistryObject<Item> LIMESTONE_WALL = block(ReedsModBlocks.LIMESTONE_WALL);
	public static final RegistryObject<Item> RED_GRANITE_WALL = block(ReedsModBlocks.RED_GRANITE_WALL);
	public static final RegistryObject<Item> ECLOGITE_WALL = block(ReedsModBlocks.ECLOGITE_WALL);
	public static final RegistryObject<Item> GABBRO_WALL = block(ReedsModBlocks.GABBRO_WALL);
	public static final RegistryObject<Item> MIGMATITE_WALL = block(ReedsModBlocks.MIGMATITE_WALL);
	public static final RegistryObject<Item> CHERT_WALL = block(ReedsModBlocks.CHERT_WALL);
	public static final RegistryObject<Item> RHYOLITE_WALL = block(ReedsModBlocks.RHYOLITE_WALL);
	public static final RegistryObject<Item> GREEN_SCHIST_WALL = block(ReedsModBlocks.GREEN_SCHIST_WALL);
	public static final RegistryObject<Item> BLUE_SCHIST_WALL = block(ReedsModBlocks.BLUE_SCHIST_WALL);
	public static final RegistryObject<Item> REDROCK_WALL = block(ReedsModBlocks.REDROCK_WALL);
	/**
	 * Cobblestone stairs cover the eight cobblestone materials, in the same order as the other
	 * cobblestone groups.
	 */
	public static final RegistryObject<Item> RED_GRANITE_COBBLESTONE_STAIRS = block(ReedsModBlocks.RED_GRANITE_COBBLESTONE_STAIRS);
	public static final RegistryObject<Item> ECLOGITE_COBBLESTONE_STAIRS = block(ReedsModBlocks.ECLOGITE_COBBLESTONE_STAIRS);
	public static final RegistryObject<Item> GABBRO_COBBLESTONE_STAIRS = block(ReedsModBlocks.GABBRO_COBBLESTONE_STAIRS);
	public static final RegistryObject<Item> MIGMATITE_COBBLESTONE_STAIRS = block(ReedsModBlocks.MIGMATITE_COBBLESTONE_STAIRS);
	public static final RegistryObject<Item> RHYOLITE_COBBLESTONE_STAIRS = block(ReedsModBlocks.RHYOLITE_COBBLESTONE_STAIRS);
	public static final RegistryObject<Item> GREEN_SCHIST_COBBLESTONE_STAIRS = block(ReedsModBlocks.GREEN_SCHIST_COBBLESTONE_STAIRS);
	public static final RegistryObject<Item> BLUE_SCHIST_COBBLESTONE_STAIRS = block(ReedsModBlocks.BLUE_SCHIST_COBBLESTONE_STAIRS);
	public static final RegistryObject<Item> REDROCK_COBBLESTONE_STAIRS = block(ReedsModBlocks.REDROCK_COBBLESTONE_STAIRS);
	/**
	 * Plain stone stairs cover the ten slab materials.
	 */
	public static final RegistryObject<Item> LIMESTONE_STAIRS = block(ReedsModBlocks.LIMESTONE_STAIRS);
	public static final RegistryObject<Item> RED_GRANITE_STAIRS = block(ReedsModBlocks.RED_GRANITE_STAIRS);
	public static final RegistryObject<Item> ECLOGITE_STAIRS = block(ReedsModBlocks.ECLOGITE_STAIRS);
	public static final RegistryObject<Item> GABBRO_STAIRS = block(ReedsModBlocks.GABBRO_STAIRS);
	public static final RegistryObject<Item> MIGMATITE_STAIRS = block(ReedsModBlocks.MIGMATITE_STAIRS);
	public static final RegistryObject<Item> CHERT_STAIRS = block(ReedsModBlocks.CHERT_STAIRS);
	public static final RegistryObject<Item> RHYOLITE_STAIRS = block(ReedsModBlocks.RHYOLITE_STAIRS);
	public static final RegistryObject<Item> GREEN_SCHIST_STAIRS = block(ReedsModBlocks.GREEN_SCHIST_STAIRS);
	public static final RegistryObject<Item> BLUE_SCHIST_STAIRS = block(ReedsModBlocks.BLUE_SCHIST_STAIRS);
	public static final RegistryObject<Item> REDROCK_STAIRS = block(ReedsModBlocks.REDROCK_STAIRS);
	/**
	 * Brick, brick wall, brick stairs and brick slab groups all use the eight cobblestone
	 * materials, so limestone and chert have no brick items.
	 */
	public static final RegistryObject<Item> RED_GRANITE_BRICKS = block(ReedsModBlocks.RED_GRANITE_BRICKS);
	public static final RegistryObject<Item> ECLOGITE_BRICKS = block(ReedsModBlocks.ECLOGITE_BRICKS);
	public static final RegistryObject<Item> GABBRO_BRICKS = block(ReedsModBlocks.GABBRO_BRICKS);
	public static final RegistryObject<Item> MIGMATITE_BRICKS = block(ReedsModBlocks.MIGMATITE_BRICKS);
	public static final RegistryObject<Item> RHYOLITE_BRICKS = block(ReedsModBlocks.RHYOLITE_BRICKS);
	public static final RegistryObject<Item> GREEN_SCHIST_BRICKS = block(ReedsModBlocks.GREEN_SCHIST_BRICKS);
	public static final RegistryObject<Item> BLUE_SCHIST_BRICKS = block(ReedsModBlocks.BLUE_SCHIST_BRICKS);
	public static final RegistryObject<Item> REDROCK_BRICKS = block(ReedsModBlocks.REDROCK_BRICKS);
	public static final RegistryObject<Item> RED_GRANITE_BRICK_WALL = block(ReedsModBlocks.RED_GRANITE_BRICK_WALL);
	public static final RegistryObject<Item> ECLOGITE_BRICK_WALL = block(ReedsModBlocks.ECLOGITE_BRICK_WALL);
	public static final RegistryObject<Item> GABBRO_BRICK_WALL = block(ReedsModBlocks.GABBRO_BRICK_WALL);
	public static final RegistryObject<Item> MIGMATITE_BRICK_WALL = block(ReedsModBlocks.MIGMATITE_BRICK_WALL);
	public static final RegistryObject<Item> RHYOLITE_BRICK_WALL = block(ReedsModBlocks.RHYOLITE_BRICK_WALL);
	public static final RegistryObject<Item> GREEN_SCHIST_BRICK_WALL = block(ReedsModBlocks.GREEN_SCHIST_BRICK_WALL);
	public static final RegistryObject<Item> BLUE_SCHIST_BRICK_WALL = block(ReedsModBlocks.BLUE_SCHIST_BRICK_WALL);
	public static final RegistryObject<Item> REDROCK_BRICK_WALL = block(ReedsModBlocks.REDROCK_BRICK_WALL);
	public static final RegistryObject<Item> RED_GRANITE_BRICK_STAIRS = block(ReedsModBlocks.RED_GRANITE_BRICK_STAIRS);
	public static final RegistryObject<Item> ECLOGITE_BRICK_STAIRS = block(ReedsModBlocks.ECLOGITE_BRICK_STAIRS);
	public static final RegistryObject<Item> GABBRO_BRICK_STAIRS = block(ReedsModBlocks.GABBRO_BRICK_STAIRS);
	public static final RegistryObject<Item> MIGMATITE_BRICK_STAIRS = block(ReedsModBlocks.MIGMATITE_BRICK_STAIRS);
	public static final RegistryObject<Item> RHYOLITE_BRICK_STAIRS = block(ReedsModBlocks.RHYOLITE_BRICK_STAIRS);
	public static final RegistryObject<Item> GREEN_SCHIST_BRICK_STAIRS = block(ReedsModBlocks.GREEN_SCHIST_BRICK_STAIRS);
	public static final RegistryObject<Item> BLUE_SCHIST_BRICK_STAIRS = block(ReedsModBlocks.BLUE_SCHIST_BRICK_STAIRS);
	public static final RegistryObject<Item> REDROCK_BRICK_STAIRS = block(ReedsModBlocks.REDROCK_BRICK_STAIRS);
	public static final RegistryObject<Item> RED_GRANITE_BRICK_SLAB = block(ReedsModBlocks.RED_GRANITE_BRICK_SLAB);
	public static final RegistryObject<Item> ECLOGITE_BRICK_SLAB = block(ReedsModBlocks.ECLOGITE_BRICK_SLAB);
	public static final RegistryObject<Item> GABBRO_BRICK_SLAB = block(ReedsModBlocks.GABBRO_BRICK_SLAB);
	public static final RegistryObject<Item> MIGMATITE_BRICK_SLAB = block(ReedsModBlocks.MIGMATITE_BRICK_SLAB);
	public static final RegistryObject<Item> RHYOLITE_BRICK_SLAB = block(ReedsModBlocks.RHYOLITE_BRICK_SLAB);
	public static final RegistryObject<Item> GREEN_SCHIST_BRICK_SLAB = block(ReedsModBlocks.GREEN_SCHIST_BRICK_SLAB);
	public static final RegistryObject<Item> BLUE_SCHIST_BRICK_SLAB = block(ReedsModBlocks.BLUE_SCHIST_BRICK_SLAB);
	public static final RegistryObject<Item> REDROCK_BRICK_SLAB = block(ReedsModBlocks.REDROCK_BRICK_SLAB);
	/**
	 * Chiseled items cover the same eight materials as the bricks, with blue schist listed first.
	 * Each item id still follows its block's id, not this order.
	 */
	public static final RegistryObject<Item> CHISELED_BLUE_SCHIST = block(ReedsModBlocks.CHISELED_BLUE_SCHIST);
	public static final RegistryObject<Item> CHISELED_ECLOGITE = block(ReedsModBlocks.CHISELED_ECLOGITE);
	public static final RegistryObject<Item> CHISELED_RED_GRANITE = block(ReedsModBlocks.CHISELED_RED_GRANITE);
	public static final RegistryObject<Item> CHISELED_GABBRO = block(ReedsModBlocks.CHISELED_GABBRO);
	public static final RegistryObject<Item> CHISELED_MIGMATITE = block(ReedsModBlocks.CHISELED_MIGMATITE);
	public static final RegistryObject<Item> CHISELED_RHYOLITE = block(ReedsModBlocks.CHISELED_RHYOLITE);
	public static final RegistryObject<Item> CHISELED_GREEN_SCHIST = block(ReedsModBlocks.CHISELED_GREEN_SCHIST);
	public static final RegistryObject<Item> CHISELED_REDROCK = block(ReedsModBlocks.CHISELED_REDROCK);
	/**
	 * Gravel ore items exist for coal, iron, gold, copper and emerald. They are wrapped the same
	 * way as the stone blocks, so the item carries no settings of its own.
	 */
	public static final RegistryObject<Item> COAL_GRAVEL_ORE = block(ReedsModBlocks.COAL_GRAVEL_ORE);
	public static final RegistryObject<Item> IRON_GRAVEL_ORE = block(ReedsModBlocks.IRON_GRAVEL_ORE);
	public static final RegistryObject<Item> GOLD_GRAVEL_ORE = block(ReedsModBlocks.GOLD_GRAVEL_ORE);
	public static final RegistryObject<Item> COPPER_GRAVEL_ORE = block(ReedsModBlocks.COPPER_GRAVEL_ORE);
	public static final RegistryObject<Item> EMERALD_GRAVEL_ORE = block(ReedsModBlocks.EMERALD_GRAVEL_ORE);

	/**
	 * Registers a BlockItem whose registry name is the path of the block's id, taken through
	 * m_135815_, so each item and its block share one name within "reeds". Passing the same block
	 * twice would register that name twice, and DeferredRegister rejects duplicate names with an
	 * IllegalArgumentException. The returned RegistryObject is empty until registration has run,
	 * so callers must not call get() on it any earlier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() is called inside the supplier rather than here because at
		// class-initialization time the block is not yet registered, and RegistryObject.get()
		// fails for an entry that is not present. Forge runs item suppliers after blocks are
		// registered, so the lookup succeeds then. A fresh Item.Properties leaves stack size and
		// the other item settings at their defaults.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
