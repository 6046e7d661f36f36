/*
 * Places mountain rock veins high in the world by replacing one vanilla block, limited to one
 * dimension. feature() builds the feature, wraps it as a configured feature, then wraps that
 * holder as a placed feature, storing each statically. The placement override filters by dimension
 * and then defers to the inherited ore logic.
 */
package net.mcreator.simplystones.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.simplystones.init.SimplyStonesModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class MountainRockFeature extends OreFeature {
	/**
	 * These stay null until feature() has run; a second call replaces every one of them.
	 */
	public static MountainRockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MountainRockFeature();
		// A single target swaps a block-state match on one vanilla block for mountain rock's
		// state, which requires the mod block entry to resolve through get() at this point. The
		// vein size is 43.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("simply_stones:mountain_rock", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), SimplyStonesModBlocks.MOUNTAIN_ROCK.get().m_49966_())), 43));
		// This wraps CONFIGURED_FEATURE, so it must follow the configured step. The count of 36
		// gives 36 candidate positions per pass; each is spread in the square, bounded between
		// anchors 128 and 320, then dropped by the biome filter if it does not match.
		PLACED_FEATURE = PlacementUtils.m_206509_("simply_stones:mountain_rock", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(36), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(128), VerticalAnchor.m_158922_(320)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * One allowed dimension key, set after the parent constructor runs.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MountainRockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false for every other dimension, so all 36 candidates are skipped there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
