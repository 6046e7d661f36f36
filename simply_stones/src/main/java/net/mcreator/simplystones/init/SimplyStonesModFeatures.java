/*
 * Registers eighteen world-generation features under the mod's namespace and adds their placed
 * forms to biomes as each biome loads. Registration is deferred: each field holds a factory method
 * reference that runs only when the feature registry fires, and until then the RegistryObject
 * cannot be resolved. The event handler then appends fifteen stone placements to the
 * underground-ore step and three structure placements to the surface-structure step. Which step a
 * feature joins is the only thing separating stones from structures.
 */
package net.mcreator.simplystones.init;

import java.util.List;

import net.mcreator.simplystones.world.features.Structure1Feature;
import net.mcreator.simplystones.world.features.Structure2Feature;
import net.mcreator.simplystones.world.features.Structure3Feature;
import net.mcreator.simplystones.world.features.ores.AncestralStoneFeature;
import net.mcreator.simplystones.world.features.ores.AncestralStoneSlabFeature;
import net.mcreator.simplystones.world.features.ores.AncestralStoneStairsFeature;
import net.mcreator.simplystones.world.features.ores.AncestralStoneWallFeature;
import net.mcreator.simplystones.world.features.ores.AragoniteFeature;
import net.mcreator.simplystones.world.features.ores.BlackTourmalineFeature;
import net.mcreator.simplystones.world.features.ores.EndslateFeature;
import net.mcreator.simplystones.world.features.ores.HardenedMudStoneFeature;
import net.mcreator.simplystones.world.features.ores.JasperStoneFeature;
import net.mcreator.simplystones.world.features.ores.LimestoneFeature;
import net.mcreator.simplystones.world.features.ores.MarbleFeature;
import net.mcreator.simplystones.world.features.ores.MountainRockFeature;
import net.mcreator.simplystones.world.features.ores.MountainRockSlabFeature;
import net.mcreator.simplystones.world.features.ores.MountainRockStarisFeature;
import net.mcreator.simplystones.world.features.ores.MountainRockWallFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus argument this subscribes the static handlers to the Forge event bus, which is where
 * BiomeLoadingEvent is posted. It does not subscribe them to the mod bus that registration uses.
 */
@Mod.EventBusSubscriber
public class SimplyStonesModFeatures {
	/**
	 * Nothing listed here exists until REGISTRY is registered on the mod event bus. The namespace
	 * must match the mod id, or every feature id below gets a different prefix. Feature IDs live in
	 * a registry separate from blocks, so "marble" here does not clash with the block "marble".
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"simply_stones");
	/**
	 * The method reference is a supplier called once when the registry event fires, not now. The
	 * registry key comes from the string, not from the class name.
	 */
	public static final RegistryObject<Feature<?>> MARBLE = REGISTRY.register("marble", MarbleFeature::feature);
	public static final RegistryObject<Feature<?>> LIMESTONE = REGISTRY.register("limestone", LimestoneFeature::feature);
	public static final RegistryObject<Feature<?>> HARDENED_MUD_STONE = REGISTRY.register("hardened_mud_stone",
			HardenedMudStoneFeature::feature);
	public static final RegistryObject<Feature<?>> MOUNTAIN_ROCK = REGISTRY.register("mountain_rock",
			MountainRockFeature::feature);
	/**
	 * The id is spelled "stairs" while the supplying class is MountainRockStarisFeature. Only the
	 * string is saved into worlds, so renaming the class leaves generated data intact, but
	 * changing the id does not.
	 */
	public static final RegistryObject<Feature<?>> MOUNTAIN_ROCK_STAIRS = REGISTRY.register("mountain_rock_stairs",
			MountainRockStarisFeature::feature);
	public static final RegistryObject<Feature<?>> MOUNTAIN_ROCK_SLAB = REGISTRY.register("mountain_rock_slab",
			MountainRockSlabFeature::feature);
	public static final RegistryObject<Feature<?>> MOUNTAIN_ROCK_WALL = REGISTRY.register("mountain_rock_wall",
			MountainRockWallFeature::feature);
	public static final RegistryObject<Feature<?>> JASPER_STONE = REGISTRY.register("jasper_stone",
			JasperStoneFeature::feature);
	/**
	 * Here the id and field say darkstone while the feature comes from BlackTourmalineFeature.
	 * Anything looking the feature up must use "darkstone".
	 */
	public static final RegistryObject<Feature<?>> DARKSTONE = REGISTRY.register("darkstone",
			BlackTourmalineFeature::feature);
	public static final RegistryObject<Feature<?>> ANCESTRAL_STONE = REGISTRY.register("ancestral_stone",
			AncestralStoneFeature::feature);
	public static final RegistryObject<Feature<?>> ANCESTRAL_STONE_STAIRS = REGISTRY.register("ancestral_stone_stairs",
			AncestralStoneStairsFeature::feature);
	public static final RegistryObject<Feature<?>> ANCESTRAL_STONE_SLAB = REGISTRY.register("ancestral_stone_slab",
			AncestralStoneSlabFeature::feature);
	public static final RegistryObject<Feature<?>> ANCESTRAL_STONE_WALL = REGISTRY.register("ancestral_stone_wall",
			AncestralStoneWallFeature::feature);
	public static final RegistryObject<Feature<?>> ARAGONITE = REGISTRY.register("aragonite", AragoniteFeature::feature);
	public static final RegistryObject<Feature<?>> ENDSLATE = REGISTRY.register("endslate", EndslateFeature::feature);
	/**
	 * The structures share this register with the stones.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_1 = REGISTRY.register("structure_1",
			Structure1Feature::feature);
	public static final RegistryObject<Feature<?>> STRUCTURE_2 = REGISTRY.register("structure_2",
			Structure2Feature::feature);
	public static final RegistryObject<Feature<?>> STRUCTURE_3 = REGISTRY.register("structure_3",
			Structure3Feature::feature);

	/**
	 * Hands every placed feature to every biome. Each feature's own generate_dimensions keeps it to
	 * its dimension.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Runs once per loaded biome and appends without checking, so every biome gets every stone
		// placement in this list order. Within one decoration step features run in list order, so
		// earlier entries place first. List.of rejects null elements, so a PLACED_FEATURE that is
		// still null when this runs throws instead of being skipped.
		event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).addAll(List.of(
				MarbleFeature.PLACED_FEATURE, LimestoneFeature.PLACED_FEATURE, HardenedMudStoneFeature.PLACED_FEATURE,
				MountainRockFeature.PLACED_FEATURE, MountainRockStarisFeature.PLACED_FEATURE,
				MountainRockSlabFeature.PLACED_FEATURE, MountainRockWallFeature.PLACED_FEATURE,
				JasperStoneFeature.PLACED_FEATURE, BlackTourmalineFeature.PLACED_FEATURE,
				AncestralStoneFeature.PLACED_FEATURE, AncestralStoneStairsFeature.PLACED_FEATURE,
				AncestralStoneSlabFeature.PLACED_FEATURE, AncestralStoneWallFeature.PLACED_FEATURE,
				AragoniteFeature.PLACED_FEATURE, EndslateFeature.PLACED_FEATURE));
		// SURFACE_STRUCTURES comes before UNDERGROUND_ORES in the decoration order. The three
		// structures are therefore placed in a chunk before the stone veins, whatever the order of
		// these two statements.
		event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).addAll(List.of(
				Structure1Feature.PLACED_FEATURE, Structure2Feature.PLACED_FEATURE, Structure3Feature.PLACED_FEATURE));
	}
}
