/*
 * Defines a diamond-level axe with 3072 durability, mining speed 18 and enchantability 84.
 */
package net.mcreator.forart.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BlueAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3072, 18f, 0f, 84,
			TagKey.create(Registries.ITEM, Identifier.parse("forart:blue_axe_repair_items")));

	public BlueAxeItem(Item.Properties properties) {
		// Attack damage 53 with a positive attack speed modifier of 1.
		super(TOOL_MATERIAL, 53f, 1f, properties);
	}
}
