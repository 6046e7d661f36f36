// Stand-in for Minecraft 1.18.2 / Forge 40 (stubs/): a structure template: blocks by offset.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	/**
	 * Saves the box of the given size at corner, as a structure block does.
	 */
	public void fillFromWorld(LevelAccessor level, BlockPos corner, BlockPos size) {
		blocks.clear();
		for (int x = 0; x < size.x(); x++)
			for (int y = 0; y < size.y(); y++)
				for (int z = 0; z < size.z(); z++)
					blocks.put(new BlockPos(x, y, z), level.m_8055_(corner.offset(x, y, z)));
	}

	/**
	 * Copies the blocks to pos; false if the template is empty.
	 */
	public boolean m_74536_(LevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings,
			Random random, int flags) {
		blocks.forEach((offset, state) -> level.setBlock(pos.offset(offset.x(), offset.y(), offset.z()), state));
		return !blocks.isEmpty();
	}
}
