/*
 * Creates a creative-inventory item group keyed "tabstonesrocksandcobblestones" when initElements
 * runs, and stores it in a static field for other code to use.
 */
package net.mcreator.simplystones.itemgroup;

import net.mcreator.simplystones.SimplyStonesModElements;
import net.mcreator.simplystones.block.JasperStoneBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SimplyStonesModElements.ModElement.Tag
public class StonesrocksandcobblestonesItemGroup extends SimplyStonesModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code reading it must run afterwards.
	 */
	public static ItemGroup tab;

	public StonesrocksandcobblestonesItemGroup(SimplyStonesModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabstonesrocksandcobblestones") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack on each call, so JasperStoneBlock.block must already be set.
				return new ItemStack(JasperStoneBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
