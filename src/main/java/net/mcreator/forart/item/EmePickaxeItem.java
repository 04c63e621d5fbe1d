/*
 * Makes a pickaxe that harvests like the diamond tier, with 323 durability, mining speed 7 and
 * enchantability 17.
 */
package net.mcreator.forart.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 323, 7f, 0f, 17,
			TagKey.create(Registries.ITEM, Identifier.parse("forart:eme_pickaxe_repair_items")));

	public EmePickaxeItem(Item.Properties properties) {
		// 4 plus base 1 gives 5 damage, and -3 leaves 1 attack per second.
		super(properties.pickaxe(TOOL_MATERIAL, 4f, -3f));
	}
}
