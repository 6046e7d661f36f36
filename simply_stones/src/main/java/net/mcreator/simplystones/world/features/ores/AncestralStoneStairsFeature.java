/*
 * Creates and stores a feature that places ANCESTRAL_STONE_STAIRS in veins, along with its
 * configured and placed forms. The static feature() method builds these in a fixed order, each
 * step using the previous result, and returns the bare feature. At generation time, the override
 * lets OreFeature place blocks only when the level's dimension key is in generate_dimensions;
 * otherwise it reports false.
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

public class AncestralStoneStairsFeature extends OreFeature {
	/**
	 * All three fields are null until feature() assigns them, and any later call replaces them.
	 */
	public static AncestralStoneStairsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AncestralStoneStairsFeature();
		// Only blocks matching Blocks.f_152550_.m_49966_() are replaced, here by the stairs
		// block's m_49966_() state. The vein size is 40. ANCESTRAL_STONE_STAIRS.get() must be
		// usable when this line runs, so the block must exist before feature() is called.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("simply_stones:ancestral_stone_stairs", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
						SimplyStonesModBlocks.ANCESTRAL_STONE_STAIRS.get().m_49966_())), 40));
		// Depends on CONFIGURED_FEATURE already being set by the previous line. The modifiers
		// apply in list order: a count of 2, a horizontal spread, a height between the anchors
		// from -55 and -20, then a biome check.
		PLACED_FEATURE = PlacementUtils.m_206509_("simply_stones:ancestral_stone_stairs", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-55), VerticalAnchor.m_158922_(-20)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds exactly one dimension key, Level.f_46428_. Set.of makes it immutable.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public AncestralStoneStairsFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// The key comes from the context's level. If it is missing from the set, the method
		// returns false and nothing is placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
