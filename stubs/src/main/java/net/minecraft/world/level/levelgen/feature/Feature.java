// Stand-in for Minecraft 1.18.2 / Forge 40 (stubs/): a kind of feature, placed with a configuration.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	public Feature(Codec<FC> codec) {
	}

	/**
	 * Places the feature; true if it placed anything.
	 */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
