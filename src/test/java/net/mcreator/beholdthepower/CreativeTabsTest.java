/*
 * Loads the mods, then checks two mod creative tabs and three vanilla tabs by the items they
 * display: titles, icons, entry counts, order at the start, the end and around one item, and which
 * vanilla tab holds each leaves block. A shared helper turns each tab's display stacks into their
 * items, so stack counts and data are never compared.
 */
package net.mcreator.beholdthepower;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.beholdthepower.init.BeholdThePowerModItems;
import net.mcreator.beholdthepower.init.BeholdThePowerModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;

class CreativeTabsTest {
	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	private static List<Item> entries(CreativeModeTab tab) {
		// Keeps duplicates and display order, so size() counts displayed stacks and indexes match
		// positions in the tab.
		return tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	@Test
	void modTabsListTheirEntriesInOrderWithIconsAndTitles() {
		CreativeModeTab blocks = BeholdThePowerModTabs.BTP_BLOCKS.get();
		assertEquals("BTP Blocks", blocks.getDisplayName().getString());
		assertEquals(BeholdThePowerModItems.SPINELGEM.get(), blocks.getIconItem().getItem());
		List<Item> blockEntries = entries(blocks);
		// With 48 entries the last one sits at index 47, which is checked after the first three.
		assertEquals(48, blockEntries.size());
		assertEquals(List.of(BeholdThePowerModItems.FLUORITE_ORE.get(), BeholdThePowerModItems.DEMON_BLOCK.get(), BeholdThePowerModItems.DEMON_GEM.get()), blockEntries.subList(0, 3));
		assertEquals(BeholdThePowerModItems.EVERYTHING_AND_NOTHING.get(), blockEntries.get(47));
		CreativeModeTab gear = BeholdThePowerModTabs.BEHOLD_THE_POWER.get();
		assertEquals("Behold The Power", gear.getDisplayName().getString());
		assertEquals(BeholdThePowerModItems.SPINEL_ARMOR_HELMET.get(), gear.getIconItem().getItem());
		List<Item> gearEntries = entries(gear);
		assertEquals(159, gearEntries.size());
		// The slice starts at TANK_HOE's position, so this asserts that TANK_ARMOR_HELMET comes
		// directly after it; if TANK_HOE were absent, indexOf gives -1 and subList throws rather
		// than failing the assertion.
		assertEquals(List.of(BeholdThePowerModItems.TANK_HOE.get(), BeholdThePowerModItems.TANK_ARMOR_HELMET.get()), gearEntries.subList(gearEntries.indexOf(BeholdThePowerModItems.TANK_HOE.get()), gearEntries.indexOf(BeholdThePowerModItems.TANK_HOE.get()) + 2));
		assertEquals(BeholdThePowerModItems.ROYAL_GUARDIAN_SWORD.get(), gearEntries.get(158));
	}

	@Test
	void vanillaTabsGetTheModsEntries() {
		// Vanilla tabs are found by id in the default namespace, and the sizes below count each
		// tab's full display list.
		List<Item> ingredients = entries(BuiltInRegistries.CREATIVE_MODE_TAB.get(ResourceLocation.withDefaultNamespace("ingredients")));
		List<Item> building = entries(BuiltInRegistries.CREATIVE_MODE_TAB.get(ResourceLocation.withDefaultNamespace("building_blocks")));
		List<Item> natural = entries(BuiltInRegistries.CREATIVE_MODE_TAB.get(ResourceLocation.withDefaultNamespace("natural_blocks")));
		assertEquals(18, ingredients.size());
		assertEquals(46, building.size());
		assertEquals(4, natural.size());
		assertTrue(building.contains(BeholdThePowerModItems.TENEBRIS_LEAVES.get()));
		assertFalse(natural.contains(BeholdThePowerModItems.TENEBRIS_LEAVES.get()));
		assertTrue(natural.contains(BeholdThePowerModItems.BIFROST_LEAVES.get()));
	}
}
