/*
 * Builds a shovel on the green material with diamond-tier drop rules, 1164 durability and its own
 * repair tag.
 */
package net.mcreator.forart.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class GreenShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1164, 12f, 0f, 42,
			TagKey.create(Registries.ITEM, Identifier.parse("forart:green_shovel_repair_items")));

	public GreenShovelItem(Item.Properties properties) {
		// 13 plus the player's base 1 gives 14 damage, and -1 from base 4 leaves 3 attacks per
		// second.
		super(TOOL_MATERIAL, 13f, -1f, properties);
	}
}
