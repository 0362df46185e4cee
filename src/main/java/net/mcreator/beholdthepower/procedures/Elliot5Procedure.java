/*
 * Gives water breathing to a living entity wearing every Elliot armor piece, applied on the server
 * only. Each call grants 5 s, so the effect holds only while something keeps calling this within
 * that window.
 */
package net.mcreator.beholdthepower.procedures;

import net.mcreator.beholdthepower.init.BeholdThePowerModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Elliot5Procedure {
	public static void execute(Entity entity) {
		// A null entity returns at once and applies nothing.
		if (entity == null)
			return;
		// Items are compared by identity for each slot, so any enchantment or damage on a piece
		// still matches. Non-living entities read EMPTY and fail, and the client side is filtered
		// out last.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == BeholdThePowerModItems.ELLIOTS_ARMOR_ARMOR_BOOTS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == BeholdThePowerModItems.ELLIOTS_ARMOR_ARMOR_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == BeholdThePowerModItems.ELLIOTS_ARMOR_ARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == BeholdThePowerModItems.ELLIOTS_ARMOR_ARMOR_HELMET.get()))
				&& (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.level().isClientSide())) {
			// Amplifier 5 is level VI and 100 ticks is 5 s; particles are hidden and the effect is
			// not ambient.
			_livingEntity2.addEffect(new MobEffectInstance(MobEffects.WATER_BREATHING, 100, 5, (false), (false)));
		}
	}
}
