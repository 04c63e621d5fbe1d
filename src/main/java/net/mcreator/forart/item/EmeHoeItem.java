/*
 * Creates a hoe with the Eme tool stats, harvesting like the diamond tier with 323 durability and
 * mining speed 7.
 */
package net.mcreator.forart.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 323, 7f, 0f, 17,
			TagKey.create(Registries.ITEM, Identifier.parse("forart:eme_hoe_repair_items")));

	public EmeHoeItem(Item.Properties properties) {
		// Zero offsets leave the player's base 1 damage and 4 attacks per second unchanged.
		super(TOOL_MATERIAL, 0f, 0f, properties);
	}
}
