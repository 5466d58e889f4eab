/*
 * Declares the mod's blocks through Forge's deferred registration: one DeferredRegister bound to
 * the block registry under the "reeds" namespace, plus one RegistryObject handle per block. Each
 * handle is built from a supplier that constructs its block class. Nothing is constructed when
 * this class loads. The suppliers run only once the deferred register has been attached to the mod
 * event bus and the block registry event fires, and only then does each handle resolve to its
 * block. The blocks form families per stone (base block, cobblestone, slab, wall, stairs, bricks,
 * brick wall, brick stairs, brick slab, chiseled), followed by five ores in gravel.
 */
package net.mcreator.reeds.init;

import net.mcreator.reeds.block.BlueSchistBlock;
import net.mcreator.reeds.block.BlueSchistBrickSlabBlock;
import net.mcreator.reeds.block.BlueSchistBrickStairsBlock;
import net.mcreator.reeds.block.BlueSchistBrickWallBlock;
import net.mcreator.reeds.block.BlueSchistBricksBlock;
import net.mcreator.reeds.block.BlueSchistCobblestoneBlock;
import net.mcreator.reeds.block.BlueSchistCobblestoneSlabBlock;
import net.mcreator.reeds.block.BlueSchistCobblestoneStairsBlock;
import net.mcreator.reeds.block.BlueSchistCobblestoneWallBlock;
import net.mcreator.reeds.block.BlueSchistSlabBlock;
import net.mcreator.reeds.block.BlueSchistStairsBlock;
import net.mcreator.reeds.block.BlueSchistWallBlock;
import net.mcreator.reeds.block.ChalkBlock;
import net.mcreator.reeds.block.ChertBlock;
import net.mcreator.reeds.block.ChertSlabBlock;
import net.mcreator.reeds.block.ChertStairsBlock;
import net.mcreator.reeds.block.ChertWallBlock;
import net.mcreator.reeds.block.ChiseledBlueSchistBlock;
import net.mcreator.reeds.block.ChiseledEclogiteBlock;
import net.mcreator.reeds.block.ChiseledGabbroBlock;
import net.mcreator.reeds.block.ChiseledGreenSchistBlock;
import net.mcreator.reeds.block.ChiseledMigmatiteBlock;
import net.mcreator.reeds.block.ChiseledRedGraniteBlock;
import net.mcreator.reeds.block.ChiseledRedrockBlock;
import net.mcreator.reeds.block.ChiseledRhyoliteBlock;
import net.mcreator.reeds.block.CoalGravelOreBlock;
import net.mcreator.reeds.block.CopperGravelOreBlock;
import net.mcreator.reeds.block.DolomiteBlock;
import net.mcreator.reeds.block.EclogiteBlock;
import net.mcreator.reeds.block.EclogiteBrickSlabBlock;
import net.mcreator.reeds.block.EclogiteBrickStairsBlock;
import net.mcreator.reeds.block.EclogiteBrickWallBlock;
import net.mcreator.reeds.block.EclogiteBricksBlock;
import net.mcreator.reeds.block.EclogiteCobblestoneBlock;
import net.mcreator.reeds.block.EclogiteCobblestoneSlabBlock;
import net.mcreator.reeds.block.EclogiteCobblestoneStairsBlock;
import net.mcreator.reeds.block.EclogiteCobblestoneWallBlock;
import net.mcreator.reeds.block.EclogiteSlabBlock;
import net.mcreator.reeds.block.EclogiteStairsBlock;
import net.mcreator.reeds.block.EclogiteWallBlock;
import net.mcreator.reeds.block.EmeraldGravelOreBlock;
import net.mcreator.reeds.block.GabbroBlock;
import net.mcreator.reeds.block.GabbroBrickSlabBlock;
import net.mcreator.reeds.block.GabbroBrickStairsBlock;
import net.mcreator.reeds.block.GabbroBrickWallBlock;
import net.mcreator.reeds.block.GabbroBricksBlock;
import net.mcreator.reeds.block.GabbroCobblestoneBlock;
import net.mcreator.reeds.block.GabbroCobblestoneSlabBlock;
import net.mcreator.reeds.block.GabbroCobblestoneStairsBlock;
import net.mcreator.reeds.block.GabbroCobblestoneWallBlock;
import net.mcreator.reeds.block.GabbroSlabBlock;
import net.mcreator.reeds.block.GabbroStairsBlock;
import net.mcreator.reeds.block.GabbroWallBlock;
import net.mcreator.reeds.block.GoldGravelOreBlock;
import net.mcreator.reeds.block.GreenSchistBlock;
import net.mcreator.reeds.block.GreenSchistBrickSlabBlock;
import net.mcreator.reeds.block.GreenSchistBrickStairsBlock;
import net.mcreator.reeds.block.GreenSchistBrickWallBlock;
import net.mcreator.reeds.block.GreenSchistBricksBlock;
import net.mcreator.reeds.block.GreenSchistCobblestoneBlock;
import net.mcreator.reeds.block.GreenSchistCobblestoneSlabBlock;
import net.mcreator.reeds.block.GreenSchistCobblestoneStairsBlock;
import net.mcreator.reeds.block.GreenSchistCobblestoneWallBlock;
import net.mcreator.reeds.block.GreenSchistSlabBlock;
import net.mcreator.reeds.block.GreenSchistStairsBlock;
import net.mcreator.reeds.block.GreenSchistWallBlock;
import net.mcreator.reeds.block.IronGravelOreBlock;
import net.mcreator.reeds.block.LimestoneBlock;
import net.mcreator.reeds.block.LimestoneSlabBlock;
import net.mcreator.reeds.block.LimestoneStairsBlock;
import net.mcreator.reeds.block.LimestoneWallBlock;
import net.mcreator.reeds.block.MigmatiteBlock;
import net.mcreator.reeds.block.MigmatiteBrickSlabBlock;
import net.mcreator.reeds.block.MigmatiteBrickStairsBlock;
import net.mcreator.reeds.block.MigmatiteBrickWallBlock;
import net.mcreator.reeds.block.MigmatiteBricksBlock;
import net.mcreator.reeds.block.MigmatiteCobblestoneBlock;
import net.mcreator.reeds.block.MigmatiteCobblestoneSlabBlock;
import net.mcreator.reeds.block.MigmatiteCobblestoneStairsBlock;
import net.mcreator.reeds.block.MigmatiteCobblestoneWallBlock;
import net.mcreator.reeds.block.MigmatiteSlabBlock;
import net.mcreator.reeds.block.MigmatiteStairsBlock;
import net.mcreator.reeds.block.MigmatiteWallBlock;
import net.mcreator.reeds.block.RedGraniteBlock;
import net.mcreator.reeds.block.RedGraniteBrickSlabBlock;
import net.mcreator.reeds.block.RedGraniteBrickStairsBlock;
import net.mcreator.reeds.block.RedGraniteBrickWallBlock;
import net.mcreator.reeds.block.RedGraniteBricksBlock;
import net.mcreator.reeds.block.RedGraniteCobblestoneBlock;
import net.mcreator.reeds.block.RedGraniteCobblestoneSlabBlock;
import net.mcreator.reeds.block.RedGraniteCobblestoneStairsBlock;
import net.mcreator.reeds.block.RedGraniteCobblestoneWallBlock;
import net.mcreator.reeds.block.RedGraniteSlabBlock;
import net.mcreator.reeds.block.RedGraniteStairsBlock;
import net.mcreator.reeds.block.RedGraniteWallBlock;
import net.mcreator.reeds.block.RedrockBlock;
import net.mcreator.reeds.block.RedrockBrickSlabBlock;
import net.mcreator.reeds.block.RedrockBrickStairsBlock;
import net.mcreator.reeds.block.RedrockBrickWallBlock;
import net.mcreator.reeds.block.RedrockBricksBlock;
import net.mcreator.reeds.block.RedrockCobblestoneBlock;
import net.mcreator.reeds.block.RedrockCobblestoneSlabBlock;
import net.mcreator.reeds.block.RedrockCobblestoneStairsBlock;
import net.mcreator.reeds.block.RedrockCobblestoneWallBlock;
import net.mcreator.reeds.block.RedrockSlabBlock;
import net.mcreator.reeds.block.RedrockStairsBlock;
import net.mcreator.reeds.block.RedrockWallBlock;
import net.mcreator.reeds.block.RhyoliteBlock;
import net.mcreator.reeds.block.RhyoliteBrickSlabBlock;
import net.mcreator.reeds.block.RhyoliteBrickStairsBlock;
import net.mcreator.reeds.block.RhyoliteBrickWallBlock;
import net.mcreator.reeds.block.RhyoliteBricksBlock;
import net.mcreator.reeds.block.RhyoliteCobblestoneBlock;
import net.mcreator.reeds.block.RhyoliteCobblestoneSlabBlock;
import net.mcreator.reeds.block.RhyoliteCobblestoneStairsBlock;
import net.mcreator.reeds.block.RhyoliteCobblestoneWallBlock;
import net.mcreator.reeds.block.RhyoliteSlabBlock;
import net.mcreator.reeds.block.RhyoliteStairsBlock;
import net.mcreator.reeds.block.RhyoliteWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, filled in by the class's static initialiser the first time the class is
 * touched. That first touch must come before the block registry event fires. Every register call
 * below has to have been made by then, because Forge refuses new entries to a DeferredRegister
 * once its registry event has been seen.
 */
