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

public class LapisSwordItem extends Item {
	/**
	 * Iron-tier drops, 236 uses, speed 5.5, no damage bonus, enchantability 31.
	 */
	private final static ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 236, 5.5f, 0, 31,
			TagKey.create(Registries.ITEM, Identifier.parse("forart:lapis_sword_repair_items")));

	public LapisSwordItem(Properties properties) {
		// Adds 5 damage, shown as 1 + 5 = 6; speed -2 leaves 2 swings per second.
		super(properties.sword(TOOL_MATERIAL, 5, -2f));
	}
}
