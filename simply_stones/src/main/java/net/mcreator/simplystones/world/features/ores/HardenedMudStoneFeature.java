/*
 * Produces an ore feature that replaces two kinds of vanilla block with HARDENED_MUD_STONE, plus
 * its configured and placed wrappers. feature() must be called before the static fields are read;
 * it fills them in dependency order, each wrapper built on the one before. At generation time, the
 * override allows placement only in the dimension listed in generate_dimensions.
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

public class HardenedMudStoneFeature extends OreFeature {
	/**
	 * Static results of feature(). They are null beforehand and replaced by each call.
	 */
	public static HardenedMudStoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new HardenedMudStoneFeature();
		// The configuration holds two target entries, one for blocks matching
		// Blocks.f_50493_.m_49966_() and one for Blocks.f_50440_.m_49966_(). Both place the same
		// HARDENED_MUD_STONE state, so their order does not change the result. The vein size is
		// 64, the largest in this package.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("simply_stones:hardened_mud_stone", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50493_.m_49966_()),
								SimplyStonesModBlocks.HARDENED_MUD_STONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50440_.m_49966_()),
								SimplyStonesModBlocks.HARDENED_MUD_STONE.get().m_49966_())),
						64));
		// Six counted positions per origin, spread across the chunk, each given a height between
		// the anchors built from 0 and 320, then filtered by biome. This wide range, together with
		// the count of 6, gives the most attempts per chunk of any feature here apart from the one
		// with count 52.
		PLACED_FEATURE = PlacementUtils.m_206509_("simply_stones:hardened_mud_stone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(320)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Limits generation to Level.f_46428_. The set is immutable.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public HardenedMudStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		
		// When the level's dimension key is not in the set, returns false without calling
		// OreFeature.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
