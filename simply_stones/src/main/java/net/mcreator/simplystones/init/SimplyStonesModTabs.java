/*
 * Builds the mod's one creative tab on demand, and load() must run before SimplyStonesModItems
 * initializes, since each item keeps the tab value it reads then.
 */
package net.mcreator.simplystones.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class SimplyStonesModTabs {
	/**
	 * Stays null until load() runs.
	 */
	public static CreativeModeTab TAB_STONESROCKSANDCOBBLESTONES;

	public static void load() {
		TAB_STONESROCKSANDCOBBLESTONES = new CreativeModeTab("tabstonesrocksandcobblestones") {
			@Override
			public ItemStack m_6976_() {
				// The block is fetched at call time, so this must only run after block
				// registration.
				return new ItemStack(SimplyStonesModBlocks.JASPER_STONE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
