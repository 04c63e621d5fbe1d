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

public class RedstoneAxeItem extends AxeItem {
	/**
	 * Blocks in the stone incorrect-for tag drop nothing; 183 uses, mining speed 5, no material
	 * damage bonus, enchantability 11.
	 */
	private final static ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 183, 5, 0, 11,
			TagKey.create(Registries.ITEM, Identifier.parse("forart:redstone_axe_repair_items")));

	public RedstoneAxeItem(Properties properties) {
		// Adds 6 damage, shown as 1 + 6 = 7; speed -3 on the base 4 gives one swing per second.
		super(TOOL_MATERIAL, 6f, -3f, properties);
	}
}
