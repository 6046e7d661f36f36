/*
 * Builds a surface feature that stamps the saved template simply_stones:structure_2 at a chosen
 * spot. feature() serves as the registry supplier in SimplyStonesModFeatures, creating the
 * instance and both holders and storing them statically for addFeaturesToBiomes. During generation
 * the placement rules choose a position, then the instance checks the dimension and places the
 * template there.
 */
package net.mcreator.simplystones.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the structure template simply_stones:structure_2 on the surface, only in dimensions listed
 * in generate_dimensions.
 */
public class Structure2Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These stay null until feature() runs, and every call to feature() overwrites all three.
	 */
	public static Structure2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * addFeaturesToBiomes adds this holder under SURFACE_STRUCTURES; if feature() has not run by
	 * then, null is added instead.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Structure2Feature();
		// Must come before the next step, because PLACED_FEATURE is built from this holder and
		// would otherwise be given null.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("simply_stones:structure_2", FEATURE, FeatureConfiguration.f_67737_);
		// Once in about 100 chunks, on the surface.
		PLACED_FEATURE = PlacementUtils.m_206509_("simply_stones:structure_2", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(100), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
						BiomeFilter.m_191561_()));
		// Returns the same object stored in FEATURE, so the registry entry and the configured
		// holder share one instance.
		return FEATURE;
	}

	/**
	 * Holds a single dimension key that each placement attempt is checked against; adding keys
	 * lets the structure appear in more dimensions.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public Structure2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A mismatch returns false before the template is loaded, so nothing is written to the
		// world.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The server's structure manager holds the template, or gives a new empty one.
		StructureTemplate template = world.m_6018_().m_8875_().m_74341_(new ResourceLocation("simply_stones", "structure_2"));
		// The context position is passed twice, and a new settings object with nothing set is
		// built each call; the call's result is returned as this method's result.
		return template.m_74536_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(),
				context.m_159776_(), 2);
	}
}
