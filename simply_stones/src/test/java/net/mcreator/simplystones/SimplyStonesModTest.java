/*
 * Checks what loading the mod registers: its blocks, their classes, their block items and its
 * creative tab. Main.load runs once before all tests, and each test then reads the shared Forge
 * registries, narrowed by blocks() to the simply_stones namespace.
 */
package net.mcreator.simplystones;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import net.mcreator.simplystones.block.BlackTourmalineBlock;
import net.mcreator.simplystones.init.SimplyStonesModBlocks;
import net.mcreator.simplystones.init.SimplyStonesModItems;
import net.mcreator.simplystones.init.SimplyStonesModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SimplyStonesModTest {
	@BeforeAll
	static void start() throws Exception {
		// load caches the id after its first run, so this holds even if another test class loaded
		// the mod first; it checks that mods.toml names simply_stones.
		assertEquals("simply_stones", Main.load());
	}

	private static List<Map.Entry<ResourceLocation, Block>> blocks() {
		// Entries of other namespaces, vanilla ones included, are dropped.
		return ForgeRegistries.BLOCKS.getEntries().stream().filter(entry -> entry.getKey().namespace().equals("simply_stones"))
				.toList();
	}

	@Test
	void startRegistersEveryBlockUnderItsName() {
		assertEquals(75, blocks().size());
		assertSame(SimplyStonesModBlocks.MARBLE.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("simply_stones:marble")));
		assertInstanceOf(BlackTourmalineBlock.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("simply_stones:darkstone")));
	}

	@Test
	void stairsSlabsAndWallsAreOfTheirKinds() {
		for (Map.Entry<ResourceLocation, Block> entry : blocks()) {
			String name = entry.getKey().m_135815_();
			Block block = entry.getValue();
			// Comparing two booleans checks both ways: a block named x_slab that is a plain Block
			// fails, and so does a SlabBlock whose name lacks _slab.
			assertEquals(name.endsWith("_stairs"), block instanceof StairBlock, name);
			assertEquals(name.endsWith("_slab"), block instanceof SlabBlock, name);
			assertEquals(name.endsWith("_wall"), block instanceof WallBlock, name);
		}
	}

	@Test
	void eachBlockHasItsBlockItemInTheModTab() {
		assertNotNull(SimplyStonesModTabs.TAB_STONESROCKSANDCOBBLESTONES);
		for (Map.Entry<ResourceLocation, Block> entry : blocks()) {
			Item item = ForgeRegistries.ITEMS.getValue(entry.getKey());
			// assertInstanceOf returns the cast item, so a missing (null) item or one that is not
			// a BlockItem fails with the key as message; otherwise its block must be the very
			// block under the same key.
			assertSame(entry.getValue(), assertInstanceOf(BlockItem.class, item, entry.getKey().toString()).getBlock());
			assertSame(SimplyStonesModTabs.TAB_STONESROCKSANDCOBBLESTONES, item.getItemCategory());
		}
	}

	@Test
	void tabShowsJasperStoneWithoutSearchBar() {
		// The icon stack's item must be the registered jasper_stone item itself.
		assertSame(SimplyStonesModItems.JASPER_STONE.get(), SimplyStonesModTabs.TAB_STONESROCKSANDCOBBLESTONES.m_6976_().getItem());
		assertFalse(SimplyStonesModTabs.TAB_STONESROCKSANDCOBBLESTONES.hasSearchBar());
	}
}
