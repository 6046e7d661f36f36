/*
 * Declares every block the mod registers. One DeferredRegister, bound to the block registry and
 * the "simply_stones" namespace, is created first, and each static field after it queues one named
 * supplier with it, keeping a RegistryObject that later resolves to the built block. Java runs
 * these initialisers in textual order when the class is first loaded, so all seventy-five entries
 * are queued before the register can be attached to the event bus. Most entries form sets of four
 * that share a name prefix: a base block plus stairs, slab and wall. The rest are lone blocks or
 * the three calcite variants.
 */
package net.mcreator.simplystones.init;

import net.mcreator.simplystones.block.AncestralStoneBlock;
import net.mcreator.simplystones.block.AncestralStoneSlabBlock;
import net.mcreator.simplystones.block.AncestralStoneStairsBlock;
import net.mcreator.simplystones.block.AncestralStoneWallBlock;
import net.mcreator.simplystones.block.AndesiteBricksBlock;
import net.mcreator.simplystones.block.AndesiteBricksSlabBlock;
import net.mcreator.simplystones.block.AndesiteBricksStairsBlock;
import net.mcreator.simplystones.block.AndesiteBricksWallBlock;
import net.mcreator.simplystones.block.AragoniteBlock;
import net.mcreator.simplystones.block.BlackTourmalineBlock;
import net.mcreator.simplystones.block.BlackTourmalineSlabBlock;
import net.mcreator.simplystones.block.BlackTourmalineStairsBlock;
import net.mcreator.simplystones.block.BlackTourmalineWallBlock;
import net.mcreator.simplystones.block.CalciteBricksBlock;
import net.mcreator.simplystones.block.CalciteBricksSlabBlock;
import net.mcreator.simplystones.block.CalciteBricksStairsBlock;
import net.mcreator.simplystones.block.CalciteBricksWallBlock;
import net.mcreator.simplystones.block.CalciteSlabBlock;
import net.mcreator.simplystones.block.CalciteStairsBlock;
import net.mcreator.simplystones.block.CalciteWallBlock;
import net.mcreator.simplystones.block.ChiseledDarkstoneBlock;
import net.mcreator.simplystones.block.DioriteBricksBlock;
import net.mcreator.simplystones.block.DioriteBricksSlabBlock;
import net.mcreator.simplystones.block.DioriteBricksStairsBlock;
import net.mcreator.simplystones.block.DioriteBricksWallBlock;
import net.mcreator.simplystones.block.EndslateBlock;
import net.mcreator.simplystones.block.GraniteBricksBlock;
import net.mcreator.simplystones.block.GraniteBricksSlabBlock;
import net.mcreator.simplystones.block.GraniteBricksStairsBlock;
import net.mcreator.simplystones.block.GraniteBricksWallBlock;
import net.mcreator.simplystones.block.HardenedMudStoneBlock;
import net.mcreator.simplystones.block.HardenedMudStoneTilesBlock;
import net.mcreator.simplystones.block.HardenedMudStoneTilesSlabBlock;
import net.mcreator.simplystones.block.HardenedMudStoneTilesStairsBlock;
import net.mcreator.simplystones.block.HardenedMudStoneTilesWallBlock;
import net.mcreator.simplystones.block.JasperSlabBlock;
import net.mcreator.simplystones.block.JasperStairsBlock;
import net.mcreator.simplystones.block.JasperStoneBlock;
import net.mcreator.simplystones.block.JasperWallBlock;
import net.mcreator.simplystones.block.LimestoneBlock;
import net.mcreator.simplystones.block.LimestoneSlabBlock;
import net.mcreator.simplystones.block.LimestoneStairsBlock;
import net.mcreator.simplystones.block.LimestoneWallBlock;
import net.mcreator.simplystones.block.MarbleBlock;
import net.mcreator.simplystones.block.MarbleSlabBlock;
import net.mcreator.simplystones.block.MarbleStairsBlock;
import net.mcreator.simplystones.block.MarbleWallBlock;
import net.mcreator.simplystones.block.MountainRockBlock;
import net.mcreator.simplystones.block.MountainRockSlabBlock;
import net.mcreator.simplystones.block.MountainRockStarisBlock;
import net.mcreator.simplystones.block.MountainRockWallBlock;
import net.mcreator.simplystones.block.PolishedDarkstoneBlock;
import net.mcreator.simplystones.block.PolishedDarkstoneSlabBlock;
import net.mcreator.simplystones.block.PolishedDarkstoneStairsBlock;
import net.mcreator.simplystones.block.PolishedDarkstoneWallBlock;
import net.mcreator.simplystones.block.PolishedLimestoneBlock;
import net.mcreator.simplystones.block.PolishedLimestoneSlabBlock;
import net.mcreator.simplystones.block.PolishedLimestoneStairsBlock;
import net.mcreator.simplystones.block.PolishedLimestoneWallBlock;
import net.mcreator.simplystones.block.SmootTravertineBlock;
import net.mcreator.simplystones.block.SmootTravertineSlabBlock;
import net.mcreator.simplystones.block.SmootTravertineStairsBlock;
import net.mcreator.simplystones.block.SmootTravertineWallBlock;
import net.mcreator.simplystones.block.StoneTilesBlock;
import net.mcreator.simplystones.block.StoneTilesSlabBlock;
import net.mcreator.simplystones.block.StoneTilesStairsBlock;
import net.mcreator.simplystones.block.StoneTilesWallBlock;
import net.mcreator.simplystones.block.TravertineBlock;
import net.mcreator.simplystones.block.TravertineBricksBlock;
import net.mcreator.simplystones.block.TravertineBricksSlabBlock;
import net.mcreator.simplystones.block.TravertineBricksStairsBlock;
import net.mcreator.simplystones.block.TravertineBricksWallBlock;
import net.mcreator.simplystones.block.TravertineSlabBlock;
import net.mcreator.simplystones.block.TravertineStairsBlock;
import net.mcreator.simplystones.block.TravertineWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Block registrations for the mod. Each field is a handle that resolves to its block only after
 * the registry event has run, so other static initialisers must not call get() on these fields.
 */
