/*
 * Defines an axe on a diamond-tier material with 1164 durability, mining speed 12 and
 * enchantability 42, repaired with items from its own tag.
 */
package net.mcreator.forart.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GreenAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1164, 12f, 0f, 42,
			TagKey.create(Registries.ITEM, Identifier.parse("forart:green_axe_repair_items")));

	public GreenAxeItem(Item.Properties properties) {
		// 26 plus the player's base 1 gives 27 damage, and -1 from base 4 gives 3 attacks per
		// second.
		super(TOOL_MATERIAL, 26f, -1f, properties);
	}
}
