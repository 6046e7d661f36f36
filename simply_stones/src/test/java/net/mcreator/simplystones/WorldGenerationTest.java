/*
 * Generates chunks with the mod's features and checks where they change blocks and what they
 * change. Each ServerLevel records only the blocks set on it, so a test can list every change and
 * compare it with a second level that was never generated, which still reads the plain layers that
 * stood there before. assertOresInBands does this for the ore veins of all three dimensions. Other
 * tests place one configured feature directly, skipping its placement modifiers, to check the
 * dimension checks of ores and structures, and they inspect the features a biome receives.
 */
package net.mcreator.simplystones;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.mcreator.simplystones.init.SimplyStonesModBlocks;
import net.mcreator.simplystones.world.features.Structure1Feature;
import net.mcreator.simplystones.world.features.Structure2Feature;
import net.mcreator.simplystones.world.features.Structure3Feature;
import net.mcreator.simplystones.world.features.ores.AragoniteFeature;
import net.mcreator.simplystones.world.features.ores.EndslateFeature;
import net.mcreator.simplystones.world.features.ores.MarbleFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenerationTest {
	/** How far from its origin the widest vein (size 64) reaches. */
	private static final int REACH = 4;

	/** Where a stone may be found: the blocks it replaces, and its height band. */
	private record Band(int min, int max, Block... targets) {
	}

	@BeforeAll
	static void start() throws Exception {
		// load returns early once its id is cached, so sharing it with other test classes fires no
		// registry event twice.
		Main.load();
	}

	private static void assertOresInBands(ResourceKey<Level> dimension, Map<String, Band> bands) {
		// Main.level posts BiomeLoadingEvent, so this level's one biome carries the mod's placed
		// features; seed 7 fixes every chunk random and so the outcome.
		ServerLevel level = Main.level(dimension, 7);
		// This level has no features and is never generated, so m_8055_ gives the plain layer at
		// any position: the block a vein placed there replaced.
		ServerLevel untouched = new ServerLevel(dimension, new BiomeGenerationSettingsBuilder(), 7);
		// Chunks 0 to 3 each way cover x and z from 0 to 63.
		for (int x = 0; x < 4; x++)
			for (int z = 0; z < 4; z++)
				level.generateChunk(x, z);
		Set<String> found = new HashSet<>();
		// Every block set by generation must be a listed stone, so a stray block from any other
		// feature fails here too.
		level.setBlocks().forEach((pos, state) -> {
			String name = ForgeRegistries.BLOCKS.getKey(state.getBlock()).m_135815_();
			Band band = bands.get(name);
			assertNotNull(band, name + " in " + dimension);
			// A vein may spill past its band by REACH: marble, with band 30 to 127, passes from y
			// 26 to 131.
			assertTrue(pos.y() >= band.min() - REACH && pos.y() <= band.max() + REACH, name + " at " + pos);
			// Example: hardened_mud_stone at y 197 replaced dirt in the plain Overworld layers,
			// which its targets allow; at y 150 it would have replaced stone and failed.
			assertTrue(List.of(band.targets()).contains(untouched.m_8055_(pos).getBlock()), name + " at " + pos);
			found.add(name);
		});
		// Equal key sets mean each listed stone turns up at least once in the 16 chunks, and no
		// other does.
		assertEquals(bands.keySet(), found);
	}

	@Test
	void oresReplaceOnlyTheirTargetsInTheirBandsAndDimension() {
		// Mountain rock's stairs, slab and wall share a band starting at 100, below the 128 of
		// mountain_rock itself; the four ancestral blocks share one band.
		Band mountain = new Band(100, 320, Blocks.f_50069_);
		Band ancestral = new Band(-55, -20, Blocks.f_152550_);
		assertOresInBands(Level.f_46428_, Map.ofEntries(Map.entry("marble", new Band(30, 127, Blocks.f_50069_)),
				Map.entry("limestone", new Band(0, 50, Blocks.f_50069_)),
				Map.entry("jasper_stone", new Band(15, 30, Blocks.f_50069_)),
				Map.entry("mountain_rock", new Band(128, 320, Blocks.f_50069_)), Map.entry("mountain_rock_stairs", mountain),
				Map.entry("mountain_rock_slab", mountain), Map.entry("mountain_rock_wall", mountain),
				Map.entry("darkstone", new Band(-64, -45, Blocks.f_152550_)), Map.entry("ancestral_stone", ancestral),
				Map.entry("ancestral_stone_stairs", ancestral), Map.entry("ancestral_stone_slab", ancestral),
				Map.entry("ancestral_stone_wall", ancestral),
				Map.entry("hardened_mud_stone", new Band(0, 320, Blocks.f_50493_, Blocks.f_50440_))));
		// The Nether and End maps hold one stone each, so an Overworld stone turning up there
		// fails the name check.
		assertOresInBands(Level.f_46429_, Map.of("aragonite", new Band(0, 320, Blocks.f_50134_)));
		assertOresInBands(Level.f_46430_, Map.of("endslate", new Band(0, 320, Blocks.f_50259_)));
	}

	@Test
	void oreOutsideItsDimensionPlacesNothing() {
		BlockPos origin = new BlockPos(0, 64, 0);
		ServerLevel overworld = Main.level(Level.f_46428_, 0);
		// Fills a 9 by 9 by 9 cube (729 blocks) with f_50134_, the block aragonite replaces in the
		// Nether, so a refusal can come only from the dimension and not from a lack of targets.
		for (int x = -REACH; x <= REACH; x++)
			for (int y = -REACH; y <= REACH; y++)
				for (int z = -REACH; z <= REACH; z++)
					overworld.setBlock(origin.offset(x, y, z), Blocks.f_50134_.m_49966_());
		// A copy, because setBlocks is a live read-only view that changes along with the level.
		Map<BlockPos, BlockState> before = Map.copyOf(overworld.setBlocks());
		assertFalse(AragoniteFeature.CONFIGURED_FEATURE.value().place(overworld, new Random(1), origin));
		assertEquals(before, overworld.setBlocks());
		// The same configuration, random and origin succeed in a Nether level, whose plain layer
		// at y 64 is netherrack.
		assertTrue(AragoniteFeature.CONFIGURED_FEATURE.value().place(Main.level(Level.f_46429_, 0), new Random(1), origin));
	}

	@Test
	void everyBiomeGetsEveryPlacedFeatureInItsStep() {
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_)) {
			BiomeGenerationSettingsBuilder generation = Main.level(dimension, 0).getGenerationSettings();
			var ores = generation.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
			// Set.copyOf drops repeats, so this counts distinct ore features: each dimension's
			// biome gets all 15, the Nether's aragonite and the End's endslate included, and where
			// a stone appears is left to the features' own checks.
			assertEquals(15, Set.copyOf(ores).size());
			assertTrue(ores.containsAll(List.of(MarbleFeature.PLACED_FEATURE, AragoniteFeature.PLACED_FEATURE,
					EndslateFeature.PLACED_FEATURE)));
			// A list comparison, so the three structures must appear exactly once each, in this
			// order.
			assertEquals(List.of(Structure1Feature.PLACED_FEATURE, Structure2Feature.PLACED_FEATURE,
					Structure3Feature.PLACED_FEATURE), generation.getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES));
		}
	}

	@Test
	void structurePlacesItsTemplateOnlyInTheOverworld() {
		ResourceLocation id = new ResourceLocation("simply_stones:structure_1");
		BlockPos corner = new BlockPos(0, 250, 0);
		BlockState marble = SimplyStonesModBlocks.MARBLE.get().m_49966_();
		BlockState jasper = SimplyStonesModBlocks.JASPER_STONE.get().m_49966_();
		ServerLevel overworld = Main.level(Level.f_46428_, 0);
		ServerLevel nether = Main.level(Level.f_46429_, 0);
		// Each level has its own structure manager, so the two blocks are set and the template
		// saved in both.
		for (ServerLevel level : List.of(overworld, nether)) {
			level.setBlock(corner, marble);
			level.setBlock(corner.offset(1, 0, 0), jasper);
			// Copies the 2 by 1 by 1 box at corner, marble then jasper along x, into the template
			// under id.
			level.m_8875_().m_74341_(id).fillFromWorld(level, corner, new BlockPos(2, 1, 1));
		}
		BlockPos origin = new BlockPos(5, 200, 5);
		// Placing the configured feature skips the rarity filter, so the template lands at origin
		// whatever the random; y 200 is air in the Overworld.
		assertTrue(Structure1Feature.CONFIGURED_FEATURE.value().place(overworld, new Random(1), origin));
		assertSame(marble, overworld.m_8055_(origin));
		assertSame(jasper, overworld.m_8055_(origin.offset(1, 0, 0)));
		assertFalse(Structure1Feature.CONFIGURED_FEATURE.value().place(nether, new Random(1), origin));
		// The refused placement added nothing, leaving only the two blocks set by hand.
		assertEquals(2, nether.setBlocks().size());
	}
}
