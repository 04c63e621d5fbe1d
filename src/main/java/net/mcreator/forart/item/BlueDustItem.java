/*
 * Registers a plain item with no behavior beyond the base Item class.
 */
package net.mcreator.forart.item;

import net.minecraft.world.item.Item;

public class BlueDustItem extends Item {
	public BlueDustItem(Item.Properties properties) {
		super(properties);
	}
}
