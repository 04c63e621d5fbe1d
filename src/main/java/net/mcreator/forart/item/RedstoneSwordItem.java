/*
 * Builds a sword item whose stats come from one shared tool material, applied to its properties at
 * construction.
 */
package net.mcreator.forart.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RedstoneSwordItem extends Item {
	/**
	 * Durability 183, mining speed 5, no damage bonus, enchantability 11; items in the repair tag
	 * mend it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 183, 5f, 0f, 11,
			TagKey.create(Registries.ITEM, Identifier.parse("forart:redstone_sword_repair_items")));

	public RedstoneSwordItem(Item.Properties properties) {
		// The -3 speed modifier on the player's base of 4 leaves one attack per second.
		super(properties.sword(TOOL_MATERIAL, 4f, -3f));
	}
}
