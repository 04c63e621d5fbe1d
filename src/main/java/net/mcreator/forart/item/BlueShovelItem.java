/*
 * Defines a shovel on the blue material, with diamond-level harvesting, 3072 durability, speed 18
 * and enchantability 84.
 */
package net.mcreator.forart.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class BlueShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3072, 18f, 0f, 84,
			TagKey.create(Registries.ITEM, Identifier.parse("forart:blue_shovel_repair_items")));

	public BlueShovelItem(Item.Properties properties) {
		// Attack damage 26 and an attack speed modifier of +2.
		super(TOOL_MATERIAL, 26f, 2f, properties);
	}
}
