/*
 * Checks the mod as it is loaded once for the client: registered ids, creative tab contents and
 * order, tool, armor and block figures, display names and worn textures. All tests but the last
 * read the single GAME built in the static initializer, so if starting it fails, no test in the
 * class can run. Most sizes are fixed literals (115 items, 10 blocks, 70 combat entries), so
 * adding or removing an entry in the registers or tab lists means changing them here. The last
 * test starts a second, dedicated-server game in an isolated class loader.
 */
package net.mcreator.forart;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.forart.client.renderer.item.LapisArmorArmor;
import net.mcreator.forart.client.renderer.item.QuartsArmorArmor;
import net.mcreator.forart.client.renderer.item.RadeArmorArmor;
import net.mcreator.forart.client.renderer.item.RedstoneArmorArmor;
import net.mcreator.forart.init.ForartModBlocks;
import net.mcreator.forart.init.ForartModItems;
import net.mcreator.forart.init.ForartModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.registries.DeferredHolder;
import standin.Launcher;

/**
 * Loads the mod once, as the launcher does: mods.toml, the @Mod class, the scanned subscribers and
 * the registration events, as a client.
 */
class ForartModTest {
	/**
	 * Shared by every test, so no test should change the game's state.
	 */
	private static final Launcher GAME = start();

	/**
	 * Turns the checked exceptions of Launcher.start into an AssertionError that carries the
	 * cause, so a static field initializer can call it.
	 */
	private static Launcher start() {
		try {
			return Launcher.start(Dist.CLIENT);
		} catch (Exception e) {
			throw new AssertionError(e);
		}
	}

	/**
	 * Keeps order and duplicates, since the tests compare positions and counts.
	 */
	private static List<Item> contents(CreativeModeTab tab) {
		return GAME.contents(tab).stream().map(ItemStack::getItem).toList();
	}

