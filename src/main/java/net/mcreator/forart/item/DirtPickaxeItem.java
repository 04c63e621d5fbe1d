/*
 * Makes a pickaxe that harvests like the wood tier, with 10 durability, mining speed 2 and
 * enchantability 1.
 */
package net.mcreator.forart.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DirtPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 10, 2f, 0f, 1,
			TagKey.create(Registries.ITEM, Identifier.parse("forart:dirt_pickaxe_repair_items")));

	public DirtPickaxeItem(Item.Properties properties) {
		// The pickaxe() call copies the material's durability, repair tag and enchantability into
		// the properties. -1 and -4 bring base 1 damage and 4 speed to 0 each.
		super(properties.pickaxe(TOOL_MATERIAL, -1f, -4f));
	}
}
