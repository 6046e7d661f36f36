// Stand-in for Minecraft 1.18.2 / Forge 40 (stubs/): builds placed features, and the surface placement.
package net.minecraft.data.worldgen.placement;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	/**
	 * Moves a position onto the surface.
	 */
	public static final PlacementModifier f_195352_ = (level, feature, random, pos) -> Stream
			.of(new BlockPos(pos.x(), level.m_6924_(Heightmap.Types.MOTION_BLOCKING, pos.x(), pos.z()), pos.z()));

	/**
	 * Ignores id and registers nothing, unlike the game's version, which registers the placed
	 * feature.
	 */
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature,
			List<PlacementModifier> placement) {
		return new Holder<>(new PlacedFeature(feature, placement));
	}
}
