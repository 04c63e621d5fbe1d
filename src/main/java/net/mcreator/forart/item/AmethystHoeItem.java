/*
 * Defines a hoe sharing the amethyst material: diamond-level harvesting, 286 durability, speed 6,
 * enchantability 15.
 */
package net.mcreator.forart.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 286, 6f, 0f, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("forart:amethyst_hoe_repair_items")));

	public AmethystHoeItem(Item.Properties properties) {
		// Damage 0 leaves only the base hit, and -1 is the attack speed modifier.
		super(TOOL_MATERIAL, 0f, -1f, properties);
	}
}
