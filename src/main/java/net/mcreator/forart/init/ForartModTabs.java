/*
 * Defines the mod's two creative-menu tabs and also places the same items into four vanilla tabs.
 * Both tabs are registered lazily through one deferred register under the forart namespace. Each
 * tab's builder supplies a translated title, an icon supplier and a display callback that lists
 * item holders in the order they should appear. None of the holders are resolved until the game
 * actually builds a tab, so every get() call runs after items and blocks exist. Separately, a
 * static event handler runs for each tab being filled. When the tab key is Combat, Tools and
 * Utilities, Ingredients or Building Blocks, it appends a matching subset of the same items; every
 * other tab, including the mod's own two, is left untouched by it.
 */
package net.mcreator.forart.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ForartModTabs {
	/**
	 * Shared register for both tabs. Entries are namespaced "forart", so the tab ids become
	 * forart:for_art_everything and forart:for_art_combat. The holders below only resolve once
	 * this register has been attached to the mod event bus and the creative tab registry is
	 * filled.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "forart");
	/**
	 * Catch-all tab. The outer supplier runs when the creative tab registry is filled. The icon
	 * supplier runs when the icon is first drawn. displayItems runs each time the tab's contents
	 * are rebuilt, so all get() calls inside are deferred until items and blocks are registered.
	 * The title is a translation key; if the language file has no entry for it, the raw key is
	 * shown instead.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FOR_ART_EVERYTHING = REGISTRY.register("for_art_everything", () -> CreativeModeTab.builder().title(Component.translatable("item_group.forart.for_art_everything")).icon(() -> new ItemStack(ForartModBlocks.DIAMOND_DROP.get())).displayItems((parameters, tabData) -> {
		// The order of accept calls is the order of the slots in the tab. Block holders go through
		// asItem() because a tab holds item stacks, and each accept adds one stack of count one.
		// ARCHIE, DIAMOND_DROP, REDSTONE_DROP, BEDROCK_ORE and BEDROCK_GEM appear only in this
		// list; the vanilla handler below adds none of them anywhere.
		tabData.accept(ForartModBlocks.ARCHIE.get().asItem());
		tabData.accept(ForartModBlocks.DIAMOND_DROP.get().asItem());
		tabData.accept(ForartModBlocks.REDSTONE_DROP.get().asItem());
		tabData.accept(ForartModItems.LONG_DIAMOND_SWORD.get());
		tabData.accept(ForartModItems.THE_BED_ROCK_PICKAXE.get());
		tabData.accept(ForartModBlocks.BEDROCK_ORE.get().asItem());
		tabData.accept(ForartModItems.BEDROCK_GEM.get());
		tabData.accept(ForartModItems.BED_ROCK_SWORD.get());
		// From here on, each material group lists its four armor pieces from helmet to boots. Most
		// groups then list pickaxe, axe, sword, shovel and hoe in that order. The cobblestone
		// group has armor only, and that holds in every list in this file.
		tabData.accept(ForartModItems.BEDROCK_ARMOR_HELMET.get());
		tabData.accept(ForartModItems.BEDROCK_ARMOR_CHESTPLATE.get());
		tabData.accept(ForartModItems.BEDROCK_ARMOR_LEGGINGS.get());
		tabData.accept(ForartModItems.BEDROCK_ARMOR_BOOTS.get());
		tabData.accept(ForartModItems.LAPIS_ARMOR_HELMET.get());
		tabData.accept(ForartModItems.LAPIS_ARMOR_CHESTPLATE.get());
		tabData.accept(ForartModItems.LAPIS_ARMOR_LEGGINGS.get());
		tabData.accept(ForartModItems.LAPIS_ARMOR_BOOTS.get());
		tabData.accept(ForartModItems.LAPIS_PICKAXE.get());
		tabData.accept(ForartModItems.LAPIS_AXE.get());
		tabData.accept(ForartModItems.LAPIS_SWORD.get());
		tabData.accept(ForartModItems.LAPIS_SHOVEL.get());
		tabData.accept(ForartModItems.LAPIS_HOE.get());
		tabData.accept(ForartModItems.COBBLESTONE_HELMET.get());
		tabData.accept(ForartModItems.COBBLESTONE_CHESTPLATE.get());
		tabData.accept(ForartModItems.COBBLESTONE_LEGGINGS.get());
		tabData.accept(ForartModItems.COBBLESTONE_BOOTS.get());
		tabData.accept(ForartModItems.COAL_ARMOR_HELMET.get());
		tabData.accept(ForartModItems.COAL_ARMOR_CHESTPLATE.get());
		tabData.accept(ForartModItems.COAL_ARMOR_LEGGINGS.get());
		tabData.accept(ForartModItems.COAL_ARMOR_BOOTS.get());
		tabData.accept(ForartModItems.COAL_PICKAXE.get());
		tabData.accept(ForartModItems.COAL_AXE.get());
		tabData.accept(ForartModItems.COAL_SWORD.get());
		tabData.accept(ForartModItems.COAL_SHOVEL.get());
		tabData.accept(ForartModItems.COAL_HOE.get());
		tabData.accept(ForartModItems.EME_ARMOR_HELMET.get());
		tabData.accept(ForartModItems.EME_ARMOR_CHESTPLATE.get());
		tabData.accept(ForartModItems.EME_ARMOR_LEGGINGS.get());
		tabData.accept(ForartModItems.EME_ARMOR_BOOTS.get());
		tabData.accept(ForartModItems.EME_PICKAXE.get());
		tabData.accept(ForartModItems.EME_AXE.get());
		tabData.accept(ForartModItems.EME_SWORD.get());
		tabData.accept(ForartModItems.EME_SHOVEL.get());
		tabData.accept(ForartModItems.EME_HOE.get());
		tabData.accept(ForartModItems.REDSTONE_ARMOR_HELMET.get());
		tabData.accept(ForartModItems.REDSTONE_ARMOR_CHESTPLATE.get());
		tabData.accept(ForartModItems.REDSTONE_ARMOR_LEGGINGS.get());
		tabData.accept(ForartModItems.REDSTONE_ARMOR_BOOTS.get());
		tabData.accept(ForartModItems.REDSTONE_PICKAXE.get());
		tabData.accept(ForartModItems.REDSTONE_AXE.get());
		tabData.accept(ForartModItems.REDSTONE_SWORD.get());
		tabData.accept(ForartModItems.REDSTONE_SHOVEL.get());
		tabData.accept(ForartModItems.REDSTONE_HOE.get());
		tabData.accept(ForartModItems.QUARTS_ARMOR_HELMET.get());
		tabData.accept(ForartModItems.QUARTS_ARMOR_CHESTPLATE.get());
		tabData.accept(ForartModItems.QUARTS_ARMOR_LEGGINGS.get());
		tabData.accept(ForartModItems.QUARTS_ARMOR_BOOTS.get());
		tabData.accept(ForartModItems.QUARTS_PICKAXE.get());
		tabData.accept(ForartModItems.QUARTS_AXE.get());
		tabData.accept(ForartModItems.QUARTS_SWORD.get());
		tabData.accept(ForartModItems.QUARTS_SHOVEL.get());
		tabData.accept(ForartModItems.QUARTS_HOE.get());
		tabData.accept(ForartModItems.AMETHYST_ARMOR_HELMET.get());
		tabData.accept(ForartModItems.AMETHYST_ARMOR_CHESTPLATE.get());
		tabData.accept(ForartModItems.AMETHYST_ARMOR_LEGGINGS.get());
		tabData.accept(ForartModItems.AMETHYST_ARMOR_BOOTS.get());
		tabData.accept(ForartModItems.AMETHYST_PICKAXE.get());
		tabData.accept(ForartModItems.AMETHYST_AXE.get());
		tabData.accept(ForartModItems.AMETHYST_SWORD.get());
		tabData.accept(ForartModItems.AMETHYST_SHOVEL.get());
		tabData.accept(ForartModItems.AMETHYST_HOE.get());
		tabData.accept(ForartModItems.DIRT_ARMOR_HELMET.get());
		tabData.accept(ForartModItems.DIRT_ARMOR_CHESTPLATE.get());
		tabData.accept(ForartModItems.DIRT_ARMOR_LEGGINGS.get());
		tabData.accept(ForartModItems.DIRT_ARMOR_BOOTS.get());
		tabData.accept(ForartModItems.DIRT_PICKAXE.get());
		tabData.accept(ForartModItems.DIRT_AXE.get());
		tabData.accept(ForartModItems.DIRT_SWORD.get());
		tabData.accept(ForartModItems.DIRT_SHOVEL.get());
		tabData.accept(ForartModItems.DIRT_HOE.get());
		// The green, blue and red groups put their material item, ore and storage block ahead of
		// their gear. The vanilla handler splits those same three kinds of entry between
		// Ingredients and Building Blocks, and sends the gear to Combat and Tools and Utilities.
		tabData.accept(ForartModItems.GREEN_INGOT.get());
		tabData.accept(ForartModBlocks.GREEN_ORE.get().asItem());
		tabData.accept(ForartModBlocks.GREEN_BLOCK.get().asItem());
		tabData.accept(ForartModItems.GREEN_ARMOR_HELMET.get());
		tabData.accept(ForartModItems.GREEN_ARMOR_CHESTPLATE.get());
		tabData.accept(ForartModItems.GREEN_ARMOR_LEGGINGS.get());
		tabData.accept(ForartModItems.GREEN_ARMOR_BOOTS.get());
		tabData.accept(ForartModItems.GREEN_PICKAXE.get());
		tabData.accept(ForartModItems.GREEN_AXE.get());
		tabData.accept(ForartModItems.GREEN_SWORD.get());
		tabData.accept(ForartModItems.GREEN_SHOVEL.get());
		tabData.accept(ForartModItems.GREEN_HOE.get());
		tabData.accept(ForartModItems.BLUE_DUST.get());
		tabData.accept(ForartModBlocks.BLUE_ORE.get().asItem());
		tabData.accept(ForartModBlocks.BLUE_BLOCK.get().asItem());
		tabData.accept(ForartModItems.BLUE_ARMOR_HELMET.get());
		tabData.accept(ForartModItems.BLUE_ARMOR_CHESTPLATE.get());
		tabData.accept(ForartModItems.BLUE_ARMOR_LEGGINGS.get());
		tabData.accept(ForartModItems.BLUE_ARMOR_BOOTS.get());
		tabData.accept(ForartModItems.BLUE_PICKAXE.get());
		tabData.accept(ForartModItems.BLUE_AXE.get());
		tabData.accept(ForartModItems.BLUE_SWORD.get());
		tabData.accept(ForartModItems.BLUE_SHOVEL.get());
		tabData.accept(ForartModItems.BLUE_HOE.get());
		// Here the material holder is RED while the matching gear holders use the RADE_ prefix.
		// Each name must match its field in ForartModItems exactly, or this file will not compile.
		tabData.accept(ForartModItems.RED.get());
		tabData.accept(ForartModBlocks.RED_ORE.get().asItem());
		tabData.accept(ForartModBlocks.RED_BLOCK.get().asItem());
		tabData.accept(ForartModItems.RADE_ARMOR_HELMET.get());
		tabData.accept(ForartModItems.RADE_ARMOR_CHESTPLATE.get());
		tabData.accept(ForartModItems.RADE_ARMOR_LEGGINGS.get());
		tabData.accept(ForartModItems.RADE_ARMOR_BOOTS.get());
		tabData.accept(ForartModItems.RADE_PICKAXE.get());
		tabData.accept(ForartModItems.RADE_AXE.get());
		tabData.accept(ForartModItems.RADE_SWORD.get());
		tabData.accept(ForartModItems.RADE_SHOVEL.get());
		tabData.accept(ForartModItems.RADE_HOE.get());
	}).build());
	/**
	 * Second mod tab, holding only armor and weapon entries, with the bedrock sword as its icon.
	 * withTabsBefore places this tab after the everything tab in the creative menu's tab order.
	 * FOR_ART_EVERYTHING is declared above and its id is fixed at registration, so it is already
	 * set by the time this supplier calls getId().
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FOR_ART_COMBAT = REGISTRY.register("for_art_combat",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.forart.for_art_combat")).icon(() -> new ItemStack(ForartModItems.BED_ROCK_SWORD.get())).displayItems((parameters, tabData) -> {
				// Mirrors the everything tab in the same order, keeping for each material only the
				// four armor pieces plus the axe and sword. Pickaxes, shovels, hoes, ores, blocks
				// and material items are left out, and so is the bedrock pickaxe.
				tabData.accept(ForartModItems.LONG_DIAMOND_SWORD.get());
				tabData.accept(ForartModItems.BED_ROCK_SWORD.get());
				tabData.accept(ForartModItems.BEDROCK_ARMOR_HELMET.get());
				tabData.accept(ForartModItems.BEDROCK_ARMOR_CHESTPLATE.get());
				tabData.accept(ForartModItems.BEDROCK_ARMOR_LEGGINGS.get());
				tabData.accept(ForartModItems.BEDROCK_ARMOR_BOOTS.get());
				tabData.accept(ForartModItems.LAPIS_ARMOR_HELMET.get());
				tabData.accept(ForartModItems.LAPIS_ARMOR_CHESTPLATE.get());
				tabData.accept(ForartModItems.LAPIS_ARMOR_LEGGINGS.get());
				tabData.accept(ForartModItems.LAPIS_ARMOR_BOOTS.get());
				tabData.accept(ForartModItems.LAPIS_AXE.get());
				tabData.accept(ForartModItems.LAPIS_SWORD.get());
				tabData.accept(ForartModItems.COBBLESTONE_HELMET.get());
				tabData.accept(ForartModItems.COBBLESTONE_CHESTPLATE.get());
				tabData.accept(ForartModItems.COBBLESTONE_LEGGINGS.get());
				tabData.accept(ForartModItems.COBBLESTONE_BOOTS.get());
				tabData.accept(ForartModItems.COAL_ARMOR_HELMET.get());
				tabData.accept(ForartModItems.COAL_ARMOR_CHESTPLATE.get());
				tabData.accept(ForartModItems.COAL_ARMOR_LEGGINGS.get());
				tabData.accept(ForartModItems.COAL_ARMOR_BOOTS.get());
				tabData.accept(ForartModItems.COAL_AXE.get());
				tabData.accept(ForartModItems.COAL_SWORD.get());
				tabData.accept(ForartModItems.EME_ARMOR_HELMET.get());
				tabData.accept(ForartModItems.EME_ARMOR_CHESTPLATE.get());
				tabData.accept(ForartModItems.EME_ARMOR_LEGGINGS.get());
				tabData.accept(ForartModItems.EME_ARMOR_BOOTS.get());
				tabData.accept(ForartModItems.EME_AXE.get());
				tabData.accept(ForartModItems.EME_SWORD.get());
				tabData.accept(ForartModItems.REDSTONE_ARMOR_HELMET.get());
				tabData.accept(ForartModItems.REDSTONE_ARMOR_CHESTPLATE.get());
				tabData.accept(ForartModItems.REDSTONE_ARMOR_LEGGINGS.get());
				tabData.accept(ForartModItems.REDSTONE_ARMOR_BOOTS.get());
				tabData.accept(ForartModItems.REDSTONE_AXE.get());
				tabData.accept(ForartModItems.REDSTONE_SWORD.get());
				tabData.accept(ForartModItems.QUARTS_ARMOR_HELMET.get());
				tabData.accept(ForartModItems.QUARTS_ARMOR_CHESTPLATE.get());
				tabData.accept(ForartModItems.QUARTS_ARMOR_LEGGINGS.get());
				tabData.accept(ForartModItems.QUARTS_ARMOR_BOOTS.get());
				tabData.accept(ForartModItems.QUARTS_AXE.get());
				tabData.accept(ForartModItems.QUARTS_SWORD.get());
				tabData.accept(ForartModItems.AMETHYST_ARMOR_HELMET.get());
				tabData.accept(ForartModItems.AMETHYST_ARMOR_CHESTPLATE.get());
				tabData.accept(ForartModItems.AMETHYST_ARMOR_LEGGINGS.get());
				tabData.accept(ForartModItems.AMETHYST_ARMOR_BOOTS.get());
				tabData.accept(ForartModItems.AMETHYST_AXE.get());
				tabData.accept(ForartModItems.AMETHYST_SWORD.get());
				tabData.accept(ForartModItems.DIRT_ARMOR_HELMET.get());
				tabData.accept(ForartModItems.DIRT_ARMOR_CHESTPLATE.get());
				tabData.accept(ForartModItems.DIRT_ARMOR_LEGGINGS.get());
				tabData.accept(ForartModItems.DIRT_ARMOR_BOOTS.get());
				tabData.accept(ForartModItems.DIRT_AXE.get());
				tabData.accept(ForartModItems.DIRT_SWORD.get());
				tabData.accept(ForartModItems.GREEN_ARMOR_HELMET.get());
				tabData.accept(ForartModItems.GREEN_ARMOR_CHESTPLATE.get());
				tabData.accept(ForartModItems.GREEN_ARMOR_LEGGINGS.get());
				tabData.accept(ForartModItems.GREEN_ARMOR_BOOTS.get());
				tabData.accept(ForartModItems.GREEN_AXE.get());
				tabData.accept(ForartModItems.GREEN_SWORD.get());
				tabData.accept(ForartModItems.BLUE_ARMOR_HELMET.get());
				tabData.accept(ForartModItems.BLUE_ARMOR_CHESTPLATE.get());
				tabData.accept(ForartModItems.BLUE_ARMOR_LEGGINGS.get());
				tabData.accept(ForartModItems.BLUE_ARMOR_BOOTS.get());
				tabData.accept(ForartModItems.BLUE_AXE.get());
				tabData.accept(ForartModItems.BLUE_SWORD.get());
				tabData.accept(ForartModItems.RADE_ARMOR_HELMET.get());
				tabData.accept(ForartModItems.RADE_ARMOR_CHESTPLATE.get());
				tabData.accept(ForartModItems.RADE_ARMOR_LEGGINGS.get());
				tabData.accept(ForartModItems.RADE_ARMOR_BOOTS.get());
				tabData.accept(ForartModItems.RADE_AXE.get());
				tabData.accept(ForartModItems.RADE_SWORD.get());
			}).withTabsBefore(FOR_ART_EVERYTHING.getId()).build());

	/**
	 * Called once for every creative tab as its contents are built, vanilla or modded. The
	 * parameter is the event itself, but it offers the same accept calls as a tab's display
	 * builder. Because the branches form an else-if chain, a single call adds items to at most one
	 * tab. Items that no branch lists stay out of the vanilla tabs.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference. This works because the game interns resource keys,
		// so a given registry and id always give back the same key object.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Combat gets the long diamond sword, then each material's four armor pieces and its
			// sword. Unlike the mod's own combat tab, no axes are added here; they go to Tools and
			// Utilities in the next branch.
			tabData.accept(ForartModItems.LONG_DIAMOND_SWORD.get());
			tabData.accept(ForartModItems.BEDROCK_ARMOR_HELMET.get());
			tabData.accept(ForartModItems.BEDROCK_ARMOR_CHESTPLATE.get());
			tabData.accept(ForartModItems.BEDROCK_ARMOR_LEGGINGS.get());
			tabData.accept(ForartModItems.BEDROCK_ARMOR_BOOTS.get());
			tabData.accept(ForartModItems.LAPIS_ARMOR_HELMET.get());
			tabData.accept(ForartModItems.LAPIS_ARMOR_CHESTPLATE.get());
			tabData.accept(ForartModItems.LAPIS_ARMOR_LEGGINGS.get());
			tabData.accept(ForartModItems.LAPIS_ARMOR_BOOTS.get());
			tabData.accept(ForartModItems.LAPIS_SWORD.get());
			tabData.accept(ForartModItems.COBBLESTONE_HELMET.get());
			tabData.accept(ForartModItems.COBBLESTONE_CHESTPLATE.get());
			tabData.accept(ForartModItems.COBBLESTONE_LEGGINGS.get());
			tabData.accept(ForartModItems.COBBLESTONE_BOOTS.get());
			tabData.accept(ForartModItems.COAL_ARMOR_HELMET.get());
			tabData.accept(ForartModItems.COAL_ARMOR_CHESTPLATE.get());
			tabData.accept(ForartModItems.COAL_ARMOR_LEGGINGS.get());
			tabData.accept(ForartModItems.COAL_ARMOR_BOOTS.get());
			tabData.accept(ForartModItems.COAL_SWORD.get());
			tabData.accept(ForartModItems.EME_ARMOR_HELMET.get());
			tabData.accept(ForartModItems.EME_ARMOR_CHESTPLATE.get());
			tabData.accept(ForartModItems.EME_ARMOR_LEGGINGS.get());
			tabData.accept(ForartModItems.EME_ARMOR_BOOTS.get());
			tabData.accept(ForartModItems.EME_SWORD.get());
			tabData.accept(ForartModItems.REDSTONE_ARMOR_HELMET.get());
			tabData.accept(ForartModItems.REDSTONE_ARMOR_CHESTPLATE.get());
			tabData.accept(ForartModItems.REDSTONE_ARMOR_LEGGINGS.get());
			tabData.accept(ForartModItems.REDSTONE_ARMOR_BOOTS.get());
			tabData.accept(ForartModItems.REDSTONE_SWORD.get());
			tabData.accept(ForartModItems.QUARTS_ARMOR_HELMET.get());
			tabData.accept(ForartModItems.QUARTS_ARMOR_CHESTPLATE.get());
			tabData.accept(ForartModItems.QUARTS_ARMOR_LEGGINGS.get());
			tabData.accept(ForartModItems.QUARTS_ARMOR_BOOTS.get());
			tabData.accept(ForartModItems.QUARTS_SWORD.get());
			tabData.accept(ForartModItems.AMETHYST_ARMOR_HELMET.get());
			tabData.accept(ForartModItems.AMETHYST_ARMOR_CHESTPLATE.get());
			tabData.accept(ForartModItems.AMETHYST_ARMOR_LEGGINGS.get());
			tabData.accept(ForartModItems.AMETHYST_ARMOR_BOOTS.get());
			tabData.accept(ForartModItems.AMETHYST_SWORD.get());
			tabData.accept(ForartModItems.DIRT_ARMOR_HELMET.get());
			tabData.accept(ForartModItems.DIRT_ARMOR_CHESTPLATE.get());
			tabData.accept(ForartModItems.DIRT_ARMOR_LEGGINGS.get());
			tabData.accept(ForartModItems.DIRT_ARMOR_BOOTS.get());
			tabData.accept(ForartModItems.DIRT_SWORD.get());
			tabData.accept(ForartModItems.GREEN_ARMOR_HELMET.get());
			tabData.accept(ForartModItems.GREEN_ARMOR_CHESTPLATE.get());
			tabData.accept(ForartModItems.GREEN_ARMOR_LEGGINGS.get());
			tabData.accept(ForartModItems.GREEN_ARMOR_BOOTS.get());
			tabData.accept(ForartModItems.GREEN_SWORD.get());
			tabData.accept(ForartModItems.BLUE_ARMOR_HELMET.get());
			tabData.accept(ForartModItems.BLUE_ARMOR_CHESTPLATE.get());
			tabData.accept(ForartModItems.BLUE_ARMOR_LEGGINGS.get());
			tabData.accept(ForartModItems.BLUE_ARMOR_BOOTS.get());
			tabData.accept(ForartModItems.BLUE_SWORD.get());
			tabData.accept(ForartModItems.RADE_ARMOR_HELMET.get());
			tabData.accept(ForartModItems.RADE_ARMOR_CHESTPLATE.get());
			tabData.accept(ForartModItems.RADE_ARMOR_LEGGINGS.get());
			tabData.accept(ForartModItems.RADE_ARMOR_BOOTS.get());
			tabData.accept(ForartModItems.RADE_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The bedrock pickaxe and bedrock sword lead the list. After them, each material adds
			// its pickaxe, axe, shovel and hoe in that order, following the same material sequence
			// as the lists above.
			tabData.accept(ForartModItems.THE_BED_ROCK_PICKAXE.get());
			// BED_ROCK_SWORD is added in this branch rather than the Combat branch. In vanilla
			// tabs it therefore sits among the tools, while the long diamond sword and the
			// material swords sit in Combat.
			tabData.accept(ForartModItems.BED_ROCK_SWORD.get());
			tabData.accept(ForartModItems.LAPIS_PICKAXE.get());
			tabData.accept(ForartModItems.LAPIS_AXE.get());
			tabData.accept(ForartModItems.LAPIS_SHOVEL.get());
			tabData.accept(ForartModItems.LAPIS_HOE.get());
			tabData.accept(ForartModItems.COAL_PICKAXE.get());
			tabData.accept(ForartModItems.COAL_AXE.get());
			tabData.accept(ForartModItems.COAL_SHOVEL.get());
			tabData.accept(ForartModItems.COAL_HOE.get());
			tabData.accept(ForartModItems.EME_PICKAXE.get());
			tabData.accept(ForartModItems.EME_AXE.get());
			tabData.accept(ForartModItems.EME_SHOVEL.get());
			tabData.accept(ForartModItems.EME_HOE.get());
			tabData.accept(ForartModItems.REDSTONE_PICKAXE.get());
			tabData.accept(ForartModItems.REDSTONE_AXE.get());
			tabData.accept(ForartModItems.REDSTONE_SHOVEL.get());
			tabData.accept(ForartModItems.REDSTONE_HOE.get());
			tabData.accept(ForartModItems.QUARTS_PICKAXE.get());
			tabData.accept(ForartModItems.QUARTS_AXE.get());
			tabData.accept(ForartModItems.QUARTS_SHOVEL.get());
			tabData.accept(ForartModItems.QUARTS_HOE.get());
			tabData.accept(ForartModItems.AMETHYST_PICKAXE.get());
			tabData.accept(ForartModItems.AMETHYST_AXE.get());
			tabData.accept(ForartModItems.AMETHYST_SHOVEL.get());
			tabData.accept(ForartModItems.AMETHYST_HOE.get());
			tabData.accept(ForartModItems.DIRT_PICKAXE.get());
			tabData.accept(ForartModItems.DIRT_AXE.get());
			tabData.accept(ForartModItems.DIRT_SHOVEL.get());
			tabData.accept(ForartModItems.DIRT_HOE.get());
			tabData.accept(ForartModItems.GREEN_PICKAXE.get());
			tabData.accept(ForartModItems.GREEN_AXE.get());
			tabData.accept(ForartModItems.GREEN_SHOVEL.get());
			tabData.accept(ForartModItems.GREEN_HOE.get());
			tabData.accept(ForartModItems.BLUE_PICKAXE.get());
			tabData.accept(ForartModItems.BLUE_AXE.get());
			tabData.accept(ForartModItems.BLUE_SHOVEL.get());
			tabData.accept(ForartModItems.BLUE_HOE.get());
			tabData.accept(ForartModItems.RADE_PICKAXE.get());
			tabData.accept(ForartModItems.RADE_AXE.get());
			tabData.accept(ForartModItems.RADE_SHOVEL.get());
			tabData.accept(ForartModItems.RADE_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// These are the same three holders the everything tab lists just ahead of each
			// material's ore and block.
			tabData.accept(ForartModItems.GREEN_INGOT.get());
			tabData.accept(ForartModItems.BLUE_DUST.get());
			tabData.accept(ForartModItems.RED.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Each material's ore comes before its storage block, matching the order in the
			// everything tab. The bedrock ore is not listed here, so among the vanilla tabs it
			// appears in none.
			tabData.accept(ForartModBlocks.GREEN_ORE.get().asItem());
			tabData.accept(ForartModBlocks.GREEN_BLOCK.get().asItem());
			tabData.accept(ForartModBlocks.BLUE_ORE.get().asItem());
			tabData.accept(ForartModBlocks.BLUE_BLOCK.get().asItem());
			tabData.accept(ForartModBlocks.RED_ORE.get().asItem());
			tabData.accept(ForartModBlocks.RED_BLOCK.get().asItem());
		}
	}
}
