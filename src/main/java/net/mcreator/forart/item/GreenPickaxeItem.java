/*
 * Makes a pickaxe that harvests like the diamond tier, with 1164 durability, mining speed 12 and
 * enchantability 42.
 */
package net.mcreator.forart.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GreenPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1164, 12f, 0f, 42,
			TagKey.create(Registries.ITEM, Identifier.parse("forart:green_pickaxe_repair_items")));

	public GreenPickaxeItem(Item.Properties properties) {
		// 11 plus base 1 gives 12 damage, and a speed offset of 0 keeps 4 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 11f, 0f));
	}
}
