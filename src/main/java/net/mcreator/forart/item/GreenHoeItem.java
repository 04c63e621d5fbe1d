/*
 * Creates a hoe with the green tool stats, harvesting like the diamond tier with 1164 durability
 * and mining speed 12.
 */
package net.mcreator.forart.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GreenHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1164, 12f, 0f, 42,
			TagKey.create(Registries.ITEM, Identifier.parse("forart:green_hoe_repair_items")));

	public GreenHoeItem(Item.Properties properties) {
		// 2 plus base 1 gives 3 damage. A positive 5 raises attack speed from 4 to 9 per second.
		super(TOOL_MATERIAL, 2f, 5f, properties);
	}
}
