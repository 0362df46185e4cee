/*
 * Grants regeneration to a living entity wearing the full Elliot armor set, and only on the
 * server. A single call gives 5 s of the effect, so it continues only while a caller keeps running
 * this before it expires.
 */
package net.mcreator.beholdthepower.procedures;

import net.mcreator.beholdthepower.init.BeholdThePowerModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Elliot4Procedure {
	public static void execute(Entity entity) {
		// A null entity returns at once and applies nothing.
		if (entity == null)
			return;
		// All four equipment slots must hold the matching Elliot piece. A non-living entity gets
		// EMPTY stacks and never matches, and the trailing isClientSide test keeps client calls
		// from adding anything.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == BeholdThePowerModItems.ELLIOTS_ARMOR_ARMOR_BOOTS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == BeholdThePowerModItems.ELLIOTS_ARMOR_ARMOR_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == BeholdThePowerModItems.ELLIOTS_ARMOR_ARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == BeholdThePowerModItems.ELLIOTS_ARMOR_ARMOR_HELMET.get()))
				&& (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.level().isClientSide())) {
			// Amplifier 5 is level VI; the duration of 100 ticks is 5 s, and both display flags
			// are false, so it is not ambient and shows no particles.
			_livingEntity2.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 100, 5, (false), (false)));
		}
	}
}