public class ReedsModBlocks {
	/**
	 * This must stay the first field. Static fields initialise in textual order, so a register
	 * call placed above it would see a null REGISTRY and the class would fail in its static
	 * initialiser. The namespace "reeds" prefixes every name below, giving ids such as
	 * reeds:chalk. Each name must be unique within this register, because Forge rejects a second
	 * entry with the same name. Each name must also be a valid resource path: lower case letters,
	 * digits and a few separators such as the underscore used throughout.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "reeds");
	/**
	 * Each handle pairs a name with a supplier. The supplier is stored, not run, so new
	 * ChalkBlock() is evaluated later, during the registry event. Calling CHALK.get() before that
	 * point throws rather than returning null. The declared type is plain Block, so code that
	 * needs the concrete block class has to cast the result of get().
	 */
	public static final RegistryObject<Block> CHALK = REGISTRY.register("chalk", () -> new ChalkBlock());
	public static final RegistryObject<Block> LIMESTONE = REGISTRY.register("limestone", () -> new LimestoneBlock());
	public static final RegistryObject<Block> RED_GRANITE = REGISTRY.register("red_granite", () -> new RedGraniteBlock());
	public static final RegistryObject<Block> ECLOGITE = REGISTRY.register("eclogite", () -> new EclogiteBlock());
	public static final RegistryObject<Block> GABBRO = REGISTRY.register("gabbro", () -> new GabbroBlock());
	public static final RegistryObject<Block> MIGMATITE = REGISTRY.register("migmatite", () -> new MigmatiteBlock());
	public static final RegistryObject<Block> CHERT = REGISTRY.register("chert", () -> new ChertBlock());
	public static final RegistryObject<Block> RHYOLITE = REGISTRY.register("rhyolite", () -> new RhyoliteBlock());
	public static final RegistryObject<Block> GREEN_SCHIST = REGISTRY.register("green_schist", () -> new GreenSchistBlock());
	public static final RegistryObject<Block> BLUE_SCHIST = REGISTRY.register("blue_schist", () -> new BlueSchistBlock());

