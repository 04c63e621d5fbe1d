/*
 * Defines a sword on the dirt material with 10 durability, enchantability 1 and a repair tag of
 * its own.
 */
package net.mcreator.forart.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DirtSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 10, 2f, 0f, 1,
			TagKey.create(Registries.ITEM, Identifier.parse("forart:dirt_sword_repair_items")));

	public DirtSwordItem(Item.Properties properties) {
		// A bonus of 0 keeps damage at the base 1, and -4 removes all 4 points of base attack
		// speed.
		super(properties.sword(TOOL_MATERIAL, 0f, -4f));
	}
}
