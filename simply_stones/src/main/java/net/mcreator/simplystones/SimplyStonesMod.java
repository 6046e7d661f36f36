/*
 * Forge constructs this class when it loads the mod. The constructor sets up the creative tab
 * first, then hands the block, item and feature deferred registers to the mod event bus.
 */
package net.mcreator.simplystones;

import net.mcreator.simplystones.init.SimplyStonesModBlocks;
import net.mcreator.simplystones.init.SimplyStonesModFeatures;
import net.mcreator.simplystones.init.SimplyStonesModItems;
import net.mcreator.simplystones.init.SimplyStonesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("simply_stones")
public class SimplyStonesMod {
	public SimplyStonesMod() {
		// The tab must exist before SimplyStonesModItems loads, since its entries copy it once.
		SimplyStonesModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// These registers must be on the mod bus, not the game bus, or their entries are never
		// created.
		SimplyStonesModBlocks.REGISTRY.register(bus);
		SimplyStonesModItems.REGISTRY.register(bus);
		SimplyStonesModFeatures.REGISTRY.register(bus);
	}
}
