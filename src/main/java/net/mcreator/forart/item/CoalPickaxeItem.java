/*
 * Defines a pickaxe whose harvest rule, durability, mining speed and enchantability come from a
 * private tool material: stone tier, 95 durability, speed 4, enchantability 7.
 */
package net.mcreator.forart.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CoalPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 95, 4f, 0f, 7,
			TagKey.create(Registries.ITEM, Identifier.parse("forart:coal_pickaxe_repair_items")));

	public CoalPickaxeItem(Item.Properties properties) {
		// With the player's base of 1 damage and 4 attack speed and a material bonus of 0, this
		// gives 2 damage and 1 attack per second.
		super(properties.pickaxe(TOOL_MATERIAL, 1f, -3f));
	}
}
