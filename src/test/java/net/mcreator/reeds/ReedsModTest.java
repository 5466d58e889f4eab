/*
 * Checks the mod's registrations by reading back the block, item and creative tab registries after
 * one start. The block tests use reflection to walk every public RegistryObject field of
 * ReedsModBlocks and tie each field name to its id, class name and direct superclass. The tab test
 * takes its expected order from the text of ReedsModTabs.java, not from code. All tests share one
 * set of static registries, so the fixed count of 119 holds only if nothing else registers into
 * them.
 */
package net.mcreator.reeds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import launcher.Launcher;
import net.mcreator.reeds.init.ReedsModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Starts the mod once, as the launcher does (the registers are static), then checks each job. */
class ReedsModTest {
	private static String modId;

	/**
	 * Runs once per class because the registries are static; start posts blocks, then items, then
	 * tabs, so each BlockItem can find its block.
	 */
	@BeforeAll
	static void start() throws Exception {
		modId = Launcher.start(ReedsMod.class.getName());
	}

	/**
	 * Unwraps the ReedsModBlocks field with this exact name; an unknown name throws
	 * NoSuchFieldException.
	 */
	private static Block block(String field) throws ReflectiveOperationException {
		return (Block) ((RegistryObject<?>) ReedsModBlocks.class.getField(field).get(null)).get();
	}

	@Test
	void startAttachesTheThreeRegisters() {
		assertEquals("reeds", modId);
		assertTrue(ForgeRegistries.BLOCKS.getKeys().contains(new ResourceLocation("reeds", "chalk")));
		assertTrue(ForgeRegistries.ITEMS.getKeys().contains(new ResourceLocation("reeds", "chalk")));
		assertTrue(Launcher.CREATIVE_MODE_TABS.getKeys().contains(new ResourceLocation("reeds", "reeds")));
	}

	@Test
	void eachBlockIsRegisteredOnceUnderItsIdWithItsOwnClass() throws Exception {
		int count = 0;
		for (Field field : ReedsModBlocks.class.getFields()) {
			if (field.getType() != RegistryObject.class)
				continue;
			RegistryObject<?> object = (RegistryObject<?>) field.get(null);
			String path = field.getName().toLowerCase();
			assertEquals(new ResourceLocation("reeds", path), object.getId());
			Block block = ForgeRegistries.BLOCKS.getValue(object.getId());
			assertSame(block, object.get());
			// Derives the class name from the path: "red_granite_brick_slab" becomes
			// "RedGraniteBrickSlab" plus "Block", since each letter after the start or an
			// underscore is uppercased.
			assertEquals(Pattern.compile("(^|_)([a-z])").matcher(path).replaceAll(m -> m.group(2).toUpperCase()) + "Block", block.getClass().getSimpleName());
			// The suffix chooses the expected direct superclass, so "redrock_wall" expects
			// WallBlock, while "red_granite_bricks" matches no suffix and expects Block.
			Class<?> kind = path.endsWith("_slab") ? SlabBlock.class : path.endsWith("_stairs") ? StairBlock.class : path.endsWith("_wall") ? WallBlock.class : Block.class;
			assertEquals(kind, block.getClass().getSuperclass(), path);
			count++;
		}
		assertEquals(119, count);
		// Since the field count equals the registry size, no block can be registered without a
		// field.
		assertEquals(119, ForgeRegistries.BLOCKS.getKeys().size());
	}

	@Test
	void eachBlockHasABlockItemAtTheSamePath() {
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			assertInstanceOf(BlockItem.class, item, id.toString());
			// m_5456_ answers only after a BlockItem for the block has filled Item.BY_BLOCK.
			assertSame(item, ForgeRegistries.BLOCKS.getValue(id).m_5456_(), id.toString());
		}
		assertEquals(119, ForgeRegistries.ITEMS.getKeys().size());
	}

	@Test
	void theTabShowsItsTitleIconAndEveryItemInTheWrittenOrder() throws Exception {
		CreativeModeTab tab = Launcher.CREATIVE_MODE_TABS.getValue(new ResourceLocation("reeds", "reeds"));
		assertEquals("Reeds", Launcher.text(modId, tab.title()));
		assertSame(block("BLUE_SCHIST").m_5456_(), tab.icon().getItem());
		List<Item> written = new ArrayList<>();
		// Captures each field name passed to the output, in file order, and reads the path
		// relative to the working directory, so the test must run from the project root.
		Matcher line = Pattern.compile("tabData\\.m_246326_\\(ReedsModBlocks\\.(\\w+)\\.get\\(\\)")
				.matcher(Files.readString(Path.of("src/main/java/net/mcreator/reeds/init/ReedsModTabs.java")));
		while (line.find())
			written.add(block(line.group(1)).m_5456_());
		assertEquals(written, tab.displayItems());
		// 119 distinct items means no item repeats and every block item appears.
		assertEquals(119, new HashSet<>(written).size());
	}

	@Test
	void modsTomlNamesTheModIdOfTheModClass() throws Exception {
		try (InputStream toml = ReedsModTest.class.getResourceAsStream("/META-INF/mods.toml")) {
			// (?m) lets ^ match at each line start, and the first modId line wins.
			Matcher modIdLine = Pattern.compile("(?m)^modId=\"([^\"]+)\"").matcher(new String(toml.readAllBytes(), StandardCharsets.UTF_8));
			assertTrue(modIdLine.find());
			assertEquals(ReedsMod.class.getAnnotation(Mod.class).value(), modIdLine.group(1));
		}
	}
}
