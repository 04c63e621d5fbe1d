/*
 * Defines a hoe on the blue material, which harvests like diamond, lasts 3072 uses, mines at speed
 * 18 and has enchantability 84.
 */
package net.mcreator.forart.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BlueHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3072, 18f, 0f, 84,
			TagKey.create(Registries.ITEM, Identifier.parse("forart:blue_hoe_repair_items")));

	public BlueHoeItem(Item.Properties properties) {
		// Damage 5 and an attack speed modifier of +14 are passed through to HoeItem.
		super(TOOL_MATERIAL, 5f, 14f, properties);
	}
}
