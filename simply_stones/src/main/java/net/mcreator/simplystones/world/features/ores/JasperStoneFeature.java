/*
 * Defines an ore feature that places JASPER_STONE and builds its configured and placed forms, kept
 * in static fields. feature() creates them in order, because each form wraps the previous one, and
 * returns the bare feature. During generation, the overridden method checks the level's dimension
 * key and either returns false or hands the context to OreFeature.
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

public class JasperStoneFeature extends OreFeature {
	/**
	 * These fields are null before feature() runs, and every call replaces all three.
	 */
	public static JasperStoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new JasperStoneFeature();
		// Unlike the other features here, it matches blocks equal to Blocks.f_50069_.m_49966_()
		// and replaces them with JASPER_STONE's m_49966_() state. The vein size is 40.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("simply_stones:jasper_stone", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						SimplyStonesModBlocks.JASPER_STONE.get().m_49966_())), 40));
		// Has the lowest count in this package: one position per origin, spread in the chunk, with
		// a height between the anchors built from 15 and 30, then kept only if the biome lists
		// this feature. Raising the count to 2 would double the attempts per origin.
		PLACED_FEATURE = PlacementUtils.m_206509_("simply_stones:jasper_stone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(15), VerticalAnchor.m_158922_(30)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The single allowed dimension key is Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public JasperStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// Returns false for any other dimension, so OreFeature does not run there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
