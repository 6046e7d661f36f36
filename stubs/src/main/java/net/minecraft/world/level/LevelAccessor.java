// Stand-in for Minecraft 1.18.2 / Forge 40 (stubs/): reading and writing a level's blocks.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelAccessor {
	BlockState m_8055_(BlockPos pos);

	void setBlock(BlockPos pos, BlockState state);

	/**
	 * The y just above the highest block that is not air in this column.
	 */
	int m_6924_(Heightmap.Types type, int x, int z);
}
