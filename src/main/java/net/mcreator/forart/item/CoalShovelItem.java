/*
 * Builds a shovel on a private tool material with stone-tier drops, 95 durability, mining speed 4
 * and enchantability 7, repaired with items from its own tag.
 */
package net.mcreator.forart.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class CoalShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 95, 4f, 0f, 7,
			TagKey.create(Registries.ITEM, Identifier.parse("forart:coal_shovel_repair_items")));

	public CoalShovelItem(Item.Properties properties) {
		// ShovelItem takes damage and speed directly: 1 and -3 are added to the player's base 1
		// and 4, giving 2 damage and 1 attack per second.
		super(TOOL_MATERIAL, 1f, -3f, properties);
	}
}
