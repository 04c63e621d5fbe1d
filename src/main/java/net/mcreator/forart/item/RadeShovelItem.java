/*
 * Builds a diamond-tier shovel item from its own private tool material.
 */
package net.mcreator.forart.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RadeShovelItem extends ShovelItem {
	/**
	 * Diamond-tier drops, 5419 uses, mining speed 22, no damage bonus, enchantability 126; repair
	 * items come from the tag.
	 */
	private final static ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 5419, 22, 0, 126,
			TagKey.create(Registries.ITEM, Identifier.parse("forart:rade_shovel_repair_items")));

	public RadeShovelItem(Properties properties) {
		// Adds 40 damage; speed 5 on the base 4 gives 9 swings per second.
		super(TOOL_MATERIAL, 40, 5f, properties);
	}
}
