package net.mcreator.simplystones.init;

import net.mcreator.simplystones.world.features.Structure1Feature;
import net.mcreator.simplystones.world.features.Structure2Feature;
import net.mcreator.simplystones.world.features.Structure3Feature;
import net.mcreator.simplystones.world.features.ores.AncestralStoneFeature;
import net.mcreator.simplystones.world.features.ores.BlackTourmalineFeature;
import net.mcreator.simplystones.world.features.ores.JasperStoneFeature;
import net.mcreator.simplystones.world.features.ores.LimestoneFeature;
import net.mcreator.simplystones.world.features.ores.MarbleFeature;
import net.mcreator.simplystones.world.features.ores.MountainRockFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This annotation attaches the class's static event handlers to the Forge bus; it does not
 * register REGISTRY.
 */
@Mod.EventBusSubscriber
public class SimplyStonesModFeatures {
	/**
	 * Feature IDs live in a registry separate from blocks, so "marble" here does not clash with
	 * the block "marble". As with blocks, the feature suppliers run only once this register is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"simply_stones");
	public static final RegistryObject<Feature<?>> MARBLE = REGISTRY.register("marble", MarbleFeature::feature);
	public static final RegistryObject<Feature<?>> LIMESTONE = REGISTRY.register("limestone", LimestoneFeature::feature);
	public static final RegistryObject<Feature<?>> MOUNTAIN_ROCK = REGISTRY.register("mountain_rock",
			MountainRockFeature::feature);
	public static final RegistryObject<Feature<?>> JASPER_STONE = REGISTRY.register("jasper_stone",
			JasperStoneFeature::feature);
	public static final RegistryObject<Feature<?>> DARKSTONE = REGISTRY.register("darkstone",
			BlackTourmalineFeature::feature);
	public static final RegistryObject<Feature<?>> ANCESTRAL_STONE = REGISTRY.register("ancestral_stone",
			AncestralStoneFeature::feature);
	public static final RegistryObject<Feature<?>> STRUCTURE_1 = REGISTRY.register("structure_1",
			Structure1Feature::feature);
	public static final RegistryObject<Feature<?>> STRUCTURE_2 = REGISTRY.register("structure_2",
			Structure2Feature::feature);
	public static final RegistryObject<Feature<?>> STRUCTURE_3 = REGISTRY.register("structure_3",
			Structure3Feature::feature);
}