	/**
	 * Closes the run of eleven base stones registered so far: chalk, limestone, red granite,
	 * eclogite, gabbro, migmatite, chert, rhyolite, green schist, blue schist and redrock.
	 * Dolomite, a twelfth full base block, is registered further down among the slabs. A field's
	 * position in the file never changes its id, which comes only from the name string.
	 */
	public static final RegistryObject<Block> REDROCK = REGISTRY.register("redrock", () -> new RedrockBlock());

	/**
	 * Cobblestone variants exist for eight stones: red granite, eclogite, gabbro, migmatite,
	 * rhyolite, green schist, blue schist and redrock. Chalk, limestone, chert and dolomite have
	 * none here. The same eight-stone set recurs in every cobblestone and brick family below, so a
	 * stone added to one of these families needs a matching line in each other family meant to
	 * carry it.
	 */
	public static final RegistryObject<Block> RED_GRANITE_COBBLESTONE = REGISTRY.register("red_granite_cobblestone",
			() -> new RedGraniteCobblestoneBlock());
	public static final RegistryObject<Block> ECLOGITE_COBBLESTONE = REGISTRY.register("eclogite_cobblestone", () -> new EclogiteCobblestoneBlock());
	public static final RegistryObject<Block> GABBRO_COBBLESTONE = REGISTRY.register("gabbro_cobblestone", () -> new GabbroCobblestoneBlock());
	public static final RegistryObject<Block> MIGMATITE_COBBLESTONE = REGISTRY.register("migmatite_cobblestone",
			() -> new MigmatiteCobblestoneBlock());

