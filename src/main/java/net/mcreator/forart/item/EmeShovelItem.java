/*
 * Builds a shovel on the Eme material, so diamond-tier drop rules, 323 durability and
 * enchantability 17 apply.
 */
package net.mcreator.forart.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class EmeShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 323, 7f, 0f, 17,
			TagKey.create(Registries.ITEM, Identifier.parse("forart:eme_shovel_repair_items")));

	public EmeShovelItem(Item.Properties properties) {
		// 4 plus the player's base 1 gives 5 damage, and -3 from base speed 4 gives 1 attack per
		// second.
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}
}
