/*
 * Defines an axe on a tool material that harvests what a diamond tool harvests, with 286
 * durability, mining speed 6 and enchantability 15.
 */
package net.mcreator.forart.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 286, 6f, 0f, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("forart:amethyst_axe_repair_items")));

	public AmethystAxeItem(Item.Properties properties) {
		// Attack damage 9 is added on top of the material's 0 bonus, and -3 is the attack speed
		// modifier.
		super(TOOL_MATERIAL, 9f, -3f, properties);
	}
}