	public static final RegistryObject<Block> RHYOLITE_COBBLESTONE = REGISTRY.register("rhyolite_cobblestone", () -> new RhyoliteCobblestoneBlock());
	public static final RegistryObject<Block> GREEN_SCHIST_COBBLESTONE = REGISTRY.register("green_schist_cobblestone",
			() -> new GreenSchistCobblestoneBlock());
	public static final RegistryObject<Block> BLUE_SCHIST_COBBLESTONE = REGISTRY.register("blue_schist_cobblestone", () -> new BlueSchistCobblestoneBlock());

	public static final RegistryObject<Block> REDROCK_COBBLESTONE = REGISTRY.register("redrock_cobblestone", () -> new RedrockCobblestoneBlock());
	/**
	 * Plain slabs cover ten stones: the eight cobblestone stones plus limestone and chert. Chalk
	 * and dolomite appear only as full blocks. Every name follows the pattern stone_slab. That
	 * string becomes the id that saved worlds and data files use to refer to the block, so
	 * renaming it here changes which id existing content points at.
	 */
	public static final RegistryObject<Block> LIMESTONE_SLAB = REGISTRY.register("limestone_slab", () -> new LimestoneSlabBlock());
	public static final RegistryObject<Block> RED_GRANITE_SLAB = REGISTRY.register("red_granite_slab", () -> new RedGraniteSlabBlock());
	public static final RegistryObject<Block> ECLOGITE_SLAB = REGISTRY.register("eclogite_slab", () -> new EclogiteSlabBlock());
	public static final RegistryObject<Block> GABBRO_SLAB = REGISTRY.register("gabbro_slab", () -> new GabbroSlabBlock());
	public static final RegistryObject<Block> MIGMATITE_SLAB = REGISTRY.register("migmatite_slab", () -> new MigmatiteSlabBlock());
	public static final RegistryObject<Block> CHERT_SLAB = REGISTRY.register("chert_slab", () -> new ChertSlabBlock());
	public static final RegistryObject<Block> RHYOLITE_SLAB = REGISTRY.register("rhyolite_slab", () -> new RhyoliteSlabBlock());
	public static final RegistryObject<Block> GREEN_SCHIST_SLAB = REGISTRY.register("green_schist_slab", () -> new GreenSchistSlabBlock());
	public static final RegistryObject<Block> BLUE_SCHIST_SLAB = REGISTRY.register("blue_schist_slab", () -> new BlueSchistSlabBlock());

	public static final RegistryObject<Block> REDROCK_SLAB = REGISTRY.register("redrock_slab", () -> new RedrockSlabBlock());

	/**
	 * A full base block placed between the plain slabs and the cobblestone slabs. Its place in the
	 * list has no effect on its id, reeds:dolomite, or on how its handle is used.
	 */
	public static final RegistryObject<Block> DOLOMITE = REGISTRY.register("dolomite", () -> new DolomiteBlock());
	/**
	 * The cobblestone slabs, walls and stairs each cover the same eight stones as the cobblestone
	 * blocks, in the same order: red granite, eclogite, gabbro, migmatite, rhyolite, green schist,
	 * blue schist, redrock. Because the order is the same in every family, a gap shows up when one
	 * family is compared line by line with its neighbours.
	 */
	public static final RegistryObject<Block> RED_GRANITE_COBBLESTONE_SLAB = REGISTRY.register("red_granite_cobblestone_slab",
			() -> new RedGraniteCobblestoneSlabBlock());
	public static final RegistryObject<Block> ECLOGITE_COBBLESTONE_SLAB = REGISTRY.register("eclogite_cobblestone_slab",
			() -> new EclogiteCobblestoneSlabBlock());
	public static final RegistryObject<Block> GABBRO_COBBLESTONE_SLAB = REGISTRY.register("gabbro_cobblestone_slab",
			() -> new GabbroCobblestoneSlabBlock());
	public static final RegistryObject<Block> MIGMATITE_COBBLESTONE_SLAB = REGISTRY.register("migmatite_cobblestone_slab",
			() -> new MigmatiteCobblestoneSlabBlock());
	public static final RegistryObject<Block> RHYOLITE_COBBLESTONE_SLAB = REGISTRY.register("rhyolite_cobblestone_slab",
			() -> new RhyoliteCobblestoneSlabBlock());
	public static final RegistryObject<Block> GREEN_SCHIST_COBBLESTONE_SLAB = REGISTRY.register("green_schist_cobblestone_slab",
			() -> new GreenSchistCobblestoneSlabBlock());
	public static final RegistryObject<Block> BLUE_SCHIST_COBBLESTONE_SLAB = REGISTRY.register("blue_schist_cobblestone_slab",
			() -> new BlueSchistCobblestoneSlabBlock());

