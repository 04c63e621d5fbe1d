/*
 * Builds a diamond-tier hoe item from its own private tool material.
 */
package net.mcreator.forart.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RadeHoeItem extends HoeItem {
	/**
	 * Diamond-tier drops, 5419 uses, mining speed 22, no damage bonus, enchantability 126,
	 * repaired by items in the tag.
	 */
	private final static ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 5419, 22, 0, 126,
			TagKey.create(Registries.ITEM, Identifier.parse("forart:rade_hoe_repair_items")));

	public RadeHoeItem(Properties properties) {
		// Adds 8 damage; speed 23 on the base 4 gives 27 swings per second.
		super(TOOL_MATERIAL, 8, 23f, properties);
	}
}
