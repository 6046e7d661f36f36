// Stand-in for Minecraft 1.18.2 / Forge 40 (stubs/): a block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	/**
	 * The block item made for this block, or null if none was.
	 */
	@Override
	public Item asItem() {
		return Item.BY_BLOCK.get(this);
	}
}
