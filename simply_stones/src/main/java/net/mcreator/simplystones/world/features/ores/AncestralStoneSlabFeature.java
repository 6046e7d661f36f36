/*
 * Defines an ore-style feature that places ANCESTRAL_STONE_SLAB and builds its configured and
 * placed wrappers. feature() must run first: it fills FEATURE, then CONFIGURED_FEATURE (which
 * needs FEATURE), then PLACED_FEATURE (which needs CONFIGURED_FEATURE). During generation, the
 * overridden method skips any level whose dimension key is not in generate_dimensions and
 * otherwise defers to OreFeature.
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

public class AncestralStoneSlabFeature extends OreFeature {
	/**
	 * Shared static state, null until feature() is called. A second call overwrites all three
	 * fields with fresh objects.
	 */
	public static AncestralStoneSlabFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AncestralStoneSlabFeature();
		// Uses the same match test as the other ancestral features, against
		// Blocks.f_152550_.m_49966_(), but writes the slab block's m_49966_() state. Veins have
		// size 40. The string id must differ from every other feature id used here.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("simply_stones:ancestral_stone_slab", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
						SimplyStonesModBlocks.ANCESTRAL_STONE_SLAB.get().m_49966_())), 40));
		// Two counted positions per origin, spread in the chunk, each given a height between the
		// anchors from -55 and -20, then filtered by biome. For example, raising the count to 4
		// doubles the attempts without changing vein size.
		PLACED_FEATURE = PlacementUtils.m_206509_("simply_stones:ancestral_stone_slab", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-55), VerticalAnchor.m_158922_(-20)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A single allowed key, Level.f_46428_. The set is per instance but has the same value in each
	 * one.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public AncestralStoneSlabFeature() {
		// The vein settings used at placement come from the configuration built in feature(), not
		// from this constructor argument.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// A rejected dimension returns false, and OreFeature never runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
