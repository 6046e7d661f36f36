/*
 * Builds an OreFeature subclass plus the configured and placed forms that wrap it, and limits
 * generation to a single dimension. feature() creates the instance, then a configured feature that
 * swaps matching blocks for ANCESTRAL_STONE, then a placed feature built from that configured one,
 * and stores all three in static fields. During generation, the overridden method checks the
 * level's dimension key before handing off to OreFeature.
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

public class AncestralStoneFeature extends OreFeature {
	/**
	 * These three fields stay null until feature() runs, so code that reads them earlier gets
	 * null. Each later call replaces all three with new objects.
	 */
	public static AncestralStoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AncestralStoneFeature();
		// A vein replaces only blocks whose state equals Blocks.f_152550_.m_49966_() with the
		// stone's m_49966_() state. The 40 is the vein size given to OreConfiguration. FEATURE
		// must already be set here, because it is passed in.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("simply_stones:ancestral_stone", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), SimplyStonesModBlocks.ANCESTRAL_STONE.get().m_49966_())), 40));
		// This must come after the line above, because it wraps CONFIGURED_FEATURE. CountPlacement
		// of 2 gives two positions per origin, and InSquarePlacement spreads each one across the
		// chunk. HeightRangePlacement picks a height between the anchors built from -55 and -20.
		// BiomeFilter drops positions whose biome does not list this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("simply_stones:ancestral_stone",
				CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-55), VerticalAnchor.m_158922_(-20)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds one key, Level.f_46428_. Set.of makes the set immutable, so allowing another dimension
	 * means editing this line.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public AncestralStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		
		// When the level's dimension key is not in the set, the method returns false without
		// calling OreFeature, so no blocks change.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
