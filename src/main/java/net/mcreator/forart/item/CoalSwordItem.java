/*
 * Makes a sword with the coal tool stats, so blocks tagged incorrect for stone tools drop nothing
 * when broken with it.
 */
package net.mcreator.forart.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CoalSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 95, 4f, 0f, 7,
			TagKey.create(Registries.ITEM, Identifier.parse("forart:coal_sword_repair_items")));

	public CoalSwordItem(Item.Properties properties) {
		// A sword bonus of 2 plus base 1 and a material bonus of 0 gives 3 damage, and -3 leaves 1
		// attack per second.
		super(properties.sword(TOOL_MATERIAL, 2f, -3f));
	}
}
