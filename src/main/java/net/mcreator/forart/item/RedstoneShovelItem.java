/*
 * Builds a stone-tier shovel item from its own private tool material.
 */
package net.mcreator.forart.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RedstoneShovelItem extends ShovelItem {
	/**
	 * Stone-tier drops, 183 uses, mining speed 5, no damage bonus, enchantability 11; repair items
	 * come from the tag.
	 */
	private final static ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 183, 5, 0, 11,
			TagKey.create(Registries.ITEM, Identifier.parse("forart:redstone_shovel_repair_items")));

	public RedstoneShovelItem(Properties properties) {
		// Adds 3 damage, shown as 1 + 3 = 4; speed -3 on the base 4 gives one swing per second.
		super(TOOL_MATERIAL, 3, -3f, properties);
	}
}
