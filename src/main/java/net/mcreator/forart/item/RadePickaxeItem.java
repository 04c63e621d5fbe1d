/*
 * Makes a plain Item act as a pickaxe by applying pickaxe settings to the caller's Properties.
 */
package net.mcreator.forart.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RadePickaxeItem extends Item {
	/**
	 * Diamond-tier drops, 5419 uses, mining speed 22, no damage bonus, enchantability 126.
	 */
	private final static ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 5419, 22, 0, 126,
			TagKey.create(Registries.ITEM, Identifier.parse("forart:rade_pickaxe_repair_items")));

	public RadePickaxeItem(Properties properties) {
		// Adds 35 damage, shown as 1 + 35 = 36; speed 7 gives 11 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 35f, 7f));
	}
}
