/*
 * Plain item with no behavior beyond what the caller's Properties set.
 */
package net.mcreator.forart.item;

import net.minecraft.world.item.Item;

public class RedItem extends Item {
	public RedItem(Properties properties) {
		super(properties);
	}
}
