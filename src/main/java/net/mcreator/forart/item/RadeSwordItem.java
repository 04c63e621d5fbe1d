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

public class RadeSwordItem extends Item {
	/**
	 * Diamond-tier drops, 5419 uses, speed 22, no damage bonus, enchantability 126.
	 */
	private final static ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 5419, 22, 0, 126,
			TagKey.create(Registries.ITEM, Identifier.parse("forart:rade_sword_repair_items")));

	public RadeSwordItem(Properties properties) {
		// Adds 53 damage, shown as 1 + 53 = 54; speed 10 gives 14 swings per second.
		super(properties.sword(TOOL_MATERIAL, 53, 10f));
	}
}
