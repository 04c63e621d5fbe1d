/*
 * Makes a plain Item act as a sword by applying sword settings to the caller's Properties.
 */
package net.mcreator.forart.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class QuartsSwordItem extends Item {
	/**
	 * Stone-tier drops, 216 uses, speed 6, no damage bonus, enchantability 13.
	 */
	private final static ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 216, 6, 0, 13,
			TagKey.create(Registries.ITEM, Identifier.parse("forart:quarts_sword_repair_items")));

	public QuartsSwordItem(Properties properties) {
		// Adds 4 damage, shown as 1 + 4 = 5; speed -3 gives one swing per second.
		super(properties.sword(TOOL_MATERIAL, 4, -3f));
	}
}
