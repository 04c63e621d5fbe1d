package net.mcreator.forart.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Pickaxe behaviour comes from the properties set in the constructor, not from a subclass.
 */
public class TheBedRockPickaxeItem extends Item {
	/**
	 * Diamond-tier drop rules, 8000 uses, speed 26, enchantability 168: above the rade tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 8000, 26f, 0f, 168,
			TagKey.create(Registries.ITEM, Identifier.parse("forart:the_bed_rock_pickaxe_repair_items")));

	public TheBedRockPickaxeItem(Item.Properties properties) {
		// Hits for 1 + 47 = 48 damage at 4 + 11 = 15 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 47f, 11f));
	}
}
