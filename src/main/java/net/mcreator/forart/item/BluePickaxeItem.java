/*
 * Builds the blue pickaxe as a plain Item given pickaxe behavior through Properties, on a
 * 3072-durability material with speed 18.
 */
package net.mcreator.forart.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BluePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3072, 18f, 0f, 84,
			TagKey.create(Registries.ITEM, Identifier.parse("forart:blue_pickaxe_repair_items")));

	public BluePickaxeItem(Item.Properties properties) {
		// pickaxe() attaches 23 attack damage and a +3 speed modifier before the base constructor
		// stores the Properties.
		super(properties.pickaxe(TOOL_MATERIAL, 23f, 3f));
	}
}
