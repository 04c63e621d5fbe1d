/*
 * Defines an axe on a wood-tier private material with 10 durability, mining speed 2 and
 * enchantability 1, repaired with items from its own tag.
 */
package net.mcreator.forart.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DirtAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 10, 2f, 0f, 1,
			TagKey.create(Registries.ITEM, Identifier.parse("forart:dirt_axe_repair_items")));

	public DirtAxeItem(Item.Properties properties) {
		// Damage 0 plus base 1 leaves 1, and speed -4 cancels the base 4, giving 0 attacks per
		// second.
		super(TOOL_MATERIAL, 0f, -4f, properties);
	}
}
