/*
 * Places mountain rock slab blocks as ore-style veins by replacing one vanilla block, limited to
 * one dimension. feature() creates the instance, wraps it in a configured feature, then wraps that
 * in a placed feature, and keeps each in a static field. During generation, the placement override
 * checks the dimension before running the inherited ore placement.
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

public class MountainRockSlabFeature extends OreFeature {
	/**
	 * These are null until feature() is called; every call rebuilds and reassigns all three.
	 */
	public static MountainRockSlabFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MountainRockSlabFeature();
		// The lone target swaps a block-state match on one vanilla block for the slab's state,
		// taken from the mod block entry via get(), which must already resolve. The vein size is
		// 43.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("simply_stones:mountain_rock_slab", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), SimplyStonesModBlocks.MOUNTAIN_ROCK_SLAB.get().m_49966_())), 43));
		// This needs CONFIGURED_FEATURE from the step above. The count of 36 yields 36 candidates;
		// each is spread in the square, bounded between anchors 100 and 320, then filtered by
		// biome. That range starts 28 below the plain mountain rock feature's 128.
		PLACED_FEATURE = PlacementUtils.m_206509_("simply_stones:mountain_rock_slab", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(36), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(100), VerticalAnchor.m_158922_(320)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * One allowed dimension key, assigned after super() completes.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MountainRockSlabFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other dimension returns false, so no slab veins are attempted there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
