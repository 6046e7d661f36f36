package net.mcreator.simplystones.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one block item for each block in SimplyStonesModBlocks that should be placeable from the
 * inventory. Every field is a lazy handle, and calling get() on one before the item registry event
 * has fired throws.
 */
public class SimplyStonesModItems {
	/**
	 * This field must stay above every entry below: static fields initialize in textual order, and
	 * block() reads REGISTRY, so an entry declared before it would hit a null register. Nothing in
	 * this class is actually created until REGISTRY is registered on the mod event bus. The
	 * namespace string must match the one used for the blocks' ids, or the item names will not
	 * line up with their blocks.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "simply_stones");
	/**
	 * Initializing this class reads fields of SimplyStonesModBlocks and SimplyStonesModTabs, which
	 * starts their static initialization first if it has not already run. A block field still null
	 * at that point fails in block() on getId().
	 */
	public static final RegistryObject<Item> MARBLE = block(SimplyStonesModBlocks.MARBLE, SimplyStonesModTabs.TAB_STONESROCKSANDCOBBLESTONES);
	public static final RegistryObject<Item> MARBLE_STAIRS = block(SimplyStonesModBlocks.MARBLE_STAIRS, SimplyStonesModTabs.TAB_STONESROCKSANDCOBBLESTONES);
	public static final RegistryObject<Item> MARBLE_SLAB = block(SimplyStonesModBlocks.MARBLE_SLAB, SimplyStonesModTabs.TAB_STONESROCKSANDCOBBLESTONES);
	public static final RegistryObject<Item> MARBLE_WALL = block(SimplyStonesModBlocks.MARBLE_WALL, SimplyStonesModTabs.TAB_STONESROCKSANDCOBBLESTONES);
	public static final RegistryObject<Item> LIMESTONE = block(SimplyStonesModBlocks.LIMESTONE, SimplyStonesModTabs.TAB_STONESROCKSANDCOBBLESTONES);
	public static final RegistryObject<Item> LIMESTONE_STAIRS = block(SimplyStonesModBlocks.LIMESTONE_STAIRS, SimplyStonesModTabs.TAB_STONESROCKSANDCOBBLESTONES);
	public static final RegistryObject<Item> LIMESTONE_SLAB = block(SimplyStonesModBlocks.LIMESTONE_SLAB, SimplyStonesModTabs.TAB_STONESROCKSANDCOBBLESTONES);
	public static final RegistryObject<Item> LIMESTONE_WALL = block(SimplyStonesModBlocks.LIMESTONE_WALL, SimplyStonesModTabs.TAB_STONESROCKSANDCOBBLESTONES);
	public static final RegistryObject<Item> POLISHED_LIMESTONE = block(SimplyStonesModBlocks.POLISHED_LIMESTONE, SimplyStonesModTabs.TAB_STONESROCKSANDCOBBLESTONES);
	public static final RegistryObject<Item> POLISHED_LIMESTONE_STAIRS = block(SimplyStonesModBlocks.POLISHED_LIMESTONE_STAIRS, SimplyStonesModTabs.TAB_STONESROCKSANDCOBBLESTONES);
	public static final RegistryObject<Item> POLISHED_LIMESTONE_SLAB = block(SimplyStonesModBlocks.POLISHED_LIMESTONE_SLAB, SimplyStonesModTabs.TAB_STONESROCKSANDCOBBLESTONES);
	public static final RegistryObject<Item> POLISHED_LIMESTONE_WALL = block(SimplyStonesModBlocks.POLISHED_LIMESTONE_WALL, SimplyStonesModTabs.TAB_STONESROCKSANDCOBBLESTONES);
	public static final RegistryObject<Item> MOUNTAIN_ROCK = block(SimplyStonesModBlocks.MOUNTAIN_ROCK, SimplyStonesModTabs.TAB_STONESROCKSANDCOBBLESTONES);
	public static final RegistryObject<Item> MOUNTAIN_ROCK_STAIRS = block(SimplyStonesModBlocks.MOUNTAIN_ROCK_STAIRS, SimplyStonesModTabs.TAB_STONESROCKSANDCOBBLESTONES);
	public static final RegistryObject<Item> MOUNTAIN_ROCK_SLAB = block(SimplyStonesModBlocks.MOUNTAIN_ROCK_SLAB, SimplyStonesModTabs.TAB_STONESROCKSANDCOBBLESTONES);
	public static final RegistryObject<Item> MOUNTAIN_ROCK_WALL = block(SimplyStonesModBlocks.MOUNTAIN_ROCK_WALL, SimplyStonesModTabs.TAB_STONESROCKSANDCOBBLESTONES);
	public static final RegistryObject<Item> JASPER_STONE = block(SimplyStonesModBlocks.JASPER_STONE, SimplyStonesModTabs.TAB_STONESROCKSANDCOBBLESTONES);
	public static final RegistryObject<Item> JASPER_STAIRS = block(SimplyStonesModBlocks.JASPER_STAIRS, SimplyStonesModTabs.TAB_STONESROCKSANDCOBBLESTONES);
	public static final RegistryObject<Item> JASPER_SLAB = block(SimplyStonesModBlocks.JASPER_SLAB, SimplyStonesModTabs.TAB_STONESROCKSANDCOBBLESTONES);
	public static final RegistryObject<Item> JASPER_WALL = block(SimplyStonesModBlocks.JASPER_WALL, SimplyStonesModTabs.TAB_STONESROCKSANDCOBBLESTONES);
	public static final RegistryObject<Item> DARKSTONE = block(SimplyStonesModBlocks.DARKSTONE, SimplyStonesModTabs.TAB_STONESROCKSANDCOBBLESTONES);
	public static final RegistryObject<Item> DARKSTONE_STAIRS = block(SimplyStonesModBlocks.DARKSTONE_STAIRS, SimplyStonesModTabs.TAB_STONESROCKSANDCOBBLESTONES);
	public static final RegistryObject<Item> DARKSTONE_SLAB = block(SimplyStonesModBlocks.DARKSTONE_SLAB, SimplyStonesModTabs.TAB_STONESROCKSANDCOBBLESTONES);
	public static final RegistryObject<Item> DARKSTONE_WALL = block(SimplyStonesModBlocks.DARKSTONE_WALL, SimplyStonesModTabs.TAB_STONESROCKSANDCOBBLESTONES);
	public static final RegistryObject<Item> POLISHED_DARKSTONE = block(SimplyStonesModBlocks.POLISHED_DARKSTONE, SimplyStonesModTabs.TAB_STONESROCKSANDCOBBLESTONES);
	public static final RegistryObject<Item> POLISHED_DARKSTONE_SLAB = block(SimplyStonesModBlocks.POLISHED_DARKSTONE_SLAB, SimplyStonesModTabs.TAB_STONESROCKSANDCOBBLESTONES);
	public static final RegistryObject<Item> POLISHED_DARKSTONE_STAIRS = block(SimplyStonesModBlocks.POLISHED_DARKSTONE_STAIRS, SimplyStonesModTabs.TAB_STONESROCKSANDCOBBLESTONES);
	public static final RegistryObject<Item> POLISHED_DARKSTONE_WALL = block(SimplyStonesModBlocks.POLISHED_DARKSTONE_WALL, SimplyStonesModTabs.TAB_STONESROCKSANDCOBBLESTONES);
	public static final RegistryObject<Item> CHISELED_DARKSTONE = block(SimplyStonesModBlocks.CHISELED_DARKSTONE, SimplyStonesModTabs.TAB_STONESROCKSANDCOBBLESTONES);
	public static final RegistryObject<Item> ANCESTRAL_STONE = block(SimplyStonesModBlocks.ANCESTRAL_STONE, SimplyStonesModTabs.TAB_STONESROCKSANDCOBBLESTONES);
	public static final RegistryObject<Item> ANCESTRAL_STONE_STAIRS = block(SimplyStonesModBlocks.ANCESTRAL_STONE_STAIRS, SimplyStonesModTabs.TAB_STONESROCKSANDCOBBLESTONES);
	public static final RegistryObject<Item> ANCESTRAL_STONE_SLAB = block(SimplyStonesModBlocks.ANCESTRAL_STONE_SLAB, SimplyStonesModTabs.TAB_STONESROCKSANDCOBBLESTONES);
	public static final RegistryObject<Item> ANCESTRAL_STONE_WALL = block(SimplyStonesModBlocks.ANCESTRAL_STONE_WALL, SimplyStonesModTabs.TAB_STONESROCKSANDCOBBLESTONES);
	public static final RegistryObject<Item> GRANITE_BRICKS = block(SimplyStonesModBlocks.GRANITE_BRICKS, SimplyStonesModTabs.TAB_STONESROCKSANDCOBBLESTONES);
	public static final RegistryObject<Item> GRANITE_BRICKS_STAIRS = block(SimplyStonesModBlocks.GRANITE_BRICKS_STAIRS, SimplyStonesModTabs.TAB_STONESROCKSANDCOBBLESTONES);
	public static final RegistryObject<Item> GRANITE_BRICKS_SLAB = block(SimplyStonesModBlocks.GRANITE_BRICKS_SLAB, SimplyStonesModTabs.TAB_STONESROCKSANDCOBBLESTONES);
	public static final RegistryObject<Item> GRANITE_BRICKS_WALL = block(SimplyStonesModBlocks.GRANITE_BRICKS_WALL, SimplyStonesModTabs.TAB_STONESROCKSANDCOBBLESTONES);
	public static final RegistryObject<Item> DIORITE_BRICKS = block(SimplyStonesModBlocks.DIORITE_BRICKS, SimplyStonesModTabs.TAB_STONESROCKSANDCOBBLESTONES);
	public static final RegistryObject<Item> DIORITE_BRICKS_STAIRS = block(SimplyStonesModBlocks.DIORITE_BRICKS_STAIRS, SimplyStonesModTabs.TAB_STONESROCKSANDCOBBLESTONES);
	public static final RegistryObject<Item> DIORITE_BRICKS_SLAB = block(SimplyStonesModBlocks.DIORITE_BRICKS_SLAB, SimplyStonesModTabs.TAB_STONESROCKSANDCOBBLESTONES);
	public static final RegistryObject<Item> DIORITE_BRICKS_WALL = block(SimplyStonesModBlocks.DIORITE_BRICKS_WALL, SimplyStonesModTabs.TAB_STONESROCKSANDCOBBLESTONES);
	public static final RegistryObject<Item> ANDESITE_BRICKS = block(SimplyStonesModBlocks.ANDESITE_BRICKS, SimplyStonesModTabs.TAB_STONESROCKSANDCOBBLESTONES);
	public static final RegistryObject<Item> ANDESITE_BRICKS_STAIRS = block(SimplyStonesModBlocks.ANDESITE_BRICKS_STAIRS, SimplyStonesModTabs.TAB_STONESROCKSANDCOBBLESTONES);
	public static final RegistryObject<Item> ANDESITE_BRICKS_SLAB = block(SimplyStonesModBlocks.ANDESITE_BRICKS_SLAB, SimplyStonesModTabs.TAB_STONESROCKSANDCOBBLESTONES);
	public static final RegistryObject<Item> ANDESITE_BRICKS_WALL = block(SimplyStonesModBlocks.ANDESITE_BRICKS_WALL, SimplyStonesModTabs.TAB_STONESROCKSANDCOBBLESTONES);
	public static final RegistryObject<Item> STONE_TILES = block(SimplyStonesModBlocks.STONE_TILES, SimplyStonesModTabs.TAB_STONESROCKSANDCOBBLESTONES);
	public static final RegistryObject<Item> STONE_TILES_STAIRS = block(SimplyStonesModBlocks.STONE_TILES_STAIRS, SimplyStonesModTabs.TAB_STONESROCKSANDCOBBLESTONES);
	public static final RegistryObject<Item> STONE_TILES_SLAB = block(SimplyStonesModBlocks.STONE_TILES_SLAB, SimplyStonesModTabs.TAB_STONESROCKSANDCOBBLESTONES);
	public static final RegistryObject<Item> STONE_TILES_WALL = block(SimplyStonesModBlocks.STONE_TILES_WALL, SimplyStonesModTabs.TAB_STONESROCKSANDCOBBLESTONES);
	public static final RegistryObject<Item> CALCITE_BRICKS = block(SimplyStonesModBlocks.CALCITE_BRICKS, SimplyStonesModTabs.TAB_STONESROCKSANDCOBBLESTONES);
	public static final RegistryObject<Item> CALCITE_BRICKS_STAIRS = block(SimplyStonesModBlocks.CALCITE_BRICKS_STAIRS, SimplyStonesModTabs.TAB_STONESROCKSANDCOBBLESTONES);
	public static final RegistryObject<Item> CALCITE_BRICKS_SLAB = block(SimplyStonesModBlocks.CALCITE_BRICKS_SLAB, SimplyStonesModTabs.TAB_STONESROCKSANDCOBBLESTONES);
	public static final RegistryObject<Item> CALCITE_BRICKS_WALL = block(SimplyStonesModBlocks.CALCITE_BRICKS_WALL, SimplyStonesModTabs.TAB_STONESROCKSANDCOBBLESTONES);
	public static final RegistryObject<Item> CALCITE_STAIRS = block(SimplyStonesModBlocks.CALCITE_STAIRS, SimplyStonesModTabs.TAB_STONESROCKSANDCOBBLESTONES);
	public static final RegistryObject<Item> CALCITE_SLAB = block(SimplyStonesModBlocks.CALCITE_SLAB, SimplyStonesModTabs.TAB_STONESROCKSANDCOBBLESTONES);
	public static final RegistryObject<Item> CALCITE_WALL = block(SimplyStonesModBlocks.CALCITE_WALL, SimplyStonesModTabs.TAB_STONESROCKSANDCOBBLESTONES);
	public static final RegistryObject<Item> TRAVERTINE = block(SimplyStonesModBlocks.TRAVERTINE, SimplyStonesModTabs.TAB_STONESROCKSANDCOBBLESTONES);
	public static final RegistryObject<Item> TRAVERTINE_STAIRS = block(SimplyStonesModBlocks.TRAVERTINE_STAIRS, SimplyStonesModTabs.TAB_STONESROCKSANDCOBBLESTONES);
	public static final RegistryObject<Item> TRAVERTINE_SLAB = block(SimplyStonesModBlocks.TRAVERTINE_SLAB, SimplyStonesModTabs.TAB_STONESROCKSANDCOBBLESTONES);
	public static final RegistryObject<Item> TRAVERTINE_WALL = block(SimplyStonesModBlocks.TRAVERTINE_WALL, SimplyStonesModTabs.TAB_STONESROCKSANDCOBBLESTONES);
	public static final RegistryObject<Item> SMOOT_TRAVERTINE = block(SimplyStonesModBlocks.SMOOT_TRAVERTINE, SimplyStonesModTabs.TAB_STONESROCKSANDCOBBLESTONES);
	public static final RegistryObject<Item> SMOOT_TRAVERTINE_STAIRS = block(SimplyStonesModBlocks.SMOOT_TRAVERTINE_STAIRS, SimplyStonesModTabs.TAB_STONESROCKSANDCOBBLESTONES);
	public static final RegistryObject<Item> SMOOT_TRAVERTINE_SLAB = block(SimplyStonesModBlocks.SMOOT_TRAVERTINE_SLAB, SimplyStonesModTabs.TAB_STONESROCKSANDCOBBLESTONES);
	public static final RegistryObject<Item> SMOOT_TRAVERTINE_WALL = block(SimplyStonesModBlocks.SMOOT_TRAVERTINE_WALL, SimplyStonesModTabs.TAB_STONESROCKSANDCOBBLESTONES);
	public static final RegistryObject<Item> TRAVERTINE_BRICKS = block(SimplyStonesModBlocks.TRAVERTINE_BRICKS, SimplyStonesModTabs.TAB_STONESROCKSANDCOBBLESTONES);
	public static final RegistryObject<Item> TRAVERTINE_BRICKS_STAIRS = block(SimplyStonesModBlocks.TRAVERTINE_BRICKS_STAIRS, SimplyStonesModTabs.TAB_STONESROCKSANDCOBBLESTONES);
	public static final RegistryObject<Item> TRAVERTINE_BRICKS_SLAB = block(SimplyStonesModBlocks.TRAVERTINE_BRICKS_SLAB, SimplyStonesModTabs.TAB_STONESROCKSANDCOBBLESTONES);
	public static final RegistryObject<Item> TRAVERTINE_BRICKS_WALL = block(SimplyStonesModBlocks.TRAVERTINE_BRICKS_WALL, SimplyStonesModTabs.TAB_STONESROCKSANDCOBBLESTONES);

	/**
	 * Each call registers one BlockItem under the same path as the given block's id (via
	 * m_135815_), so items and blocks share names within "simply_stones". Passing the same block
	 * twice, or two blocks whose ids share a path, gives a duplicate name, which DeferredRegister
	 * rejects with an exception. The tab is captured when the field is initialized, so whatever
	 * value the tab field holds at that moment is the one every later item construction uses.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() must stay inside the supplier: the block does not exist until the block
		// registry event has run, and reading it while this class is initializing would throw.
		// block.getId() is safe to call here because a RegistryObject knows its id before the
		// object is created.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

}
