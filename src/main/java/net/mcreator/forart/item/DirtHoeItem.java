/*
 * Creates a hoe with the dirt tool stats, so wood-tier drop rules apply and it has 10 durability.
 */
package net.mcreator.forart.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DirtHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 10, 2f, 0f, 1,
			TagKey.create(Registries.ITEM, Identifier.parse("forart:dirt_hoe_repair_items")));

	public DirtHoeItem(Item.Properties properties) {
		// -1 cancels the player's base 1 damage, so hits deal 0 before other bonuses, and -4
		// brings attack speed to 0.
		super(TOOL_MATERIAL, -1f, -4f, properties);
	}
}
