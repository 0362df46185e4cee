/*
 * Declares the blocks of the behold_the_power namespace as deferred entries, so the game
 * constructs each block only when the block registry is filled, not when this class loads. Static
 * initialisation runs top to bottom: REGISTRY is created first, then each field adds one path and
 * a constructor reference to it. The public fields are the handles for reaching a block later, and
 * their get() resolves only after registration has run. Nothing here takes effect until REGISTRY
 * is attached to the mod event bus during mod construction.
 */
package net.mcreator.beholdthepower.init;

import net.mcreator.beholdthepower.block.BattleworldPrimePortalBlock;
import net.mcreator.beholdthepower.block.BifrostButtonBlock;
import net.mcreator.beholdthepower.block.BifrostFenceBlock;
import net.mcreator.beholdthepower.block.BifrostFenceGateBlock;
import net.mcreator.beholdthepower.block.BifrostLeavesBlock;
import net.mcreator.beholdthepower.block.BifrostLogBlock;
import net.mcreator.beholdthepower.block.BifrostPlanksBlock;
import net.mcreator.beholdthepower.block.BifrostPressurePlateBlock;
import net.mcreator.beholdthepower.block.BifrostSlabBlock;
import net.mcreator.beholdthepower.block.BifrostStairsBlock;
import net.mcreator.beholdthepower.block.BifrostWoodBlock;
import net.mcreator.beholdthepower.block.BlockOfDragonRemainsBlock;
import net.mcreator.beholdthepower.block.BlockOfHeartBlock;
import net.mcreator.beholdthepower.block.BlockOfTheJesterBlock;
import net.mcreator.beholdthepower.block.BlockOfTheTankBlock;
import net.mcreator.beholdthepower.block.BlockofBlueDustBlock;
import net.mcreator.beholdthepower.block.BlockofUraniumBlock;
import net.mcreator.beholdthepower.block.BloodOreBlock;
import net.mcreator.beholdthepower.block.BurntCherryButtonBlock;
import net.mcreator.beholdthepower.block.BurntCherryFenceBlock;
import net.mcreator.beholdthepower.block.BurntCherryFenceGateBlock;
import net.mcreator.beholdthepower.block.BurntCherryLeavesBlock;
import net.mcreator.beholdthepower.block.BurntCherryLogBlock;
import net.mcreator.beholdthepower.block.BurntCherryPlanksBlock;
import net.mcreator.beholdthepower.block.BurntCherryPressurePlateBlock;
import net.mcreator.beholdthepower.block.BurntCherrySlabBlock;
import net.mcreator.beholdthepower.block.BurntCherryStairsBlock;
import net.mcreator.beholdthepower.block.BurntCherryWoodBlock;
import net.mcreator.beholdthepower.block.ChaosBlockBlock;
import net.mcreator.beholdthepower.block.CriticalblockBlock;
import net.mcreator.beholdthepower.block.CursedSpinelBlock;
import net.mcreator.beholdthepower.block.DarkPrisonBlock;
import net.mcreator.beholdthepower.block.DemonBlockBlock;
import net.mcreator.beholdthepower.block.EverythingAndNothingPortalBlock;
import net.mcreator.beholdthepower.block.FluoriteBlockBlock;
import net.mcreator.beholdthepower.block.FrozenMagmaBlock;
import net.mcreator.beholdthepower.block.InfinityBlockBlock;
import net.mcreator.beholdthepower.block.MiningDimensionPortalBlock;
import net.mcreator.beholdthepower.block.MiningPortalBlockBlock;
import net.mcreator.beholdthepower.block.MysteryBlockBlock;
import net.mcreator.beholdthepower.block.NecroBlockBlock;
import net.mcreator.beholdthepower.block.PantherBlockBlock;
import net.mcreator.beholdthepower.block.RoyalDimensionPortalBlock;
import net.mcreator.beholdthepower.block.RoyalGuardianBlockBlock;
import net.mcreator.beholdthepower.block.RoyalMapleButtonBlock;
import net.mcreator.beholdthepower.block.RoyalMapleFenceBlock;
import net.mcreator.beholdthepower.block.RoyalMapleFenceGateBlock;
import net.mcreator.beholdthepower.block.RoyalMapleLeavesBlock;
import net.mcreator.beholdthepower.block.RoyalMapleLogBlock;
import net.mcreator.beholdthepower.block.RoyalMaplePlanksBlock;
import net.mcreator.beholdthepower.block.RoyalMaplePressurePlateBlock;
import net.mcreator.beholdthepower.block.RoyalMapleSlabBlock;
import net.mcreator.beholdthepower.block.RoyalMapleStairsBlock;
import net.mcreator.beholdthepower.block.RoyalMapleWoodBlock;
import net.mcreator.beholdthepower.block.RoyalOakButtonBlock;
import net.mcreator.beholdthepower.block.RoyalOakFenceBlock;
import net.mcreator.beholdthepower.block.RoyalOakFenceGateBlock;
import net.mcreator.beholdthepower.block.RoyalOakLeavesBlock;
import net.mcreator.beholdthepower.block.RoyalOakLogBlock;
import net.mcreator.beholdthepower.block.RoyalOakPlanksBlock;
import net.mcreator.beholdthepower.block.RoyalOakPressurePlateBlock;
import net.mcreator.beholdthepower.block.RoyalOakSlabBlock;
import net.mcreator.beholdthepower.block.RoyalOakStairsBlock;
import net.mcreator.beholdthepower.block.RoyalOakWoodBlock;
import net.mcreator.beholdthepower.block.RoyalPortalBlockBlock;
import net.mcreator.beholdthepower.block.TenebrisBlock;
import net.mcreator.beholdthepower.block.TenebrisButtonBlock;
import net.mcreator.beholdthepower.block.TenebrisDimensionPortalBlock;
import net.mcreator.beholdthepower.block.TenebrisFenceBlock;
import net.mcreator.beholdthepower.block.TenebrisFenceGateBlock;
import net.mcreator.beholdthepower.block.TenebrisLeavesBlock;
import net.mcreator.beholdthepower.block.TenebrisLogBlock;
import net.mcreator.beholdthepower.block.TenebrisPlanksBlock;
import net.mcreator.beholdthepower.block.TenebrisPortalBlockBlock;
import net.mcreator.beholdthepower.block.TenebrisPressurePlateBlock;
import net.mcreator.beholdthepower.block.TenebrisSlabBlock;
import net.mcreator.beholdthepower.block.TenebrisStairsBlock;
import net.mcreator.beholdthepower.block.TenebrisWoodBlock;
import net.mcreator.beholdthepower.block.TourmalineBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static final state, so no instance is needed and the set of ids is fixed once the
 * class has loaded.
 */
