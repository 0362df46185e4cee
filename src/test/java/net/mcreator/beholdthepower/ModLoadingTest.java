/*
 * Loads the mod once before all tests, then inspects the static registries that loading filled;
 * neither test registers anything itself. One test counts entries in the behold_the_power
 * namespace and matching block items, and the other checks that six listed blocks give no item.
 */
package net.mcreator.beholdthepower;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.beholdthepower.init.BeholdThePowerModBlocks;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredBlock;

class ModLoadingTest {
	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	private static long count(Set<ResourceLocation> ids) {
		// Only ids in the behold_the_power namespace count, so entries under minecraft, such as
		// the MobEffects registrations, are left out.
		return ids.stream().filter(id -> id.getNamespace().equals("behold_the_power")).count();
	}

	@Test
	void registersAllBlocksItemsAndTabs() {
		assertEquals(79, count(BuiltInRegistries.BLOCK.keySet()));
		assertEquals(257, count(BuiltInRegistries.ITEM.keySet()));
		assertEquals(2, count(BuiltInRegistries.CREATIVE_MODE_TAB.keySet()));
		// This count spans every namespace. An item counts only if it is a BlockItem and its own
		// id equals its block's id, so a block item registered under a different name from its
		// block is left out.
		long blockItems = BuiltInRegistries.ITEM.keySet().stream().filter(id -> BuiltInRegistries.ITEM.get(id) instanceof BlockItem item && id.equals(BuiltInRegistries.BLOCK.getKey(item.getBlock()))).count();
		assertEquals(73, blockItems);
	}

	@Test
	void bloodOreAndPortalBlocksHaveNoItem() {
		for (DeferredBlock<Block> block : List.of(BeholdThePowerModBlocks.BLOOD_ORE, BeholdThePowerModBlocks.MINING_DIMENSION_PORTAL, BeholdThePowerModBlocks.TENEBRIS_DIMENSION_PORTAL,
				BeholdThePowerModBlocks.ROYAL_DIMENSION_PORTAL, BeholdThePowerModBlocks.BATTLEWORLD_PRIME_PORTAL, BeholdThePowerModBlocks.EVERYTHING_AND_NOTHING_PORTAL))
			assertNull(block.get().asItem(), block.getId().toString());
	}
}
