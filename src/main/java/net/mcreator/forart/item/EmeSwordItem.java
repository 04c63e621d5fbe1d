/*
 * Defines a sword on the Eme material with diamond-tier drops, 323 durability and its own repair
 * tag.
 */
package net.mcreator.forart.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 323, 7f, 0f, 17,
			TagKey.create(Registries.ITEM, Identifier.parse("forart:eme_sword_repair_items")));

	public EmeSwordItem(Item.Properties properties) {
		// 6 plus base 1 gives 7 damage, and -2 leaves 2 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 6f, -2f));
	}
}
