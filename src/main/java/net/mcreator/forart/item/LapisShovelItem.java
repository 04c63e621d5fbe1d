/*
 * Builds an iron-tier shovel item from its own private tool material.
 */
package net.mcreator.forart.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class LapisShovelItem extends ShovelItem {
	/**
	 * Iron-tier drops, 236 uses, mining speed 5.5, lower than the other lapis tools' 6; no damage
	 * bonus; enchantability 31.
	 */
	private final static ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 236, 5.5f, 0, 31,
			TagKey.create(Registries.ITEM, Identifier.parse("forart:lapis_shovel_repair_items")));

	public LapisShovelItem(Properties properties) {
		// Adds 4 damage; speed -3 on the base 4 gives one swing per second.
		super(TOOL_MATERIAL, 4, -3f, properties);
	}
}
