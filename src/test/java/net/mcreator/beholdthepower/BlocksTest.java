/*
 * Loads the mods once, then checks block and item properties against literal values: light,
 * hardness, blast resistance and tool requirement for the three portal frame blocks, the
 * durability of four bows, and the rarity of the dimension items and one part. Because every
 * expectation is hard-coded, a change to any of these definitions needs a matching change here.
 */
package net.mcreator.beholdthepower;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.beholdthepower.init.BeholdThePowerModBlocks;
import net.mcreator.beholdthepower.init.BeholdThePowerModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredItem;

class BlocksTest {
	@BeforeAll
	static void load() {
		// Runs once before every test so that the deferred block and item holders can be read
		// through get().
		ModLoader.loadMods();
	}

	@Test
	void portalFramesGlowDimLightAndNeedTheCorrectTool() {
		Level level = new Level(false);
		for (BlockState frame : List.of(BeholdThePowerModBlocks.MINING_PORTAL_BLOCK.get().defaultBlockState(), BeholdThePowerModBlocks.ROYAL_PORTAL_BLOCK.get().defaultBlockState(),
				BeholdThePowerModBlocks.TENEBRIS_PORTAL_BLOCK.get().defaultBlockState())) {
			assertEquals(9, frame.getLightEmission());
			// Light emission 9 is the light each frame gives off, and light block 7 is how much
			// light passing through it loses.
			assertEquals(7, frame.getLightBlock(level, BlockPos.ZERO));
			assertEquals(10f, frame.getDestroySpeed(level, BlockPos.ZERO));
			assertEquals(10f, frame.getBlock().getExplosionResistance());
			assertTrue(frame.requiresCorrectToolForDrops());
		}
	}

	@Test
	void bowsAndDimensionItemsKeepTheirProperties() {
		// Max damage is read from a fresh stack of each bow in list order, so the expected
		// durabilities must stay in the same order as the bows.
		assertEquals(List.of(400, 500, 600, 700), List.of(BeholdThePowerModItems.SPINEL_BOW, BeholdThePowerModItems.FIRE_BOW, BeholdThePowerModItems.GUYARDIAN_BOW, BeholdThePowerModItems.TRAVELERS_BOW).stream()
				.map(bow -> new ItemStack(bow.get()).getMaxDamage()).toList());
		for (DeferredItem<?> item : List.of(BeholdThePowerModItems.MINING_DIMENSION, BeholdThePowerModItems.TENEBRIS_DIMENSION, BeholdThePowerModItems.ROYAL_DIMENSION, BeholdThePowerModItems.BATTLEWORLD_PRIME,
				BeholdThePowerModItems.EVERYTHING_AND_NOTHING))
			assertEquals(Rarity.EPIC, new ItemStack(item.get()).getRarity());
		assertEquals(Rarity.RARE, new ItemStack(BeholdThePowerModItems.TANK_PART.get()).getRarity());
	}
}
