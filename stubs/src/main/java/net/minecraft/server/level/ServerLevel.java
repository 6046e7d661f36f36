// Stand-in for Minecraft 1.18.2 / Forge 40 (stubs/): a server's level of one dimension with one biome.
// A position that was never set reads from plain layers: in the Overworld deepslate below 0, stone up
// to 195, dirt up to 198, grass at 199 and air above; netherrack from 0 to 127 in the Nether; end stone
// from 0 to 63 in the End.
package net.minecraft.server.level;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;

public class ServerLevel extends Level implements WorldGenLevel {
	private static final int MIN_Y = -64;
	private static final int MAX_Y = 319;

	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final StructureManager structureManager = new StructureManager();
	private final BiomeGenerationSettingsBuilder generation;
	private final long seed;

	/**
	 * generation holds the features of this level's one biome.
	 */
	public ServerLevel(ResourceKey<Level> dimension, BiomeGenerationSettingsBuilder generation, long seed) {
		super(dimension);
		this.generation = generation;
		this.seed = seed;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureManager m_8875_() {
		return structureManager;
	}

	public BiomeGenerationSettingsBuilder getGenerationSettings() {
		return generation;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : layer(pos.y()).m_49966_();
	}

	@Override
	public void setBlock(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
	}

	/**
	 * The blocks set since the level was made, by position.
	 */
	public Map<BlockPos, BlockState> setBlocks() {
		return Collections.unmodifiableMap(blocks);
	}

	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		for (int y = MAX_Y; y >= MIN_Y; y--)
			if (m_8055_(new BlockPos(x, y, z)).getBlock() != Blocks.f_50016_)
				return y + 1;
		return MIN_Y;
	}

	/**
	 * Runs the biome's placed features on the chunk, step by step, each with its own seeded random.
	 */
	public void generateChunk(int chunkX, int chunkZ) {
		BlockPos origin = new BlockPos(chunkX * 16, 0, chunkZ * 16);
		int index = 0;
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
			for (Holder<PlacedFeature> feature : generation.getFeatures(step))
				feature.value().place(this, new Random(seed ^ chunkX * 341873128712L ^ chunkZ * 132897987541L ^ index++), origin);
	}

	private Block layer(int y) {
		if (m_46472_() == f_46429_)
			return y >= 0 && y < 128 ? Blocks.f_50134_ : Blocks.f_50016_;
		if (m_46472_() == f_46430_)
			return y >= 0 && y < 64 ? Blocks.f_50259_ : Blocks.f_50016_;
		if (y < MIN_Y || y >= 200)
			return Blocks.f_50016_;
		return y < 0 ? Blocks.f_152550_ : y < 196 ? Blocks.f_50069_ : y < 199 ? Blocks.f_50493_ : Blocks.f_50440_;
	}
}
