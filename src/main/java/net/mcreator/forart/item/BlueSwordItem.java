/*
 * Creates the blue sword as a plain Item set up by Properties.sword, on a 3072-durability,
 * diamond-level material.
 */
package net.mcreator.forart.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BlueSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3072, 18f, 0f, 84,
			TagKey.create(Registries.ITEM, Identifier.parse("forart:blue_sword_repair_items")));

	public BlueSwordItem(Item.Properties properties) {
		// Applies 35 attack damage and a +6 speed modifier through sword().
		super(properties.sword(TOOL_MATERIAL, 35f, 6f));
	}
}
