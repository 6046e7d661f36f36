// Stand-in for Minecraft 1.18.2 / Forge 40 (stubs/): an item and the tab it is listed in.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	private final CreativeModeTab category;

	public Item(Item.Properties properties) {
		this.category = properties.category;
	}

	public CreativeModeTab getItemCategory() {
		return category;
	}

	@Override
	public Item asItem() {
		return this;
	}

	/**
	 * Keeps only the tab, unlike the game's, which also holds stack size.
	 */
	public static class Properties {
		private CreativeModeTab category;

		public Properties m_41491_(CreativeModeTab category) {
			this.category = category;
			return this;
		}
	}
}
