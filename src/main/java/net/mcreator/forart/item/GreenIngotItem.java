/*
 * A plain item with no behaviour beyond the base Item class.
 */
package net.mcreator.forart.item;

import net.minecraft.world.item.Item;

public class GreenIngotItem extends Item {
	public GreenIngotItem(Item.Properties properties) {
		super(properties);
	}
}
