/*
 * Defines a sword on the green material, with 1164 durability and enchantability 42.
 */
package net.mcreator.forart.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GreenSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1164, 12f, 0f, 42,
			TagKey.create(Registries.ITEM, Identifier.parse("forart:green_sword_repair_items")));

	public GreenSwordItem(Item.Properties properties) {
		// 17 plus base 1 gives 18 damage, and +1 lifts attack speed from 4 to 5.
		super(properties.sword(TOOL_MATERIAL, 17f, 1f));
	}
}
