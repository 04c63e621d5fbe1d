package net.mcreator.forart;

import net.mcreator.forart.init.ForartModBlocks;
import net.mcreator.forart.init.ForartModItems;
import net.mcreator.forart.init.ForartModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * Constructed once by the loader, which hands in the mod event bus.
 */
@Mod(ForartMod.MODID)
public class ForartMod {
	public static final String MODID = "forart";

	public ForartMod(IEventBus modEventBus) {
		// Each register creates its entries only once it is attached to the mod event bus.
		ForartModBlocks.REGISTRY.register(modEventBus);
		ForartModItems.REGISTRY.register(modEventBus);
		ForartModTabs.REGISTRY.register(modEventBus);
	}
}
