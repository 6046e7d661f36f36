// Stand-in for Minecraft 1.18.2 / Forge 40 (stubs/): keeps a position whose biome lists the feature being placed.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

public class BiomeFilter {
	public static PlacementModifier m_191561_() {
		return (level, feature, random, pos) -> level.m_6018_().getGenerationSettings().hasFeature(feature)
				? Stream.of(pos)
				: Stream.empty();
	}
}