	/**
	 * Resolves a vanilla tab through its key's location in the tab registry, so the test reads the
	 * same tab object the game filled.
	 */
	private static List<Item> vanilla(ResourceKey<CreativeModeTab> key) {
		return contents(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key.location()));
	}

	/**
	 * Reads the public static fields of both classes by reflection; field.get(null) works only
	 * because they are static, and REGISTRY is skipped because it is not a DeferredHolder.
	 */
	@Test
	void everyNamedItemAndBlockIsRegisteredWithItsItemForm() throws Exception {
		for (Class<?> holders : List.of(ForartModItems.class, ForartModBlocks.class))
			for (Field field : holders.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
					// For example, field GREEN_ORE must hold forart:green_ore, so renaming either
					// the field or the id breaks this.
					assertEquals("forart:" + field.getName().toLowerCase(), holder.getId().toString());
					Object value = holder.get();
					// Blocks and items live in different registries, so the value's kind picks
					// where to look up its id; anything that is not a Block is cast to Item.
					Identifier id = value instanceof Block block ? BuiltInRegistries.BLOCK.getKey(block) : BuiltInRegistries.ITEM.getKey((Item) value);
					assertEquals(holder.getId(), id);
				}
		// These are whole-registry counts: 115 matches the everything tab's size, and 10 matches
		// the ten blocks in ForartModBlocks.
		assertEquals(115, BuiltInRegistries.ITEM.keySet().size());
		assertEquals(10, BuiltInRegistries.BLOCK.keySet().size());
		// For example, forart:red_ore must name both the block and its item.
		for (Block block : BuiltInRegistries.BLOCK.values())
			assertEquals(BuiltInRegistries.BLOCK.getKey(block), BuiltInRegistries.ITEM.getKey(block.asItem()));
	}

	@Test
	void everythingTabListsTheCodesEntriesInOrder() {
		CreativeModeTab tab = ForartModTabs.FOR_ART_EVERYTHING.get();
		assertEquals("For Art Everything", tab.getDisplayName().getString());
		assertSame(ForartModItems.DIAMOND_DROP.get(), tab.getIconItem().getItem());
		List<Item> items = contents(tab);
		assertEquals(115, items.size());
		assertSame(ForartModItems.ARCHIE.get(), items.get(0));
		assertSame(ForartModItems.LONG_DIAMOND_SWORD.get(), items.get(3));
		// Index 114 is the last of the 115 entries, so adding an entry after RADE_HOE, or removing
		// one before it, moves these checks.
		assertSame(ForartModItems.RADE_HOE.get(), items.get(114));
	}

	@Test
	void combatTabFollowsTheEverythingTabWithArmorAxesAndSwords() {
		CreativeModeTab tab = ForartModTabs.FOR_ART_COMBAT.get();
		assertEquals("For Art Combat", tab.getDisplayName().getString());
		assertSame(ForartModItems.BED_ROCK_SWORD.get(), tab.getIconItem().getItem());
		List<CreativeModeTab> tabs = GAME.tabs();
		// The expected index is the everything tab's index plus one, e.g. 5 then 6. indexOf gives
		// -1 for a missing tab, so a missing everything tab would demand index 0.
		assertEquals(tabs.indexOf(ForartModTabs.FOR_ART_EVERYTHING.get()) + 1, tabs.indexOf(tab));
		List<Item> items = contents(tab);
		assertEquals(70, items.size());
		// Swords are plain Item subclasses (see BedRockSwordItem), so they are matched by class
		// name; armor is matched by a non-null armor type.
		for (Item item : items)
			assertTrue(item.getArmorType() != null || item instanceof AxeItem || item.getClass().getSimpleName().endsWith("SwordItem"), item.getDescriptionId());
	}

	@Test
	void vanillaTabsGetTheirListsAndOtherTabsNothing() {
		List<Item> combat = vanilla(CreativeModeTabs.COMBAT);
		assertEquals(59, combat.size());
		// Unlike the mod's own combat tab, no axes are allowed here: each of the 59 entries must
		// be armor or a class whose name ends in SwordItem.
		assertTrue(combat.stream().allMatch(item -> item.getArmorType() != null || item.getClass().getSimpleName().endsWith("SwordItem")));
		List<Item> tools = vanilla(CreativeModeTabs.TOOLS_AND_UTILITIES);
		assertEquals(42, tools.size());
		// Only the first two of the 42 entries are pinned, the pickaxe before the sword.
		assertEquals(List.of(ForartModItems.THE_BED_ROCK_PICKAXE.get(), ForartModItems.BED_ROCK_SWORD.get()), tools.subList(0, 2));
		// This is exact list equality, so the tab must hold just these three items in this order.
		assertEquals(List.of(ForartModItems.GREEN_INGOT.get(), ForartModItems.BLUE_DUST.get(), ForartModItems.RED.get()), vanilla(CreativeModeTabs.INGREDIENTS));
		assertEquals(List.of(ForartModItems.GREEN_ORE.get(), ForartModItems.GREEN_BLOCK.get(), ForartModItems.BLUE_ORE.get(), ForartModItems.BLUE_BLOCK.get(), ForartModItems.RED_ORE.get(),
				ForartModItems.RED_BLOCK.get()), vanilla(CreativeModeTabs.BUILDING_BLOCKS));
		// A vanilla tab the mod adds nothing to must come back empty.
		assertEquals(List.of(), vanilla(CreativeModeTabs.FOOD_AND_DRINKS));
	}

	/**
	 * The three figures are compared as one list, so a failure shows all of them at once with the
	 * holder's id. Boxed floats are compared bit for bit.
	 */
	private static void assertTool(DeferredHolder<Item, Item> tool, float damage, float speed, int uses) {
		assertEquals(List.of(damage, speed, uses), List.of(tool.get().getAttackDamage(), tool.get().getAttackSpeed(), tool.get().getMaxDamage()), tool.getId().toString());
	}

	@Test
	void toolsShowTheFiguresTheirClassesState() {
		assertTool(ForartModItems.AMETHYST_AXE, 10, 1, 286);
		assertTool(ForartModItems.AMETHYST_HOE, 1, 3, 286);
		assertTool(ForartModItems.AMETHYST_PICKAXE, 4, 1, 286);
		assertTool(ForartModItems.AMETHYST_SHOVEL, 5, 1, 286);
		assertTool(ForartModItems.AMETHYST_SWORD, 7, 2, 286);
		assertEquals(15, ForartModItems.AMETHYST_AXE.get().getEnchantmentValue());
		// The material's tag prints with a leading #, and it must be the diamond-tier drop rules.
		assertEquals("#minecraft:incorrect_for_diamond_tool", ForartModItems.AMETHYST_AXE.get().getToolMaterial().incorrectBlocksForDrops().toString());
	}

	@Test
	void armorScalesDurabilityBySlot() {
		Item helmet = ForartModItems.BLUE_ARMOR_HELMET.get();
		// With the slot multipliers 11 for helmets and 15 for leggings, both durabilities come
		// from a base of 90: 90 × 11 = 990 and 90 × 15 = 1350.
		assertEquals(List.of(12, 990, 54), List.of(helmet.getArmor(), helmet.getMaxDamage(), helmet.getEnchantmentValue()));
		Item leggings = ForartModItems.BLUE_ARMOR_LEGGINGS.get();
		assertEquals(List.of(30, 1350), List.of(leggings.getArmor(), leggings.getMaxDamage()));
	}

	@Test
	void dropBlocksKeepTheirSoundAndStrength() {
		Block diamond = ForartModBlocks.DIAMOND_DROP.get();
		// Both drop blocks have destroy time 1 and explosion resistance 10 and differ only in
		// sound.
		assertEquals(List.of(SoundType.METAL, 1f, 10f), List.of(diamond.getSoundType(), diamond.defaultDestroyTime(), diamond.getExplosionResistance()));
		Block redstone = ForartModBlocks.REDSTONE_DROP.get();
		assertEquals(List.of(SoundType.GRAVEL, 1f, 10f), List.of(redstone.getSoundType(), redstone.defaultDestroyTime(), redstone.getExplosionResistance()));
	}

	@Test
	void materialsArePlainItemsInTheEverythingTab() {
		List<Item> everything = contents(ForartModTabs.FOR_ART_EVERYTHING.get());
		// BedrockGemItem only passes its properties on, so like the other three this has no tool
		// material and no armor type, yet it must still be in the everything tab.
		for (DeferredHolder<Item, Item> material : List.of(ForartModItems.GREEN_INGOT, ForartModItems.BLUE_DUST, ForartModItems.RED, ForartModItems.BEDROCK_GEM)) {
			assertNull(material.get().getToolMaterial());
			assertNull(material.get().getArmorType());
			assertTrue(everything.contains(material.get()), material.getId().toString());
		}
	}

	/**
	 * A name string that equals the description id means no translation was found, so each
	 * registered item needs an entry in the loaded language file.
	 */
	@Test
	void everyRegisteredItemAndBlockHasAnEnglishName() {
		for (Item item : BuiltInRegistries.ITEM.values())
			assertNotEquals(item.getDescriptionId(), item.getName().getString());
	}

	@Test
	void leggingsDrawLayerTwoAndTheOtherPiecesLayerOne() {
		for (String set : List.of("lapis", "quarts", "rade", "redstone"))
			for (Item item : BuiltInRegistries.ITEM.values())
				if (BuiltInRegistries.ITEM.getKey(item).getPath().startsWith(set + "_armor_")) {
					Identifier texture = Launcher.wornTexture(item);
					// Leggings use layer 2 and every other slot layer 1; e.g.
					// forart:redstone_armor_leggings expects
					// forart:textures/models/armor/redstone_layer_2.png.
					int layer = item.getArmorType() == ArmorType.LEGGINGS ? 2 : 1;
					assertEquals("forart:textures/models/armor/" + set + "_layer_" + layer + ".png", texture.toString());
					assertTrue(GAME.hasResource(texture), texture.toString());
				}
	}

	/** Exposes which classes a loader has loaded. */
	private static final class Server extends URLClassLoader {
		/**
		 * The parent is the platform loader rather than the application loader, so every game and
		 * mod class on the class path is defined afresh by this loader instead of being shared
		 * with the test's copies.
		 */
		Server(URL[] classpath) {
			super(classpath, ClassLoader.getPlatformClassLoader());
		}

		/**
		 * findLoadedClass reports only classes this loader has defined and loads nothing itself,
		 * so asking does not change the answer.
		 */
		Class<?> loaded(String name) {
			return findLoadedClass(name);
		}
	}

	@Test
	void dedicatedServerLoadsNoClientExtension() throws Exception {
		// Rebuilds the test's own class path as URLs, so the isolated loader sees the same jars
		// and folders; a malformed entry fails the test.
		URL[] classpath = Stream.of(System.getProperty("java.class.path").split(File.pathSeparator)).map(path -> {
			try {
				return new File(path).toURI().toURL();
			} catch (MalformedURLException e) {
				throw new AssertionError(e);
			}
		}).toArray(URL[]::new);
		// Closing the loader at the end releases the jar files it opened.
		try (Server server = new Server(classpath)) {
			// The finally block restores the test's own loader even if start throws.
			Thread.currentThread().setContextClassLoader(server);
			Class<?> dist = server.loadClass(Dist.class.getName());
			// Reflection is needed because Launcher and Dist in this loader are different classes
			// from the ones this file was compiled against, so the DEDICATED_SERVER constant must
			// come from that loader's Dist.
			server.loadClass(Launcher.class.getName()).getMethod("start", dist).invoke(null, dist.getField("DEDICATED_SERVER").get(null));
			// A loaded ForartModTabs shows that the mod really started, so the absence checks
			// below mean something.
			assertNotNull(server.loaded(ForartModTabs.class.getName()));
			for (Class<?> client : List.of(LapisArmorArmor.class, QuartsArmorArmor.class, RadeArmorArmor.class, RedstoneArmorArmor.class))
				assertNull(server.loaded(client.getName()));
		} finally {
			Thread.currentThread().setContextClassLoader(ForartModTest.class.getClassLoader());
		}
	}
}
