/*
 * Creates an amethyst sword as a plain Item configured through Properties.sword, using a
 * diamond-level material with 286 durability.
 */
package net.mcreator.forart.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 286, 6f, 0f, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("forart:amethyst_sword_repair_items")));

	public AmethystSwordItem(Item.Properties properties) {
		// sword() applies the weapon data with damage 6 and a -2 speed modifier, relying on the
		// material's 0 attack bonus.
		super(properties.sword(TOOL_MATERIAL, 6f, -2f));
	}
}
