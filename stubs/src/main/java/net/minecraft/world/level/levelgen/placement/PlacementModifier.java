// Stand-in for Minecraft 1.18.2 / Forge 40 (stubs/): turns one position into the positions a feature is placed at.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public interface PlacementModifier {
	Stream<BlockPos> getPositions(WorldGenLevel level, PlacedFeature feature, Random random, BlockPos pos);
}
