/*
 * Builds an ore feature whose veins place DARKSTONE and registers its configured and placed forms
 * under the id "simply_stones:darkstone". feature() sets FEATURE, then CONFIGURED_FEATURE using
 * FEATURE, then PLACED_FEATURE using CONFIGURED_FEATURE, and returns the feature. The overridden
 * generation method checks the level's dimension key against generate_dimensions before delegating
 * to OreFeature.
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

public class BlackTourmalineFeature extends OreFeature {
	/**
	 * Null until feature() is called, and reassigned on every call.
	 */
	public static BlackTourmalineFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BlackTourmalineFeature();
		// Veins of size 20 replace blocks matching Blocks.f_152550_.m_49966_() with DARKSTONE's
		// m_49966_() state. Both the id string and the block come from DARKSTONE.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("simply_stones:darkstone", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), SimplyStonesModBlocks.DARKSTONE.get().m_49966_())), 20));
		// Uses a far higher count than the other features here: 52 positions per origin, each
		// spread in the chunk with a height between the anchors built from -64 and -45, then
		// filtered by biome. Because the veins are small (20) but the count is high, the stone
		// comes out as many small patches.
		PLACED_FEATURE = PlacementUtils.m_206509_("simply_stones:darkstone",
				CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(52), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(-45)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * One allowed dimension key, Level.f_46428_, in an immutable set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BlackTourmalineFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		
		// If the dimension key is absent from the set, the method returns false before OreFeature
		// can place anything.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
