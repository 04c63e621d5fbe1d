package net.mcreator.forart.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Sword behaviour comes from the properties set in the constructor, not from a subclass.
 */
public class BedRockSwordItem extends Item {
	/**
	 * Diamond-tier drop rules, 8000 uses, speed 26, enchantability 168: above the rade tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 8000, 26f, 0f, 168,
			TagKey.create(Registries.ITEM, Identifier.parse("forart:bed_rock_sword_repair_items")));

	public BedRockSwordItem(Item.Properties properties) {
		// Hits for 1 + 71 = 72 damage at 4 + 14 = 18 swings per second.
		super(properties.sword(TOOL_MATERIAL, 71f, 14f));
	}
}
