// Stand-in for Minecraft 1.18.2 / Forge 40 (stubs/): sets a uniform random height between two anchors, both included.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement {
	public static PlacementModifier m_191680_(VerticalAnchor min, VerticalAnchor max) {
		return (level, feature, random, pos) -> Stream
				.of(new BlockPos(pos.x(), min.y() + random.nextInt(max.y() - min.y() + 1), pos.z()));
	}
}