	public static final RegistryObject<Block> REDROCK_COBBLESTONE_SLAB = REGISTRY.register("redrock_cobblestone_slab",
			() -> new RedrockCobblestoneSlabBlock());
	/**
	 * Cobblestone walls, eight entries named stone_cobblestone_wall. Each supplier creates a new
	 * instance of its own class, so no two handles here resolve to the same block object.
	 */
	public static final RegistryObject<Block> RED_GRANITE_COBBLESTONE_WALL = REGISTRY.register("red_granite_cobblestone_wall",
			() -> new RedGraniteCobblestoneWallBlock());
	public static final RegistryObject<Block> ECLOGITE_COBBLESTONE_WALL = REGISTRY.register("eclogite_cobblestone_wall",
			() -> new EclogiteCobblestoneWallBlock());
	public static final RegistryObject<Block> GABBRO_COBBLESTONE_WALL = REGISTRY.register("gabbro_cobblestone_wall", () -> new GabbroCobblestoneWallBlock());
	public static final RegistryObject<Block> MIGMATITE_COBBLESTONE_WALL = REGISTRY.register("migmatite_cobblestone_wall",
			() -> new MigmatiteCobblestoneWallBlock());
	public static final RegistryObject<Block> RHYOLITE_COBBLESTONE_WALL = REGISTRY.register("rhyolite_cobblestone_wall",
			() -> new RhyoliteCobblestoneWallBlock());
	public static final RegistryObject<Block> GREEN_SCHIST_COBBLESTONE_WALL = REGISTRY.register("green_schist_cobblestone_wall",
			() -> new GreenSchistCobblestoneWallBlock());
	public static final RegistryObject<Block> BLUE_SCHIST_COBBLESTONE_WALL = REGISTRY.register("blue_schist_cobblestone_wall",
			() -> new BlueSchistCobblestoneWallBlock());

	public static final RegistryObject<Block> REDROCK_COBBLESTONE_WALL = REGISTRY.register("redrock_cobblestone_wall",
			() -> new RedrockCobblestoneWallBlock());
	/**
	 * Plain walls cover the same ten stones as the plain slabs, limestone and chert included. For
	 * those two stones the slab, wall and stairs handles exist even though no cobblestone or brick
	 * forms do.
	 */
	public static final RegistryObject<Block> LIMESTONE_WALL = REGISTRY.register("limestone_wall", () -> new LimestoneWallBlock());
	public static final RegistryObject<Block> RED_GRANITE_WALL = REGISTRY.register("red_granite_wall", () -> new RedGraniteWallBlock());
	public static final RegistryObject<Block> ECLOGITE_WALL = REGISTRY.register("eclogite_wall", () -> new EclogiteWallBlock());
	public static final RegistryObject<Block> GABBRO_WALL = REGISTRY.register("gabbro_wall", () -> new GabbroWallBlock());
	public static final RegistryObject<Block> MIGMATITE_WALL = REGISTRY.register("migmatite_wall", () -> new MigmatiteWallBlock());
	public static final RegistryObject<Block> CHERT_WALL = REGISTRY.register("chert_wall", () -> new ChertWallBlock());
	public static final RegistryObject<Block> RHYOLITE_WALL = REGISTRY.register("rhyolite_wall", () -> new RhyoliteWallBlock());
	public static final RegistryObject<Block> GREEN_SCHIST_WALL = REGISTRY.register("green_schist_wall", () -> new GreenSchistWallBlock());
	public static final RegistryObject<Block> BLUE_SCHIST_WALL = REGISTRY.register("blue_schist_wall", () -> new BlueSchistWallBlock());

