/*
 * Defines a shovel on the amethyst material, which harvests like diamond, lasts 286 uses, mines at
 * speed 6 and has enchantability 15.
 */
package net.mcreator.forart.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AmethystShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 286, 6f, 0f, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("forart:amethyst_shovel_repair_items")));

	public AmethystShovelItem(Item.Properties properties) {
		// Passes attack damage 4 and an attack speed modifier of -3 to ShovelItem, alongside the
		// material.
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}
}
