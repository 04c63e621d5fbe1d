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
public class LongDiamondSwordItem extends Item {
	/**
	 * Diamond-tier drop rules, 1561 uses, speed 8, no bonus damage, enchantability 10; repaired
	 * only by its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8f, 0f, 10,
			TagKey.create(Registries.ITEM, Identifier.parse("forart:long_diamond_sword_repair_items")));

	public LongDiamondSwordItem(Item.Properties properties) {
		// Hits for 1 + 7 = 8 damage at 4 − 2.4 = 1.6 swings per second.
		super(properties.sword(TOOL_MATERIAL, 7f, -2.4f));
	}
}
