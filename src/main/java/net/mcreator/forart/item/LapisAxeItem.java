/*
 * Builds an iron-tier axe item from its own private tool material.
 */
package net.mcreator.forart.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LapisAxeItem extends AxeItem {
	/**
	 * Blocks in the iron incorrect-for tag drop nothing; 236 uses, mining speed 6, no material
	 * damage bonus, enchantability 31.
	 */
	private final static ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 236, 6, 0, 31,
			TagKey.create(Registries.ITEM, Identifier.parse("forart:lapis_axe_repair_items")));

	public LapisAxeItem(Properties properties) {
		// Speed -3 on the base 4 gives one swing per second.
		super(TOOL_MATERIAL, 8f, -3f, properties);
	}
}
