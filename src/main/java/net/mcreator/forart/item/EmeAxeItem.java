/*
 * Defines an axe on a diamond-tier material with 323 durability, mining speed 7 and enchantability
 * 17, repaired with items from its own tag.
 */
package net.mcreator.forart.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 323, 7f, 0f, 17,
			TagKey.create(Registries.ITEM, Identifier.parse("forart:eme_axe_repair_items")));

	public EmeAxeItem(Item.Properties properties) {
		// 10 plus base 1 gives 11 damage, and -3 leaves 1 attack per second.
		super(TOOL_MATERIAL, 10f, -3f, properties);
	}
}
