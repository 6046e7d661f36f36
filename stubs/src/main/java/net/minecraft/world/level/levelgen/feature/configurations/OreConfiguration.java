// Stand-in for Minecraft 1.18.2 / Forge 40 (stubs/): an ore vein's target rules and size.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public class OreConfiguration implements FeatureConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {
	};

	public final List<TargetBlockState> targetStates;
	public final int size;

	public OreConfiguration(List<TargetBlockState> targetStates, int size) {
		this.targetStates = targetStates;
		this.size = size;
	}

	public static TargetBlockState m_161021_(RuleTest target, BlockState state) {
		return new TargetBlockState(target, state);
	}

	/**
	 * A block that target matches becomes state.
	 */
	public record TargetBlockState(RuleTest target, BlockState state) {
	}
}
