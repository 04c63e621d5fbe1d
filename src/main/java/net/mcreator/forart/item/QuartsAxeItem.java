/*
 * Builds a stone-tier axe item from its own private tool material.
 */
package net.mcreator.forart.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class QuartsAxeItem extends AxeItem {
	/**
	 * Blocks in the stone incorrect-for tag drop nothing; 216 uses, mining speed 6, no material
	 * damage bonus, enchantability 13.
	 */
	private final static ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 216, 6, 0, 13,
			TagKey.create(Registries.ITEM, Identifier.parse("forart:quarts_axe_repair_items")));

	public QuartsAxeItem(Properties properties) {
		// Adds 7 damage; speed -3 on the base 4 gives one swing per second.
		super(TOOL_MATERIAL, 7f, -3f, properties);
	}
}
