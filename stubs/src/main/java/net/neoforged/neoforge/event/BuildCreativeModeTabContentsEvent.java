// Stand-in of the host (NeoForge): posted on the mod bus as each creative tab's contents are built.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final List<ItemStack> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
		this.tabKey = tabKey;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	/** Appends an entry; the same item twice in one tab is refused, as in the game. */
	@Override
	public void accept(ItemLike item) {
		ItemStack stack = new ItemStack(item);
		if (entries.stream().anyMatch(entry -> entry.getItem() == stack.getItem()))
			throw new IllegalArgumentException("Tab " + tabKey.location() + " was given an item it already holds; each item may be listed once per tab");
		entries.add(stack);
	}

	public List<ItemStack> getEntries() {
		return entries;
	}
}
