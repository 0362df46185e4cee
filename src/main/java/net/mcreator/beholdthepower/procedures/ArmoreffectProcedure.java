/*
 * Gives fire resistance to a player wearing the full dragon fiber armor set, checked after every
 * player tick. The tick handler and the public entry point both pass into one private check. That
 * check reads the four armor slots and applies the effect only on the server side, so it runs
 * again on each tick while the set stays on.
 */
package net.mcreator.beholdthepower.procedures;

import javax.annotation.Nullable;

import net.mcreator.beholdthepower.init.BeholdThePowerModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/**
 * The annotation registers the class's static handlers on the event bus, so onPlayerTick is called
 * without any other registration step.
 */
@EventBusSubscriber
public class ArmoreffectProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// Player ticks arrive on both logical sides; the isClientSide test inside execute keeps
		// the effect on the server.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		// Lets other code run the same check without an event by passing null; the check never
		// reads the event argument.
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity yields ItemStack.EMPTY for every slot, which never equals an armor
		// item, so the condition fails. All four slots must match, and one missing piece stops the
		// check before the side test.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == BeholdThePowerModItems.DRAGON_FIBER_ARMOR_BOOTS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == BeholdThePowerModItems.DRAGON_FIBER_ARMOR_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == BeholdThePowerModItems.DRAGON_FIBER_ARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == BeholdThePowerModItems.DRAGON_FIBER_ARMOR_HELMET.get()))
				&& (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.level().isClientSide())) {
			// Amplifier 1 is level II. 100 ticks is 5 s at 20 ticks per second, so each tick
			// resets the timer long before it runs out, and the effect lingers up to 5 s after a
			// piece comes off.
			_livingEntity2.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 100, 1, (false), (false)));
		}
	}
}
