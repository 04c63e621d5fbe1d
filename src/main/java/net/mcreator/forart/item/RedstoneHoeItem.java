/*
 * Builds a stone-tier hoe item from its own private tool material.
 */
package net.mcreator.forart.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RedstoneHoeItem extends HoeItem {
	/**
	 * Stone-tier drops, 183 uses, mining speed 5, no damage bonus, enchantability 11, repaired by
	 * items in the tag.
	 */
	private final static ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 183, 5, 0, 11,
			TagKey.create(Registries.ITEM, Identifier.parse("forart:redstone_hoe_repair_items")));

	public RedstoneHoeItem(Properties properties) {
		// Zero added damage; speed -2 on the base 4 leaves 2 swings per second, slower than the
		// other hoes' -1.
		super(TOOL_MATERIAL, 0, -2f, properties);
	}
}
