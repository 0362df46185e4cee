/*
 * Equips armour pieces on a fresh player, runs one tick and checks which mob effects the player
 * then holds. Each check builds a new Player on a new Level, so no effect carries over between
 * calls, and the boolean picks a client-side or server-side level. The mod is loaded once
 * beforehand so that the armour items exist.
 */
package net.mcreator.beholdthepower;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.beholdthepower.init.BeholdThePowerModItems;
import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredItem;

class SetEffectsTest {
	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	/**
	 * Each piece goes into the slot its ArmorItem type names, so list order does not matter. A
	 * piece that is not an ArmorItem fails the cast with ClassCastException. One tick runs
	 * inventoryTick on each armour slot, then posts PlayerTickEvent.Post.
	 */
	private static Player tickWearing(boolean clientSide, List<DeferredItem<?>> pieces) {
		Player player = new Player(new Level(clientSide));
		for (DeferredItem<?> piece : pieces)
			player.setItemSlot(((ArmorItem) piece.get()).getEquipmentSlot(), new ItemStack(piece.get()));
		player.tick();
		return player;
	}

	/**
	 * Arrays.asList gives a fixed-size list; the tests only read it or take subList views of it.
	 */
	private static List<DeferredItem<?>> set(DeferredItem<?>... pieces) {
		return Arrays.asList(pieces);
	}

	@Test
	void dragonFiberGivesFireResistanceOnlyForTheWholeSetOnTheServer() {
		List<DeferredItem<?>> dragonFiber = set(BeholdThePowerModItems.DRAGON_FIBER_ARMOR_HELMET, BeholdThePowerModItems.DRAGON_FIBER_ARMOR_CHESTPLATE, BeholdThePowerModItems.DRAGON_FIBER_ARMOR_LEGGINGS,
				BeholdThePowerModItems.DRAGON_FIBER_ARMOR_BOOTS);
		MobEffectInstance effect = tickWearing(false, dragonFiber).getEffect(MobEffects.FIRE_RESISTANCE);
		// Amplifier 1 and a duration of 100 ticks are checked together in one assertion.
		assertEquals(List.of(1, 100), List.of(effect.getAmplifier(), effect.getDuration()));
		assertFalse(effect.isVisible());
		// subList(1, 4) drops index 0, the helmet, leaving the chestplate, leggings and boots.
		assertTrue(tickWearing(false, dragonFiber.subList(1, 4)).getActiveEffects().isEmpty());
		assertTrue(tickWearing(true, dragonFiber).getActiveEffects().isEmpty());
	}

	@Test
	void demonElliotsAndInfinitySetsApplyTheirEffectsFromTheArmourTick() {
		// Entry i of sets pairs with entry i of effects below, so the two lists must stay in the
		// same order.
		List<List<DeferredItem<?>>> sets = List.of(
				set(BeholdThePowerModItems.DEMON_ARMOR_HELMET, BeholdThePowerModItems.DEMON_ARMOR_CHESTPLATE, BeholdThePowerModItems.DEMON_ARMOR_LEGGINGS, BeholdThePowerModItems.DEMON_ARMOR_BOOTS),
				set(BeholdThePowerModItems.ELLIOTS_ARMOR_ARMOR_HELMET, BeholdThePowerModItems.ELLIOTS_ARMOR_ARMOR_CHESTPLATE, BeholdThePowerModItems.ELLIOTS_ARMOR_ARMOR_LEGGINGS,
						BeholdThePowerModItems.ELLIOTS_ARMOR_ARMOR_BOOTS),
				set(BeholdThePowerModItems.INFINITY_ARMOR_HELMET, BeholdThePowerModItems.INFINITY_ARMOR_CHESTPLATE, BeholdThePowerModItems.INFINITY_ARMOR_LEGGINGS, BeholdThePowerModItems.INFINITY_ARMOR_BOOTS));
		List<Set<Holder<MobEffect>>> effects = List.of(Set.of(MobEffects.FIRE_RESISTANCE),
				Set.of(MobEffects.NIGHT_VISION, MobEffects.FIRE_RESISTANCE, MobEffects.HEALTH_BOOST, MobEffects.REGENERATION, MobEffects.WATER_BREATHING),
				Set.of(MobEffects.NIGHT_VISION, MobEffects.FIRE_RESISTANCE, MobEffects.LUCK, MobEffects.MOVEMENT_SPEED, MobEffects.HEALTH_BOOST));
		for (int i = 0; i < sets.size(); i++) {
			Player player = tickWearing(false, sets.get(i));
			// Set equality works only because the test and the mod share the same MobEffects
			// holder objects. Holder.direct returns a lambda without its own equals, so holders
			// compare by identity.
			assertEquals(effects.get(i), player.getActiveEffects().stream().map(MobEffectInstance::getEffect).collect(Collectors.toSet()));
			assertTrue(player.getActiveEffects().stream().allMatch(effect -> effect.getAmplifier() == 5));
			// Only night vision has a duration bound, above 200 ticks; the other durations go
			// unchecked.
			assertTrue(player.getActiveEffects().stream().allMatch(effect -> effect.getEffect() != MobEffects.NIGHT_VISION || effect.getDuration() > 200));
			// subList(0, 3) drops index 3, the boots.
			assertTrue(tickWearing(false, sets.get(i).subList(0, 3)).getActiveEffects().isEmpty());
			assertTrue(tickWearing(true, sets.get(i)).getActiveEffects().isEmpty());
		}
	}
}
