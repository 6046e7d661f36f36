package net.mcreator.simplystones.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one block item for every stone block. Each entry reuses its block's registered name, so
 * the item and the block always share the same id. Every field is a lazy handle, and calling get()
 * on one before the item registry event has fired throws.
 */
public class SimplyStonesModItems {
	/**
	 * Must stay above the entries below. Static fields initialize in source order, and each entry
	 * calls REGISTRY.register during that initialization. Nothing reaches the game registry until
	 * this register is attached to the mod event bus. The namespace string must match the one used
	 * for the blocks' ids, or the item names will not line up with their blocks.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "simply_stones");
	/**
	 * Every entry reads TAB_STONESROCKSANDCOBBLESTONES right here, when this class initializes,
	 * and keeps that value. SimplyStonesModTabs.load() therefore has to run first, or the items
	 * are built with a null tab that a later load() does not change. Each block should be listed
	 * only once, because its name becomes the item name and names must be unique within the
	 * register. Initializing this class reads fields of SimplyStonesModBlocks and SimplyStonesModTabs,
	 * which starts their static initialization first if it has not already run.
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
	public static final RegistryObject<Item> HARDENED_MUD_STONE = block(SimplyStonesModBlocks.HARDENED_MUD_STONE, SimplyStonesModTabs.TAB_STONESROCKSANDCOBBLESTONES);
	public static final RegistryObject<Item> HARDENED_MUD_STONE_TILES = block(SimplyStonesModBlocks.HARDENED_MUD_STONE_TILES, SimplyStonesModTabs.TAB_STONESROCKSANDCOBBLESTONES);
	public static final RegistryObject<Item> HARDENED_MUD_STONE_TILES_STAIRS = block(SimplyStonesModBlocks.HARDENED_MUD_STONE_TILES_STAIRS, SimplyStonesModTabs.TAB_STONESROCKSANDCOBBLESTONES);
	public static final RegistryObject<Item> HARDENED_MUD_STONE_TILES_SLAB = block(SimplyStonesModBlocks.HARDENED_MUD_STONE_TILES_SLAB, SimplyStonesModTabs.TAB_STONESROCKSANDCOBBLESTONES);
	public static final RegistryObject<Item> HARDENED_MUD_STONE_TILES_WALL = block(SimplyStonesModBlocks.HARDENED_MUD_STONE_TILES_WALL, SimplyStonesModTabs.TAB_STONESROCKSANDCOBBLESTONES);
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
	public static final RegistryObject<Item> ARAGONITE = block(SimplyStonesModBlocks.ARAGONITE, SimplyStonesModTabs.TAB_STONESROCKSANDCOBBLESTONES);
	public static final RegistryObject<Item> ENDSLATE = block(SimplyStonesModBlocks.ENDSLATE, SimplyStonesModTabs.TAB_STONESROCKSANDCOBBLESTONES);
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

	/**
	 * Registers a BlockItem in this mod's register under a name taken from the given block's id,
	 * and places it in the given tab. Passing the same block twice, or two blocks whose ids share a
	 * path, gives a duplicate name, which DeferredRegister rejects with an exception.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier so it runs only when Forge creates the items, after
		// the blocks exist. Calling it while this class initializes would fail because the block
		// is not registered yet. A fresh Item.Properties is built for each item, so entries never
		// share one. block.getId() is safe to call here because a RegistryObject knows its id
		// before the object is created.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
