// Stand-in for Minecraft 1.18.2 / Forge 40 (stubs/): a configured feature with its placement.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class PlacedFeature {
	private final Holder<? extends ConfiguredFeature<?, ?>> feature;
	private final List<PlacementModifier> placement;

	public PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		this.feature = feature;
		this.placement = placement;
	}

	/**
	 * Runs the modifiers in order from origin, then the feature at each position left; true if it
	 * placed anything.
	 */
	public boolean place(WorldGenLevel level, Random random, BlockPos origin) {
		List<BlockPos> positions = List.of(origin);
		for (PlacementModifier modifier : placement)
			positions = positions.stream().flatMap(pos -> modifier.getPositions(level, this, random, pos)).toList();
		boolean placed = false;
		for (BlockPos pos : positions)
			placed |= feature.value().place(level, random, pos);
		return placed;
	}
}