public class SimplyStonesModBlocks {
	/**
	 * Every block ID below is "simply_stones:" plus the given name, so this string must match the
	 * namespace used by the block's asset and data files. No block here is built until this
	 * register is attached to the mod event bus and the block registry event fires. Calling get()
	 * on any field before that point fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"simply_stones");
	/**
	 * Each supplier runs once, inside the registry event, and must return a fresh Block, because
	 * one instance cannot be registered under two names. Names must stay lowercase letters, digits
	 * and underscores to be valid resource paths, and registering the same name twice in this
	 * register throws. Renaming an entry changes its ID, so that block no longer loads from saved
	 * worlds. Blockstate, model, loot and recipe files keyed by the old name also stop matching.
	 */
	public static final RegistryObject<Block> MARBLE = REGISTRY.register("marble", () -> new MarbleBlock());
	/**
	 * Static fields initialise top to bottom, so REGISTRY must stay declared above every entry; an
	 * entry placed before it would call register on null and the class would fail to load.
	 */
	public static final RegistryObject<Block> MARBLE_STAIRS = REGISTRY.register("marble_stairs",
			() -> new MarbleStairsBlock());
	/**
	 * Renaming this Java field only affects code that refers to it; the registered ID stays
	 * "marble_slab" because register takes the name from its string argument, giving the full ID
	 * "simply_stones:marble_slab".
	 */
	public static final RegistryObject<Block> MARBLE_SLAB = REGISTRY.register("marble_slab",
			() -> new MarbleSlabBlock());
	/**
	 * The field type is RegistryObject<Block>, so get() returns a plain Block; code that needs the
	 * wall-specific class has to cast, and the declared type does not check which class the
	 * supplier built.
	 */
	public static final RegistryObject<Block> MARBLE_WALL = REGISTRY.register("marble_wall",
			() -> new MarbleWallBlock());
	/**
	 * Limestone follows the pattern of most sets here: a base name, then the same name plus
	 * "_stairs", "_slab" and "_wall", so the four IDs differ only in their suffix.
	 */
	public static final RegistryObject<Block> LIMESTONE = REGISTRY.register("limestone", () -> new LimestoneBlock());
	/**
	 * Any access to REGISTRY from elsewhere, for example to attach it to the event bus, loads this
	 * class and runs all of these initialisers, so every entry is queued by then even if no code
	 * reads its field.
	 */
	public static final RegistryObject<Block> LIMESTONE_STAIRS = REGISTRY.register("limestone_stairs",
			() -> new LimestoneStairsBlock());
	/**
	 * Every stairs ID in this register ends in "_stairs" and every slab ID ends in "_slab",
	 * whichever stone it belongs to.
	 */
	public static final RegistryObject<Block> LIMESTONE_SLAB = REGISTRY.register("limestone_slab",
			() -> new LimestoneSlabBlock());
	public static final RegistryObject<Block> LIMESTONE_WALL = REGISTRY.register("limestone_wall",
			() -> new LimestoneWallBlock());
	/**
	 * Polished limestone is its own base with its own four IDs, all starting "polished_limestone",
	 * so none of its IDs overlap with the plain limestone set above.
	 */
	public static final RegistryObject<Block> POLISHED_LIMESTONE = REGISTRY.register("polished_limestone",
			() -> new PolishedLimestoneBlock());
	public static final RegistryObject<Block> POLISHED_LIMESTONE_STAIRS = REGISTRY.register("polished_limestone_stairs",
			() -> new PolishedLimestoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_LIMESTONE_SLAB = REGISTRY.register("polished_limestone_slab",
			() -> new PolishedLimestoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_LIMESTONE_WALL = REGISTRY.register("polished_limestone_wall",
			() -> new PolishedLimestoneWallBlock());
	/**
	 * "hardened_mud_stone" stands alone; the four entries after it extend
	 * "hardened_mud_stone_tiles" instead, so this register has no "hardened_mud_stone_stairs"
	 * entry.
	 */
	public static final RegistryObject<Block> HARDENED_MUD_STONE = REGISTRY.register("hardened_mud_stone",
			() -> new HardenedMudStoneBlock());
	public static final RegistryObject<Block> HARDENED_MUD_STONE_TILES = REGISTRY.register("hardened_mud_stone_tiles",
			() -> new HardenedMudStoneTilesBlock());
	/**
	 * Variant IDs here append to the full tiles name, giving "hardened_mud_stone_tiles_stairs";
	 * any lookup by name must use that whole path.
	 */
	public static final RegistryObject<Block> HARDENED_MUD_STONE_TILES_STAIRS = REGISTRY.register("hardened_mud_stone_tiles_stairs",
			() -> new HardenedMudStoneTilesStairsBlock());
	public static final RegistryObject<Block> HARDENED_MUD_STONE_TILES_SLAB = REGISTRY.register("hardened_mud_stone_tiles_slab",
			() -> new HardenedMudStoneTilesSlabBlock());
	public static final RegistryObject<Block> HARDENED_MUD_STONE_TILES_WALL = REGISTRY.register("hardened_mud_stone_tiles_wall",
			() -> new HardenedMudStoneTilesWallBlock());
	public static final RegistryObject<Block> MOUNTAIN_ROCK = REGISTRY.register("mountain_rock",
			() -> new MountainRockBlock());
	/**
	 * The string, not the class name, fixes the ID: this entry is "mountain_rock_stairs" and is
	 * built by MountainRockStarisBlock.
	 */
	public static final RegistryObject<Block> MOUNTAIN_ROCK_STAIRS = REGISTRY.register("mountain_rock_stairs",
			() -> new MountainRockStarisBlock());
	/**
	 * Each lambda calls new, but the supplier runs only during registration, so every get()
	 * afterwards returns the one instance built then, not a new block per call.
	 */
	public static final RegistryObject<Block> MOUNTAIN_ROCK_SLAB = REGISTRY.register("mountain_rock_slab",
			() -> new MountainRockSlabBlock());
	public static final RegistryObject<Block> MOUNTAIN_ROCK_WALL = REGISTRY.register("mountain_rock_wall",
			() -> new MountainRockWallBlock());
	/**
	 * The base ID here is "jasper_stone", but the three variants drop "_stone" and become
	 * "jasper_stairs", "jasper_slab" and "jasper_wall". Appending a suffix to the base name does
	 * not give a variant's ID.
	 */
	public static final RegistryObject<Block> JASPER_STONE = REGISTRY.register("jasper_stone",
			() -> new JasperStoneBlock());
	public static final RegistryObject<Block> JASPER_STAIRS = REGISTRY.register("jasper_stairs",
			() -> new JasperStairsBlock());
	public static final RegistryObject<Block> JASPER_SLAB = REGISTRY.register("jasper_slab",
			() -> new JasperSlabBlock());
	public static final RegistryObject<Block> JASPER_WALL = REGISTRY.register("jasper_wall",
			() -> new JasperWallBlock());
	/**
	 * The four darkstone entries are built from the BlackTourmaline classes. The ID comes only
	 * from the string, so renaming those classes leaves saved worlds unaffected, while changing
	 * these strings does not.
	 */
	public static final RegistryObject<Block> DARKSTONE = REGISTRY.register("darkstone",
			() -> new BlackTourmalineBlock());
	public static final RegistryObject<Block> DARKSTONE_STAIRS = REGISTRY.register("darkstone_stairs",
			() -> new BlackTourmalineStairsBlock());
	public static final RegistryObject<Block> DARKSTONE_SLAB = REGISTRY.register("darkstone_slab",
			() -> new BlackTourmalineSlabBlock());
	public static final RegistryObject<Block> DARKSTONE_WALL = REGISTRY.register("darkstone_wall",
			() -> new BlackTourmalineWallBlock());
	/**
	 * The polished set uses "polished_darkstone" as its base ID, and unlike the plain darkstone
	 * set each class here is named after its ID.
	 */
	public static final RegistryObject<Block> POLISHED_DARKSTONE = REGISTRY.register("polished_darkstone",
			() -> new PolishedDarkstoneBlock());
	/**
	 * Slab comes before stairs in this set; IDs are matched by name, so the order of entries in
	 * this register does not change them.
	 */
	public static final RegistryObject<Block> POLISHED_DARKSTONE_SLAB = REGISTRY.register("polished_darkstone_slab",
			() -> new PolishedDarkstoneSlabBlock());
	/**
	 * The call wraps before .register only for line width; it is the same register(name, supplier)
	 * call as every other entry.
	 */
	public static final RegistryObject<Block> POLISHED_DARKSTONE_STAIRS = REGISTRY
			.register("polished_darkstone_stairs", () -> new PolishedDarkstoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_DARKSTONE_WALL = REGISTRY.register("polished_darkstone_wall",
			() -> new PolishedDarkstoneWallBlock());
	/**
	 * Chiseled darkstone is registered alone, with no stairs, slab or wall entry.
	 */
	public static final RegistryObject<Block> CHISELED_DARKSTONE = REGISTRY.register("chiseled_darkstone",
			() -> new ChiseledDarkstoneBlock());
	/**
	 * Ancestral stone keeps "_stone" in every variant, so its stairs ID is
	 * "ancestral_stone_stairs", unlike the jasper set above.
	 */
	public static final RegistryObject<Block> ANCESTRAL_STONE = REGISTRY.register("ancestral_stone",
			() -> new AncestralStoneBlock());
	public static final RegistryObject<Block> ANCESTRAL_STONE_STAIRS = REGISTRY.register("ancestral_stone_stairs",
			() -> new AncestralStoneStairsBlock());
	public static final RegistryObject<Block> ANCESTRAL_STONE_SLAB = REGISTRY.register("ancestral_stone_slab",
			() -> new AncestralStoneSlabBlock());
	public static final RegistryObject<Block> ANCESTRAL_STONE_WALL = REGISTRY.register("ancestral_stone_wall",
			() -> new AncestralStoneWallBlock());
	/**
	 * The granite, diorite and andesite bricks sets keep "bricks" in every ID, for example
	 * "granite_bricks_wall", and each of the three sets has its own base block.
	 */
	public static final RegistryObject<Block> GRANITE_BRICKS = REGISTRY.register("granite_bricks",
			() -> new GraniteBricksBlock());
	public static final RegistryObject<Block> GRANITE_BRICKS_STAIRS = REGISTRY.register("granite_bricks_stairs",
			() -> new GraniteBricksStairsBlock());
	public static final RegistryObject<Block> GRANITE_BRICKS_SLAB = REGISTRY.register("granite_bricks_slab",
			() -> new GraniteBricksSlabBlock());
	public static final RegistryObject<Block> GRANITE_BRICKS_WALL = REGISTRY.register("granite_bricks_wall",
			() -> new GraniteBricksWallBlock());
	/**
	 * Diorite bricks repeats the granite layout, so its four IDs are the granite ones with
	 * "granite" replaced by "diorite".
	 */
	public static final RegistryObject<Block> DIORITE_BRICKS = REGISTRY.register("diorite_bricks",
			() -> new DioriteBricksBlock());
	public static final RegistryObject<Block> DIORITE_BRICKS_STAIRS = REGISTRY.register("diorite_bricks_stairs",
			() -> new DioriteBricksStairsBlock());
	public static final RegistryObject<Block> DIORITE_BRICKS_SLAB = REGISTRY.register("diorite_bricks_slab",
			() -> new DioriteBricksSlabBlock());
	public static final RegistryObject<Block> DIORITE_BRICKS_WALL = REGISTRY.register("diorite_bricks_wall",
			() -> new DioriteBricksWallBlock());
	/**
	 * Andesite bricks is the third bricks set and has the same four entries: base, stairs, slab
	 * and wall.
	 */
	public static final RegistryObject<Block> ANDESITE_BRICKS = REGISTRY.register("andesite_bricks",
			() -> new AndesiteBricksBlock());
	public static final RegistryObject<Block> ANDESITE_BRICKS_STAIRS = REGISTRY.register("andesite_bricks_stairs",
			() -> new AndesiteBricksStairsBlock());
	public static final RegistryObject<Block> ANDESITE_BRICKS_SLAB = REGISTRY.register("andesite_bricks_slab",
			() -> new AndesiteBricksSlabBlock());
	public static final RegistryObject<Block> ANDESITE_BRICKS_WALL = REGISTRY.register("andesite_bricks_wall",
			() -> new AndesiteBricksWallBlock());
	/**
	 * Stone tiles is a full four-entry set whose IDs begin "stone_tiles"; they are distinct from
	 * the "hardened_mud_stone_tiles" IDs even though both contain "stone_tiles".
	 */
	public static final RegistryObject<Block> STONE_TILES = REGISTRY.register("stone_tiles",
			() -> new StoneTilesBlock());
	public static final RegistryObject<Block> STONE_TILES_STAIRS = REGISTRY.register("stone_tiles_stairs",
			() -> new StoneTilesStairsBlock());
	public static final RegistryObject<Block> STONE_TILES_SLAB = REGISTRY.register("stone_tiles_slab",
			() -> new StoneTilesSlabBlock());
	public static final RegistryObject<Block> STONE_TILES_WALL = REGISTRY.register("stone_tiles_wall",
			() -> new StoneTilesWallBlock());
	/**
	 * "calcite_bricks" and the "calcite_stairs", "calcite_slab" and "calcite_wall" entries below
	 * share only the prefix "calcite"; they are separate IDs built by separate classes.
	 */
	public static final RegistryObject<Block> CALCITE_BRICKS = REGISTRY.register("calcite_bricks",
			() -> new CalciteBricksBlock());
	public static final RegistryObject<Block> CALCITE_BRICKS_STAIRS = REGISTRY.register("calcite_bricks_stairs",
			() -> new CalciteBricksStairsBlock());
	public static final RegistryObject<Block> CALCITE_BRICKS_SLAB = REGISTRY.register("calcite_bricks_slab",
			() -> new CalciteBricksSlabBlock());
	public static final RegistryObject<Block> CALCITE_BRICKS_WALL = REGISTRY.register("calcite_bricks_wall",
			() -> new CalciteBricksWallBlock());
	/**
	 * Only stairs, slab and wall are registered for calcite here; no "calcite" base block appears
	 * in this register.
	 */
	public static final RegistryObject<Block> CALCITE_STAIRS = REGISTRY.register("calcite_stairs",
			() -> new CalciteStairsBlock());
	public static final RegistryObject<Block> CALCITE_SLAB = REGISTRY.register("calcite_slab",
			() -> new CalciteSlabBlock());
	public static final RegistryObject<Block> CALCITE_WALL = REGISTRY.register("calcite_wall",
			() -> new CalciteWallBlock());
	/**
	 * Three travertine sets follow: travertine, smoot_travertine and travertine_bricks. That makes
	 * twelve entries in all, and each set has its own base block.
	 */
	public static final RegistryObject<Block> TRAVERTINE = REGISTRY.register("travertine",
			() -> new TravertineBlock());
	public static final RegistryObject<Block> TRAVERTINE_STAIRS = REGISTRY.register("travertine_stairs",
			() -> new TravertineStairsBlock());
	public static final RegistryObject<Block> TRAVERTINE_SLAB = REGISTRY.register("travertine_slab",
			() -> new TravertineSlabBlock());
	public static final RegistryObject<Block> TRAVERTINE_WALL = REGISTRY.register("travertine_wall",
			() -> new TravertineWallBlock());
	/**
	 * "smoot_travertine" is the ID exactly as written, so the asset and data file names for these
	 * four entries must use the same spelling.
	 */
	public static final RegistryObject<Block> SMOOT_TRAVERTINE = REGISTRY.register("smoot_travertine",
			() -> new SmootTravertineBlock());
	public static final RegistryObject<Block> SMOOT_TRAVERTINE_STAIRS = REGISTRY.register("smoot_travertine_stairs",
			() -> new SmootTravertineStairsBlock());
	public static final RegistryObject<Block> SMOOT_TRAVERTINE_SLAB = REGISTRY.register("smoot_travertine_slab",
			() -> new SmootTravertineSlabBlock());
	public static final RegistryObject<Block> SMOOT_TRAVERTINE_WALL = REGISTRY.register("smoot_travertine_wall",
			() -> new SmootTravertineWallBlock());
	/**
	 * This set puts its variant word after the stone name, as in "travertine_bricks", while the
	 * set above puts it before, as in "smoot_travertine"; file names follow each ID as written.
	 */
	public static final RegistryObject<Block> TRAVERTINE_BRICKS = REGISTRY.register("travertine_bricks",
			() -> new TravertineBricksBlock());
	public static final RegistryObject<Block> TRAVERTINE_BRICKS_STAIRS = REGISTRY.register("travertine_bricks_stairs",
			() -> new TravertineBricksStairsBlock());
	public static final RegistryObject<Block> TRAVERTINE_BRICKS_SLAB = REGISTRY.register("travertine_bricks_slab",
			() -> new TravertineBricksSlabBlock());
	public static final RegistryObject<Block> TRAVERTINE_BRICKS_WALL = REGISTRY.register("travertine_bricks_wall",
			() -> new TravertineBricksWallBlock());
	/**
	 * Aragonite and endslate end the register as single blocks, and neither has a stairs, slab or
	 * wall entry.
	 */
	public static final RegistryObject<Block> ARAGONITE = REGISTRY.register("aragonite",
			() -> new AragoniteBlock());
	/**
	 * To add a block, add one more field like these with a name not used above. Being a static
	 * field of this class is enough for it to be queued, since no separate list of entries exists.
	 */
	public static final RegistryObject<Block> ENDSLATE = REGISTRY.register("endslate",
			() -> new EndslateBlock());
}
