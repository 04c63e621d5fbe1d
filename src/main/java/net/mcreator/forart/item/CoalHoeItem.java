/*
 * Defines a hoe on the stone-level coal material, which has 95 durability, speed 4 and
 * enchantability 7.
 */
package net.mcreator.forart.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CoalHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 95, 4f, 0f, 7,
			TagKey.create(Registries.ITEM, Identifier.parse("forart:coal_hoe_repair_items")));

	public CoalHoeItem(Item.Properties properties) {
		// Damage 0 and an attack speed modifier of -2.
		super(TOOL_MATERIAL, 0f, -2f, properties);
	}
}
