/*
 * Builds an amethyst pickaxe as a plain Item whose Properties receive pickaxe behavior, using a
 * 286-durability, diamond-level material.
 */
package net.mcreator.forart.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 286, 6f, 0f, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("forart:amethyst_pickaxe_repair_items")));

	public AmethystPickaxeItem(Item.Properties properties) {
		// pickaxe() adds the tool and attack data to the Properties before super runs, with 3
		// damage and a -3 speed modifier.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}
}