public class BeholdThePowerModBlocks {
	/**
	 * Must stay the first field: static fields initialise in textual order, so an entry declared
	 * above it would call register on a null REGISTRY and fail class loading. Every path below is
	 * prefixed with this namespace, giving ids such as behold_the_power:demon_block, and
	 * createBlocks returns the Blocks variant whose register hands back DeferredBlock handles.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("behold_the_power");
	/**
	 * Each entry pairs a path with a no-argument constructor reference: register stores the
	 * supplier and returns the handle at once, and the constructor runs later, once, when the
	 * block registry event fires. Paths must be lowercase resource-location text and unique within
	 * REGISTRY, since a repeated path makes register throw. The field type is
	 * DeferredBlock<Block>, so get() returns Block and subclass methods need a cast.
	 */
	public static final DeferredBlock<Block> DEMON_BLOCK = REGISTRY.register("demon_block", DemonBlockBlock::new);
	public static final DeferredBlock<Block> TOURMALINE_BLOCK = REGISTRY.register("tourmaline_block", TourmalineBlockBlock::new);
	public static final DeferredBlock<Block> NECRO_BLOCK = REGISTRY.register("necro_block", NecroBlockBlock::new);
	public static final DeferredBlock<Block> CURSED_SPINEL = REGISTRY.register("cursed_spinel", CursedSpinelBlock::new);
	public static final DeferredBlock<Block> DARK_PRISON = REGISTRY.register("dark_prison", DarkPrisonBlock::new);
	public static final DeferredBlock<Block> PANTHER_BLOCK = REGISTRY.register("panther_block", PantherBlockBlock::new);
	public static final DeferredBlock<Block> CHAOS_BLOCK = REGISTRY.register("chaos_block", ChaosBlockBlock::new);
	public static final DeferredBlock<Block> FROZEN_MAGMA = REGISTRY.register("frozen_magma", FrozenMagmaBlock::new);
	public static final DeferredBlock<Block> BLOOD_ORE = REGISTRY.register("blood_ore", BloodOreBlock::new);
	public static final DeferredBlock<Block> MYSTERY_BLOCK = REGISTRY.register("mystery_block", MysteryBlockBlock::new);
	/**
	 * The path string, not the Java field name, is what saved worlds and data files refer to;
	 * spellings such as blockof_blue_dust and blockof_uranium must be kept, because changing one
	 * detaches anything stored under the old id.
	 */
	public static final DeferredBlock<Block> BLOCKOF_BLUE_DUST = REGISTRY.register("blockof_blue_dust", BlockofBlueDustBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_THE_JESTER = REGISTRY.register("block_of_the_jester", BlockOfTheJesterBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_HEART = REGISTRY.register("block_of_heart", BlockOfHeartBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_DRAGON_REMAINS = REGISTRY.register("block_of_dragon_remains", BlockOfDragonRemainsBlock::new);
	public static final DeferredBlock<Block> BLOCKOF_URANIUM = REGISTRY.register("blockof_uranium", BlockofUraniumBlock::new);
	/**
	 * The path criticalblock has no underscore, just like the field name, but the game sees only
	 * the string, so the field can be renamed freely while the path cannot.
	 */
	public static final DeferredBlock<Block> CRITICALBLOCK = REGISTRY.register("criticalblock", CriticalblockBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_THE_TANK = REGISTRY.register("block_of_the_tank", BlockOfTheTankBlock::new);
	/**
	 * Resolves to the MiningPortalBlockBlock defined above, so get() yields a block with hardness
	 * 10, light level 9 and light dampening 7 in every state.
	 */
	public static final DeferredBlock<Block> MINING_PORTAL_BLOCK = REGISTRY.register("mining_portal_block", MiningPortalBlockBlock::new);
	/**
	 * A separate id and class from mining_portal_block; the two are registered independently, and
	 * renaming one leaves the other's id unchanged.
	 */
	public static final DeferredBlock<Block> MINING_DIMENSION_PORTAL = REGISTRY.register("mining_dimension_portal", MiningDimensionPortalBlock::new);
	/**
	 * Starts the first of five wood families; each family registers ten paths under one prefix in
	 * the same order: log, wood, planks, leaves, stairs, slab, fence, fence_gate, pressure_plate,
	 * button.
	 */
	public static final DeferredBlock<Block> TENEBRIS_LOG = REGISTRY.register("tenebris_log", TenebrisLogBlock::new);
	public static final DeferredBlock<Block> TENEBRIS_WOOD = REGISTRY.register("tenebris_wood", TenebrisWoodBlock::new);
	public static final DeferredBlock<Block> TENEBRIS_PLANKS = REGISTRY.register("tenebris_planks", TenebrisPlanksBlock::new);
	public static final DeferredBlock<Block> TENEBRIS_LEAVES = REGISTRY.register("tenebris_leaves", TenebrisLeavesBlock::new);
	public static final DeferredBlock<Block> TENEBRIS_STAIRS = REGISTRY.register("tenebris_stairs", TenebrisStairsBlock::new);
	public static final DeferredBlock<Block> TENEBRIS_SLAB = REGISTRY.register("tenebris_slab", TenebrisSlabBlock::new);
	public static final DeferredBlock<Block> TENEBRIS_FENCE = REGISTRY.register("tenebris_fence", TenebrisFenceBlock::new);
	public static final DeferredBlock<Block> TENEBRIS_FENCE_GATE = REGISTRY.register("tenebris_fence_gate", TenebrisFenceGateBlock::new);
	public static final DeferredBlock<Block> TENEBRIS_PRESSURE_PLATE = REGISTRY.register("tenebris_pressure_plate", TenebrisPressurePlateBlock::new);
	public static final DeferredBlock<Block> TENEBRIS_BUTTON = REGISTRY.register("tenebris_button", TenebrisButtonBlock::new);
	/**
	 * The bare path tenebris is distinct from every tenebris_ prefixed path above, so it does not
	 * clash with them in the register.
	 */
	public static final DeferredBlock<Block> TENEBRIS = REGISTRY.register("tenebris", TenebrisBlock::new);
	public static final DeferredBlock<Block> TENEBRIS_DIMENSION_PORTAL = REGISTRY.register("tenebris_dimension_portal", TenebrisDimensionPortalBlock::new);
	/**
	 * Uses its own class and id, separate from tenebris_dimension_portal on the line above.
	 */
	public static final DeferredBlock<Block> TENEBRIS_PORTAL_BLOCK = REGISTRY.register("tenebris_portal_block", TenebrisPortalBlockBlock::new);
	/**
	 * Wraps RoyalPortalBlockBlock, whose properties match MiningPortalBlockBlock exactly; they
	 * remain separate ids and classes, so editing one leaves the other's behaviour unchanged.
	 */
	public static final DeferredBlock<Block> ROYAL_PORTAL_BLOCK = REGISTRY.register("royal_portal_block", RoyalPortalBlockBlock::new);
	/**
	 * Second wood family, royal_oak, with the same ten-member order as tenebris.
	 */
	public static final DeferredBlock<Block> ROYAL_OAK_LOG = REGISTRY.register("royal_oak_log", RoyalOakLogBlock::new);
	public static final DeferredBlock<Block> ROYAL_OAK_WOOD = REGISTRY.register("royal_oak_wood", RoyalOakWoodBlock::new);
	public static final DeferredBlock<Block> ROYAL_OAK_PLANKS = REGISTRY.register("royal_oak_planks", RoyalOakPlanksBlock::new);
	public static final DeferredBlock<Block> ROYAL_OAK_LEAVES = REGISTRY.register("royal_oak_leaves", RoyalOakLeavesBlock::new);
	public static final DeferredBlock<Block> ROYAL_OAK_STAIRS = REGISTRY.register("royal_oak_stairs", RoyalOakStairsBlock::new);
	public static final DeferredBlock<Block> ROYAL_OAK_SLAB = REGISTRY.register("royal_oak_slab", RoyalOakSlabBlock::new);
	public static final DeferredBlock<Block> ROYAL_OAK_FENCE = REGISTRY.register("royal_oak_fence", RoyalOakFenceBlock::new);
	public static final DeferredBlock<Block> ROYAL_OAK_FENCE_GATE = REGISTRY.register("royal_oak_fence_gate", RoyalOakFenceGateBlock::new);
	public static final DeferredBlock<Block> ROYAL_OAK_PRESSURE_PLATE = REGISTRY.register("royal_oak_pressure_plate", RoyalOakPressurePlateBlock::new);
	public static final DeferredBlock<Block> ROYAL_OAK_BUTTON = REGISTRY.register("royal_oak_button", RoyalOakButtonBlock::new);
	/**
	 * Third family, royal_maple, in the same ten-member order; it shares the royal_ start with
	 * royal_oak but stays distinct because every full path differs.
	 */
	public static final DeferredBlock<Block> ROYAL_MAPLE_LOG = REGISTRY.register("royal_maple_log", RoyalMapleLogBlock::new);
	public static final DeferredBlock<Block> ROYAL_MAPLE_WOOD = REGISTRY.register("royal_maple_wood", RoyalMapleWoodBlock::new);
	public static final DeferredBlock<Block> ROYAL_MAPLE_PLANKS = REGISTRY.register("royal_maple_planks", RoyalMaplePlanksBlock::new);
	public static final DeferredBlock<Block> ROYAL_MAPLE_LEAVES = REGISTRY.register("royal_maple_leaves", RoyalMapleLeavesBlock::new);
	public static final DeferredBlock<Block> ROYAL_MAPLE_STAIRS = REGISTRY.register("royal_maple_stairs", RoyalMapleStairsBlock::new);
	public static final DeferredBlock<Block> ROYAL_MAPLE_SLAB = REGISTRY.register("royal_maple_slab", RoyalMapleSlabBlock::new);
	public static final DeferredBlock<Block> ROYAL_MAPLE_FENCE = REGISTRY.register("royal_maple_fence", RoyalMapleFenceBlock::new);
	public static final DeferredBlock<Block> ROYAL_MAPLE_FENCE_GATE = REGISTRY.register("royal_maple_fence_gate", RoyalMapleFenceGateBlock::new);
	public static final DeferredBlock<Block> ROYAL_MAPLE_PRESSURE_PLATE = REGISTRY.register("royal_maple_pressure_plate", RoyalMaplePressurePlateBlock::new);
	public static final DeferredBlock<Block> ROYAL_MAPLE_BUTTON = REGISTRY.register("royal_maple_button", RoyalMapleButtonBlock::new);
	public static final DeferredBlock<Block> FLUORITE_BLOCK = REGISTRY.register("fluorite_block", FluoriteBlockBlock::new);
	public static final DeferredBlock<Block> ROYAL_GUARDIAN_BLOCK = REGISTRY.register("royal_guardian_block", RoyalGuardianBlockBlock::new);
	/**
	 * royal_dimension_portal and royal_portal_block are separate ids backed by separate classes.
	 */
	public static final DeferredBlock<Block> ROYAL_DIMENSION_PORTAL = REGISTRY.register("royal_dimension_portal", RoyalDimensionPortalBlock::new);
	/**
	 * Fourth family, burnt_cherry, again ten members in the standard order ending with the button.
	 */
	public static final DeferredBlock<Block> BURNT_CHERRY_LOG = REGISTRY.register("burnt_cherry_log", BurntCherryLogBlock::new);
	public static final DeferredBlock<Block> BURNT_CHERRY_WOOD = REGISTRY.register("burnt_cherry_wood", BurntCherryWoodBlock::new);
	public static final DeferredBlock<Block> BURNT_CHERRY_PLANKS = REGISTRY.register("burnt_cherry_planks", BurntCherryPlanksBlock::new);
	public static final DeferredBlock<Block> BURNT_CHERRY_LEAVES = REGISTRY.register("burnt_cherry_leaves", BurntCherryLeavesBlock::new);
	public static final DeferredBlock<Block> BURNT_CHERRY_STAIRS = REGISTRY.register("burnt_cherry_stairs", BurntCherryStairsBlock::new);
	public static final DeferredBlock<Block> BURNT_CHERRY_SLAB = REGISTRY.register("burnt_cherry_slab", BurntCherrySlabBlock::new);
	public static final DeferredBlock<Block> BURNT_CHERRY_FENCE = REGISTRY.register("burnt_cherry_fence", BurntCherryFenceBlock::new);
	public static final DeferredBlock<Block> BURNT_CHERRY_FENCE_GATE = REGISTRY.register("burnt_cherry_fence_gate", BurntCherryFenceGateBlock::new);
	public static final DeferredBlock<Block> BURNT_CHERRY_PRESSURE_PLATE = REGISTRY.register("burnt_cherry_pressure_plate", BurntCherryPressurePlateBlock::new);
	public static final DeferredBlock<Block> BURNT_CHERRY_BUTTON = REGISTRY.register("burnt_cherry_button", BurntCherryButtonBlock::new);
	/**
	 * Standalone portal-named entry between two families; its behaviour comes from
	 * BattleworldPrimePortalBlock.
	 */
	public static final DeferredBlock<Block> BATTLEWORLD_PRIME_PORTAL = REGISTRY.register("battleworld_prime_portal", BattleworldPrimePortalBlock::new);
	/**
	 * Fifth and last wood family, bifrost, completing the pattern of ten members per family.
	 */
	public static final DeferredBlock<Block> BIFROST_LOG = REGISTRY.register("bifrost_log", BifrostLogBlock::new);
	public static final DeferredBlock<Block> BIFROST_WOOD = REGISTRY.register("bifrost_wood", BifrostWoodBlock::new);
	public static final DeferredBlock<Block> BIFROST_PLANKS = REGISTRY.register("bifrost_planks", BifrostPlanksBlock::new);
	public static final DeferredBlock<Block> BIFROST_LEAVES = REGISTRY.register("bifrost_leaves", BifrostLeavesBlock::new);
	public static final DeferredBlock<Block> BIFROST_STAIRS = REGISTRY.register("bifrost_stairs", BifrostStairsBlock::new);
	public static final DeferredBlock<Block> BIFROST_SLAB = REGISTRY.register("bifrost_slab", BifrostSlabBlock::new);
	public static final DeferredBlock<Block> BIFROST_FENCE = REGISTRY.register("bifrost_fence", BifrostFenceBlock::new);
	public static final DeferredBlock<Block> BIFROST_FENCE_GATE = REGISTRY.register("bifrost_fence_gate", BifrostFenceGateBlock::new);
	public static final DeferredBlock<Block> BIFROST_PRESSURE_PLATE = REGISTRY.register("bifrost_pressure_plate", BifrostPressurePlateBlock::new);
	public static final DeferredBlock<Block> BIFROST_BUTTON = REGISTRY.register("bifrost_button", BifrostButtonBlock::new);
	public static final DeferredBlock<Block> INFINITY_BLOCK = REGISTRY.register("infinity_block", InfinityBlockBlock::new);
	/**
	 * Last entry; new blocks can be appended after it, each needing a unique path and a class with
	 * a no-argument constructor, and appending leaves every existing path unchanged.
	 */
	public static final DeferredBlock<Block> EVERYTHING_AND_NOTHING_PORTAL = REGISTRY.register("everything_and_nothing_portal", EverythingAndNothingPortalBlock::new);
}
