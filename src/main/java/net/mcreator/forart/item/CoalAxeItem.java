/*
 * Defines an axe on a material that harvests like a stone tool, with 95 durability, mining speed 4
 * and enchantability 7.
 */
package net.mcreator.forart.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CoalAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 95, 4f, 0f, 7,
			TagKey.create(Registries.ITEM, Identifier.parse("forart:coal_axe_repair_items")));

	public CoalAxeItem(Item.Properties properties) {
		// Damage 4 on top of the 0 bonus, with a -4 attack speed modifier.
		super(TOOL_MATERIAL, 4f, -4f, properties);
	}
}