	public static final RegistryObject<Block> REDROCK_WALL = REGISTRY.register("redrock_wall", () -> new RedrockWallBlock());
	/**
	 * Cobblestone stairs, again the eight cobblestone stones, named stone_cobblestone_stairs. With
	 * the slabs and walls above, each of these eight stones now has all three shaped cobblestone
	 * forms. For red granite these are red_granite_cobblestone_slab, red_granite_cobblestone_wall
	 * and this entry.
	 */
	public static final RegistryObject<Block> RED_GRANITE_COBBLESTONE_STAIRS = REGISTRY.register("red_granite_cobblestone_stairs",
			() -> new RedGraniteCobblestoneStairsBlock());
	public static final RegistryObject<Block> ECLOGITE_COBBLESTONE_STAIRS = REGISTRY.register("eclogite_cobblestone_stairs",
			() -> new EclogiteCobblestoneStairsBlock());
	public static final RegistryObject<Block> GABBRO_COBBLESTONE_STAIRS = REGISTRY.register("gabbro_cobblestone_stairs",
			() -> new GabbroCobblestoneStairsBlock());
	public static final RegistryObject<Block> MIGMATITE_COBBLESTONE_STAIRS = REGISTRY.register("migmatite_cobblestone_stairs",
			() -> new MigmatiteCobblestoneStairsBlock());
	public static final RegistryObject<Block> RHYOLITE_COBBLESTONE_STAIRS = REGISTRY.register("rhyolite_cobblestone_stairs",
			() -> new RhyoliteCobblestoneStairsBlock());
	public static final RegistryObject<Block> GREEN_SCHIST_COBBLESTONE_STAIRS = REGISTRY.register("green_schist_cobblestone_stairs",
			() -> new GreenSchistCobblestoneStairsBlock());
	public static final RegistryObject<Block> BLUE_SCHIST_COBBLESTONE_STAIRS = REGISTRY.register("blue_schist_cobblestone_stairs",
			() -> new BlueSchistCobblestoneStairsBlock());

	public static final RegistryObject<Block> REDROCK_COBBLESTONE_STAIRS = REGISTRY.register("redrock_cobblestone_stairs",
			() -> new RedrockCobblestoneStairsBlock());
	/**
	 * Plain stairs for the ten-stone set. Together with the plain slabs and walls above, every one
	 * of those ten stones has a slab, a wall and a stairs handle. For example, limestone ends up
	 * with limestone_slab, limestone_wall and limestone_stairs alongside the base limestone block.
	 */
	public static final RegistryObject<Block> LIMESTONE_STAIRS = REGISTRY.register("limestone_stairs", () -> new LimestoneStairsBlock());
	public static final RegistryObject<Block> RED_GRANITE_STAIRS = REGISTRY.register("red_granite_stairs", () -> new RedGraniteStairsBlock());
	public static final RegistryObject<Block> ECLOGITE_STAIRS = REGISTRY.register("eclogite_stairs", () -> new EclogiteStairsBlock());
	public static final RegistryObject<Block> GABBRO_STAIRS = REGISTRY.register("gabbro_stairs", () -> new GabbroStairsBlock());
	public static final RegistryObject<Block> MIGMATITE_STAIRS = REGISTRY.register("migmatite_stairs", () -> new MigmatiteStairsBlock());
	public static final RegistryObject<Block> CHERT_STAIRS = REGISTRY.register("chert_stairs", () -> new ChertStairsBlock());
	public static final RegistryObject<Block> RHYOLITE_STAIRS = REGISTRY.register("rhyolite_stairs", () -> new RhyoliteStairsBlock());
	public static final RegistryObject<Block> GREEN_SCHIST_STAIRS = REGISTRY.register("green_schist_stairs", () -> new GreenSchistStairsBlock());
	public static final RegistryObject<Block> BLUE_SCHIST_STAIRS = REGISTRY.register("blue_schist_stairs", () -> new BlueSchistStairsBlock());

	public static final RegistryObject<Block> REDROCK_STAIRS = REGISTRY.register("redrock_stairs", () -> new RedrockStairsBlock());
	/**
	 * Brick blocks cover the eight cobblestone stones. Each one is the full block that the brick
	 * wall, brick stairs and brick slab families below are named after. For example,
	 * red_granite_bricks pairs with red_granite_brick_wall, red_granite_brick_stairs and
	 * red_granite_brick_slab. The full block uses the plural "bricks" while the derived names use
	 * the singular "brick", so ids must be spelled exactly as written here wherever they are
	 * referenced.
	 */
	public static final RegistryObject<Block> RED_GRANITE_BRICKS = REGISTRY.register("red_granite_bricks", () -> new RedGraniteBricksBlock());
	public static final RegistryObject<Block> ECLOGITE_BRICKS = REGISTRY.register("eclogite_bricks", () -> new EclogiteBricksBlock());
	public static final RegistryObject<Block> GABBRO_BRICKS = REGISTRY.register("gabbro_bricks", () -> new GabbroBricksBlock());
	public static final RegistryObject<Block> MIGMATITE_BRICKS = REGISTRY.register("migmatite_bricks", () -> new MigmatiteBricksBlock());
	public static final RegistryObject<Block> RHYOLITE_BRICKS = REGISTRY.register("rhyolite_bricks", () -> new RhyoliteBricksBlock());
	public static final RegistryObject<Block> GREEN_SCHIST_BRICKS = REGISTRY.register("green_schist_bricks", () -> new GreenSchistBricksBlock());
	public static final RegistryObject<Block> BLUE_SCHIST_BRICKS = REGISTRY.register("blue_schist_bricks", () -> new BlueSchistBricksBlock());

