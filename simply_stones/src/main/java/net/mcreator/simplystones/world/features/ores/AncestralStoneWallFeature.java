/*
 * Sets up a vein feature that writes ANCESTRAL_STONE_WALL, together with the configured and placed
 * holders derived from it. feature() builds the feature, wraps it in a configuration, and wraps
 * that in placement rules, saving each in a static field. The overridden generation method returns
 * false outside the single dimension in generate_dimensions and otherwise uses OreFeature's own
 * placement.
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

public class AncestralStoneWallFeature extends OreFeature {
	/**
	 * Static holders shared by every caller. They are null before feature() runs and overwritten
	 * on each later call.
	 */
	public static AncestralStoneWallFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AncestralStoneWallFeature();
		// Targets blocks equal to Blocks.f_152550_.m_49966_() and replaces them with the wall
		// block's m_49966_() state. The vein size is 40, matching the other ancestral features in
		// this package.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("simply_stones:ancestral_stone_wall", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
						SimplyStonesModBlocks.ANCESTRAL_STONE_WALL.get().m_49966_())), 40));
		// Built from CONFIGURED_FEATURE, so this must stay below the line above. It uses two
		// counted positions, a chunk spread, heights between the anchors from -55 and -20, and a
		// BiomeFilter that drops positions whose biome lacks this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("simply_stones:ancestral_stone_wall", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-55), VerticalAnchor.m_158922_(-20)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The one permitted dimension key, Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public AncestralStoneWallFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// The guard runs before any block is touched. Returning false here means nothing was
		// placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
