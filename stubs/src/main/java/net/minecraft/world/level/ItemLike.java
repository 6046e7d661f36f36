// Stand-in for Minecraft 1.18.2 / Forge 40 (stubs/): what an ItemStack can be made of.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item asItem();
}
