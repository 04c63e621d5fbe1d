/*
 * Builds an iron-tier hoe item from its own private tool material.
 */
package net.mcreator.forart.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LapisHoeItem extends HoeItem {
	/**
	 * Iron-tier drops, 236 uses, mining speed 6, no damage bonus, enchantability 31, repaired by
	 * items in the tagged list.
	 */
	private final static ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 236, 6, 0, 31,
			TagKey.create(Registries.ITEM, Identifier.parse("forart:lapis_hoe_repair_items")));

	public LapisHoeItem(Properties properties) {
		// Zero added damage; speed -1 on the base 4 leaves 3 swings per second.
		super(TOOL_MATERIAL, 0, -1f, properties);
	}
}
