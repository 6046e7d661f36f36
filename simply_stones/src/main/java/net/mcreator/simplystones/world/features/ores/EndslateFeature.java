/*
 * Registers an ore vein feature that swaps the default state of Blocks.f_50259_ for the mod's
 * endslate state, and limits which dimension it runs in. feature() builds the instance and wraps
 * it in a configured feature under "simply_stones:endslate". It then wraps that in a placed
 * feature with count, spread, height and biome modifiers, and stores all three in static fields.
 * At generation time the override checks the level's dimension key before handing off to
 * OreFeature.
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

public class EndslateFeature extends OreFeature {

	/**
	 * These holders stay null until feature() runs, so callers must invoke feature() before
	 * reading them.
	 */
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static EndslateFeature FEATURE = null;

	public static Feature<?> feature() {
		// The instance is created first because the configured feature below wraps it, and the
		// placed feature in turn wraps that holder.
		FEATURE = new EndslateFeature();
		// The single target replaces only exact matches of the default state of Blocks.f_50259_,
		// and 64 is the vein size given to OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("simply_stones:endslate", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50259_.m_49966_()),
						SimplyStonesModBlocks.ENDSLATE.get().m_49966_())), 64));
		// Each chunk gets 10 attempts, each spread within the chunk square and given a height
		// between anchors built from 0 and 320, then kept only where the biome lists this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("simply_stones:endslate", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0),
								VerticalAnchor.m_158922_(320)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only levels whose key equals Level.f_46430_ pass the check, so any other dimension gets no
	 * veins.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public EndslateFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false reports that nothing was placed and skips OreFeature's placement
		// entirely.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
