// Stand-in for Minecraft 1.18.2 / Forge 40 (stubs/): an ore vein.
// It tries as many times as the vein size at a random position within reach of the origin, where reach
// is the cube root of the size rounded up, and replaces a block that a target rule matches with that
// rule's state.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		OreConfiguration config = context.config();
		int reach = (int) Math.ceil(Math.cbrt(config.size));
		boolean placed = false;
		for (int i = 0; i < config.size; i++) {
			BlockPos pos = context.m_159777_().offset(random.nextInt(2 * reach + 1) - reach,
					random.nextInt(2 * reach + 1) - reach, random.nextInt(2 * reach + 1) - reach);
			BlockState state = level.m_8055_(pos);
			for (OreConfiguration.TargetBlockState target : config.targetStates) {
				if (target.target().test(state, random)) {
					level.setBlock(pos, target.state());
					placed = true;
					break;
				}
			}
		}
		return placed;
	}
}
