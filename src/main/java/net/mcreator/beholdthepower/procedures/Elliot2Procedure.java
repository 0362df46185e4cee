/*
 * Gives fire resistance when a living entity wears the complete Elliot armor set of boots,
 * leggings, chestplate and helmet. The effect is applied on the server only, once per call, so it
 * fades about 5 s after the last call.
 */
package net.mcreator.beholdthepower.procedures;

import net.mcreator.beholdthepower.init.BeholdThePowerModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Elliot2Procedure {
	public static void execute(Entity entity) {
		// A null entity returns at once and applies nothing.
		if (entity == null)
			return;
		// Any entity that is not a LivingEntity falls back to EMPTY stacks, whose item never
		// equals an armor piece, so it is skipped. The side check runs only after all four pieces
		// match.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == BeholdThePowerModItems.ELLIOTS_ARMOR_ARMOR_BOOTS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == BeholdThePowerModItems.ELLIOTS_ARMOR_ARMOR_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == BeholdThePowerModItems.ELLIOTS_ARMOR_ARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == BeholdThePowerModItems.ELLIOTS_ARMOR_ARMOR_HELMET.get()))
				&& (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.level().isClientSide())) {
			// 100 ticks at 20 per second is 5 s; amplifier 5 means level VI, with particles hidden
			// and the ambient flag off.
			_livingEntity2.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 100, 5, (false), (false)));
		}
	}
}
