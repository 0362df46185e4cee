/*
 * Raises maximum health through health boost for a living entity wearing every Elliot armor piece,
 * on the server side only. The effect runs out 5 s after the last call unless the caller keeps
 * repeating it.
 */
package net.mcreator.beholdthepower.procedures;

import net.mcreator.beholdthepower.init.BeholdThePowerModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Elliot3Procedure {
	public static void execute(Entity entity) {
		// A null entity returns at once and applies nothing.
		if (entity == null)
			return;
		// Each slot is compared by item, so damaged or enchanted pieces still count. A non-living
		// entity reads EMPTY and never matches, and client-side calls stop at the last test.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == BeholdThePowerModItems.ELLIOTS_ARMOR_ARMOR_BOOTS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == BeholdThePowerModItems.ELLIOTS_ARMOR_ARMOR_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == BeholdThePowerModItems.ELLIOTS_ARMOR_ARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == BeholdThePowerModItems.ELLIOTS_ARMOR_ARMOR_HELMET.get()))
				&& (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.level().isClientSide())) {
			// Amplifier 5 is level VI, which at 4 health per level adds 24 points of maximum
			// health for 100 ticks (5 s), with no particles.
			_livingEntity2.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 100, 5, (false), (false)));
		}
	}
}