	public static final RegistryObject<Block> REDROCK_BRICKS = REGISTRY.register("redrock_bricks", () -> new RedrockBricksBlock());
	/**
	 * Brick walls, one per brick block above and in the same stone order. Each is built by its own
	 * wall class rather than a shared one, so changing one stone's wall behaviour does not touch
	 * the others.
	 */
	public static final RegistryObject<Block> RED_GRANITE_BRICK_WALL = REGISTRY.register("red_granite_brick_wall", () -> new RedGraniteBrickWallBlock());
	public static final RegistryObject<Block> ECLOGITE_BRICK_WALL = REGISTRY.register("eclogite_brick_wall", () -> new EclogiteBrickWallBlock());
	public static final RegistryObject<Block> GABBRO_BRICK_WALL = REGISTRY.register("gabbro_brick_wall", () -> new GabbroBrickWallBlock());
	public static final RegistryObject<Block> MIGMATITE_BRICK_WALL = REGISTRY.register("migmatite_brick_wall", () -> new MigmatiteBrickWallBlock());
	public static final RegistryObject<Block> RHYOLITE_BRICK_WALL = REGISTRY.register("rhyolite_brick_wall", () -> new RhyoliteBrickWallBlock());
	public static final RegistryObject<Block> GREEN_SCHIST_BRICK_WALL = REGISTRY.register("green_schist_brick_wall", () -> new GreenSchistBrickWallBlock());
	public static final RegistryObject<Block> BLUE_SCHIST_BRICK_WALL = REGISTRY.register("blue_schist_brick_wall", () -> new BlueSchistBrickWallBlock());

	public static final RegistryObject<Block> REDROCK_BRICK_WALL = REGISTRY.register("redrock_brick_wall", () -> new RedrockBrickWallBlock());
	/**
	 * Brick stairs for the same eight stones. Like every entry here, the handle's field name is
	 * the upper-case form of its id path, for example RED_GRANITE_BRICK_STAIRS for
	 * red_granite_brick_stairs. That pattern makes an id easy to find by its field.
	 */
	public static final RegistryObject<Block> RED_GRANITE_BRICK_STAIRS = REGISTRY.register("red_granite_brick_stairs",
			() -> new RedGraniteBrickStairsBlock());
	public static final RegistryObject<Block> ECLOGITE_BRICK_STAIRS = REGISTRY.register("eclogite_brick_stairs", () -> new EclogiteBrickStairsBlock());
	public static final RegistryObject<Block> GABBRO_BRICK_STAIRS = REGISTRY.register("gabbro_brick_stairs", () -> new GabbroBrickStairsBlock());
	public static final RegistryObject<Block> MIGMATITE_BRICK_STAIRS = REGISTRY.register("migmatite_brick_stairs", () -> new MigmatiteBrickStairsBlock());
	public static final RegistryObject<Block> RHYOLITE_BRICK_STAIRS = REGISTRY.register("rhyolite_brick_stairs", () -> new RhyoliteBrickStairsBlock());
	public static final RegistryObject<Block> GREEN_SCHIST_BRICK_STAIRS = REGISTRY.register("green_schist_brick_stairs",
			() -> new GreenSchistBrickStairsBlock());
	public static final RegistryObject<Block> BLUE_SCHIST_BRICK_STAIRS = REGISTRY.register("blue_schist_brick_stairs",
			() -> new BlueSchistBrickStairsBlock());
	public static final RegistryObject<Block> REDROCK_BRICK_STAIRS = REGISTRY.register("redrock_brick_stairs", () -> new RedrockBrickStairsBlock());
	/**
	 * Brick slabs, the last of the four brick families. Each of the eight stones therefore has a
	 * brick block, a brick wall, brick stairs and a brick slab.
	 */
	public static final RegistryObject<Block> RED_GRANITE_BRICK_SLAB = REGISTRY.register("red_granite_brick_slab", () -> new RedGraniteBrickSlabBlock());
	public static final RegistryObject<Block> ECLOGITE_BRICK_SLAB = REGISTRY.register("eclogite_brick_slab", () -> new EclogiteBrickSlabBlock());
	public static final RegistryObject<Block> GABBRO_BRICK_SLAB = REGISTRY.register("gabbro_brick_slab", () -> new GabbroBrickSlabBlock());
	public static final RegistryObject<Block> MIGMATITE_BRICK_SLAB = REGISTRY.register("migmatite_brick_slab", () -> new MigmatiteBrickSlabBlock());
	public static final RegistryObject<Block> RHYOLITE_BRICK_SLAB = REGISTRY.register("rhyolite_brick_slab", () -> new RhyoliteBrickSlabBlock());
	public static final RegistryObject<Block> GREEN_SCHIST_BRICK_SLAB = REGISTRY.register("green_schist_brick_slab", () -> new GreenSchistBrickSlabBlock());
	public static final RegistryObject<Block> BLUE_SCHIST_BRICK_SLAB = REGISTRY.register("blue_schist_brick_slab", () -> new BlueSchistBrickSlabBlock());

