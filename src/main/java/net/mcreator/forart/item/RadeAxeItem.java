/*
 * Builds a diamond-tier axe item from its own private tool material.
 */
package net.mcreator.forart.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RadeAxeItem extends AxeItem {
	/**
	 * Blocks in the diamond incorrect-for tag drop nothing; 5419 uses, mining speed 22, no
	 * material bonus, enchantability 126.
	 */
	private final static ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 5419, 22, 0, 126,
			TagKey.create(Registries.ITEM, Identifier.parse("forart:rade_axe_repair_items")));

	public RadeAxeItem(Properties properties) {
		// Adds 80 damage; positive speed 4 on the base 4 gives 8 swings per second.
		super(TOOL_MATERIAL, 80f, 4f, properties);
	}
}
