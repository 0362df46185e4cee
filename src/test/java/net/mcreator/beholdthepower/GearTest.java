/*
 * Loads the mods, then checks gear across the whole item registry and on chosen items: repair
 * works only with each set's own material, tools take durability and drop rules from their tier,
 * attack modifiers add up to expected values, some tools glint, and armour defence and durability
 * follow material and slot. MATERIALS links item id prefixes to repair items, and a helper reduces
 * modifier lists to single numbers.
 */
package net.mcreator.beholdthepower;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.beholdthepower.init.BeholdThePowerModItems;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.neoforged.fml.ModLoader;

class GearTest {
	/**
	 * Maps an id path prefix to its set's repair item; several prefixes may share one item, as
	 * fire gem does for two sets. Map.ofEntries keeps no order, so each gear id must start with
	 * exactly one prefix for the lookup to be fixed.
	 */
	private static final Map<String, Supplier<Item>> MATERIALS = Map.ofEntries(Map.entry("fluorite_", BeholdThePowerModItems.FLUORITE_ORE), Map.entry("demon_", BeholdThePowerModItems.DEMON_GEM),
			Map.entry("tourmaline_", BeholdThePowerModItems.TOURMALINE_GEM), Map.entry("death_", BeholdThePowerModItems.DEATH_GEM), Map.entry("spinel_", BeholdThePowerModItems.SPINELGEM),
			Map.entry("tenebris_", BeholdThePowerModItems.TENEBRIS_GEM), Map.entry("panther_", BeholdThePowerModItems.PANTHER_GEM), Map.entry("berserker_", BeholdThePowerModItems.CHAOS_GEM),
			Map.entry("lava_god_", BeholdThePowerModItems.FIRE_GEM), Map.entry("magma_tools_", BeholdThePowerModItems.FIRE_GEM), Map.entry("guardian_", BeholdThePowerModItems.GUARDIAN_TEAR),
			Map.entry("travels_", BeholdThePowerModItems.TRAVELS_TREASURE), Map.entry("elliots_", BeholdThePowerModItems.ELLIOTS_TOY), Map.entry("jester", BeholdThePowerModItems.JESTER_GEM),
			Map.entry("wmd_", BeholdThePowerModItems.THE_HEART), Map.entry("heartless_soldier_", BeholdThePowerModItems.THE_HEART), Map.entry("fire_forged_", BeholdThePowerModItems.DRAGON_ARTIFACT),
			Map.entry("dragon_fiber_", BeholdThePowerModItems.DRAGON_ARTIFACT), Map.entry("uranium_", BeholdThePowerModItems.RAW_URANIUM), Map.entry("critical_", BeholdThePowerModItems.CRITICAL_GEM),
			Map.entry("tank_", BeholdThePowerModItems.TANK_PART), Map.entry("infinity_", BeholdThePowerModItems.INFINITY_GEM), Map.entry("royal_guardian_", BeholdThePowerModItems.ROYAL_GEM));

	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	@Test
	void everyToolAndArmourPieceIsRepairedWithItsSetsMaterialOnly() {
		int tools = 0;
		int armour = 0;
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
			Item gear = BuiltInRegistries.ITEM.get(id);
			if (!(gear instanceof TieredItem) && !(gear instanceof ArmorItem))
				continue;
			if (gear instanceof TieredItem tool) {
				tools++;
				// Max damage must equal the tier's uses: 820 for the travels tools, whose
				// properties set no durability of their own.
				assertEquals(tool.getTier().getUses(), new ItemStack(tool).getMaxDamage(), id.toString());
				assertEquals(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, tool.getTier().getIncorrectBlocksForDrops(), id.toString());
			} else {
				armour++;
			}
			// Takes the material of the first prefix the id path starts with; a gear id that
			// matches no prefix makes orElseThrow fail the test.
			Item material = MATERIALS.entrySet().stream().filter(set -> id.getPath().startsWith(set.getKey())).findFirst().orElseThrow().getValue().get();
			// Each gear item is tried with every material: repair must succeed for its own
			// material and fail for all others, and a material listed under two prefixes counts as
			// the same item both times.
			for (Supplier<Item> other : MATERIALS.values())
				assertEquals(other.get() == material, gear.isValidRepairItem(new ItemStack(gear), new ItemStack(other.get())), id + " with " + BuiltInRegistries.ITEM.getKey(other.get()));
		}
		// These totals pin how many gear items exist, so adding or removing a tool or armour piece
		// means updating them.
		assertEquals(75, tools);
		assertEquals(80, armour);
	}

	private static double attribute(Supplier<Item> item, Holder<Attribute> attribute) {
		// Sums the amounts of every default modifier on that attribute, giving 0 when there is
		// none; callers add the base speed of 4 themselves.
		return item.get().getDefaultAttributeModifiers().modifiers().stream().filter(entry -> entry.attribute() == attribute).mapToDouble(entry -> entry.modifier().amount()).sum();
	}

	@Test
	void toolsDealTheirAttackValues() {
		// The int and double are compared as doubles: 8 = 4 + 4 means the hoe's speed modifier is
		// 4.
		assertEquals(8, 4 + attribute(BeholdThePowerModItems.CRITICAL_TOOLS_HOE, Attributes.ATTACK_SPEED));
		assertEquals(10, 4 + attribute(BeholdThePowerModItems.FIRE_FORGED_HOE, Attributes.ATTACK_SPEED));
		assertEquals(34, attribute(BeholdThePowerModItems.FIRE_FORGED_AXE, Attributes.ATTACK_DAMAGE));
		assertEquals(15, attribute(BeholdThePowerModItems.DEATH_AXE, Attributes.ATTACK_DAMAGE));
		assertEquals(12, attribute(BeholdThePowerModItems.INFINITY_SWORD, Attributes.ATTACK_DAMAGE));
		// The -2.4f modifier widens to -2.4000000953674316, so the sum is about 1.5999999; the
		// 1e-6 tolerance absorbs that rounding.
		assertEquals(1.6, 4 + attribute(BeholdThePowerModItems.INFINITY_SWORD, Attributes.ATTACK_SPEED), 1e-6);
	}

	@Test
	void elliotsToolsGlintAndCriticalToolsDoNot() {
		for (Supplier<Item> tool : List.of(BeholdThePowerModItems.ELLIOTS_PICKAXE, BeholdThePowerModItems.ELLIOTS_AXE, BeholdThePowerModItems.ELLIOTS_SWORD, BeholdThePowerModItems.ELLIOTS_SHOVEL,
				BeholdThePowerModItems.ELLIOTS_HOE, BeholdThePowerModItems.FIRE_FORGED_SWORD))
			assertTrue(tool.get().isFoil(new ItemStack(tool.get())));
		for (Supplier<Item> tool : List.of(BeholdThePowerModItems.CRITICAL_TOOLS_PICKAXE, BeholdThePowerModItems.CRITICAL_TOOLS_AXE, BeholdThePowerModItems.CRITICAL_TOOLS_SWORD,
				BeholdThePowerModItems.CRITICAL_TOOLS_SHOVEL, BeholdThePowerModItems.CRITICAL_TOOLS_HOE))
			assertFalse(tool.get().isFoil(new ItemStack(tool.get())));
	}

	@Test
	void armourDefenceAndDurabilityFollowTheMaterialAndType() {
		ArmorItem fluoriteBoots = (ArmorItem) BeholdThePowerModItems.FLUORITE_ARMOR_BOOTS.get();
		ArmorItem infinityChestplate = (ArmorItem) BeholdThePowerModItems.INFINITY_ARMOR_CHESTPLATE.get();
		ArmorItem tankHelmet = (ArmorItem) BeholdThePowerModItems.TANK_ARMOR_HELMET.get();
		assertEquals(List.of(2, 12, 5), List.of(fluoriteBoots.getDefense(), infinityChestplate.getDefense(), tankHelmet.getDefense()));
		// Max damage is the slot's base times the material multiplier: boots 13 × 20 = 260,
		// chestplate 16 × 60 = 960, helmet 11 × 45 = 495.
		assertEquals(List.of(13 * 20, 16 * 60, 11 * 45), List.of(new ItemStack(fluoriteBoots).getMaxDamage(), new ItemStack(infinityChestplate).getMaxDamage(), new ItemStack(tankHelmet).getMaxDamage()));
	}
}
