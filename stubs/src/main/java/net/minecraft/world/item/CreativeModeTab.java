// Stand-in for Minecraft 1.18.2 / Forge 40 (stubs/): a creative inventory tab.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

	/**
	 * The icon.
	 */
	public abstract ItemStack m_6976_();

	/**
	 * Only the search tab has a search bar, and that tab is not part of this stand-in.
	 */
	public boolean hasSearchBar() {
		return false;
	}
}
