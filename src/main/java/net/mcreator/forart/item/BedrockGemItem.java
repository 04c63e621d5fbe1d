/*
 * A plain item that adds nothing to the properties it is given.
 */
package net.mcreator.forart.item;

import net.minecraft.world.item.Item;

public class BedrockGemItem extends Item {
	public BedrockGemItem(Item.Properties properties) {
		super(properties);
	}
}