	public static final RegistryObject<Block> REDROCK_BRICK_SLAB = REGISTRY.register("redrock_brick_slab", () -> new RedrockBrickSlabBlock());
	/**
	 * Chiseled variants again cover the eight cobblestone stones, but in a different order,
	 * starting with blue schist. The order has no effect on ids, since only each name string sets
	 * the id.
	 */
	public static final RegistryObject<Block> CHISELED_BLUE_SCHIST = REGISTRY.register("chiseled_blue_schist", () -> new ChiseledBlueSchistBlock());
	public static final RegistryObject<Block> CHISELED_ECLOGITE = REGISTRY.register("chiseled_eclogite", () -> new ChiseledEclogiteBlock());
	public static final RegistryObject<Block> CHISELED_RED_GRANITE = REGISTRY.register("chiseled_red_granite", () -> new ChiseledRedGraniteBlock());
	public static final RegistryObject<Block> CHISELED_GABBRO = REGISTRY.register("chiseled_gabbro", () -> new ChiseledGabbroBlock());
	public static final RegistryObject<Block> CHISELED_MIGMATITE = REGISTRY.register("chiseled_migmatite", () -> new ChiseledMigmatiteBlock());
	public static final RegistryObject<Block> CHISELED_RHYOLITE = REGISTRY.register("chiseled_rhyolite", () -> new ChiseledRhyoliteBlock());
	public static final RegistryObject<Block> CHISELED_GREEN_SCHIST = REGISTRY.register("chiseled_green_schist", () -> new ChiseledGreenSchistBlock());
	public static final RegistryObject<Block> CHISELED_REDROCK = REGISTRY.register("chiseled_redrock", () -> new ChiseledRedrockBlock());
	/**
	 * Five ores in gravel: coal, iron, gold, copper and emerald. They follow the same pattern as
	 * the stone blocks, a name plus a supplier of the block class. Nothing about their drops or
	 * placement is set in this class; it only gives them ids such as reeds:coal_gravel_ore.
	 */
	public static final RegistryObject<Block> COAL_GRAVEL_ORE = REGISTRY.register("coal_gravel_ore", () -> new CoalGravelOreBlock());
	public static final RegistryObject<Block> IRON_GRAVEL_ORE = REGISTRY.register("iron_gravel_ore", () -> new IronGravelOreBlock());
	public static final RegistryObject<Block> GOLD_GRAVEL_ORE = REGISTRY.register("gold_gravel_ore", () -> new GoldGravelOreBlock());
	public static final RegistryObject<Block> COPPER_GRAVEL_ORE = REGISTRY.register("copper_gravel_ore", () -> new CopperGravelOreBlock());
	/**
	 * Last entry of the register. New fields added after this line still register correctly, as
	 * long as they stay below REGISTRY, use a name not already taken, and the class is loaded
	 * before the block registry event.
	 */
	public static final RegistryObject<Block> EMERALD_GRAVEL_ORE = REGISTRY.register("emerald_gravel_ore", () -> new EmeraldGravelOreBlock());
}
