/*
 * Places marble veins by replacing one vanilla block, and only in one dimension. feature() creates
 * the instance, wraps it in a configured feature, then wraps that holder in a placed feature,
 * keeping each in a static field. At generation time, the placement override rejects levels
 * outside the allowed dimension and otherwise runs the inherited ore placement.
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

public class MarbleFeature extends OreFeature {
	/**
	 * These remain null until feature() is called; each call overwrites all three.
	 */
	public static MarbleFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MarbleFeature();
		// The only target swaps a block-state match on one vanilla block for marble's state, and
		// get() on the mod block entry needs that block to be available. The final 45 is the vein
		// size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("simply_stones:marble", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), SimplyStonesModBlocks.MARBLE.get().m_49966_())), 45));
		// This step depends on CONFIGURED_FEATURE already being set. It yields one position,
		// spreads it within the square, bounds it between anchors 30 and 127, then filters it by
		// biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("simply_stones:marble", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(30), VerticalAnchor.m_158922_(127)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * One allowed dimension key, initialized after the parent constructor finishes.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MarbleFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other dimension returns false before the parent touches the level.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
