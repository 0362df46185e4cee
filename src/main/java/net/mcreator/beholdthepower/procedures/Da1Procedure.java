/*
 * Gives fire resistance to a living entity that wears all four demon armor pieces, on the server
 * side only. Each call applies the effect once, so it lasts only while a caller keeps invoking
 * this within the effect's duration.
 */
package net.mcreator.beholdthepower.procedures;

import net.mcreator.beholdthepower.init.BeholdThePowerModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Da1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities read as EMPTY in every slot and never match. The isClientSide test
		// comes last, so a client call still reads the slots but changes nothing.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == BeholdThePowerModItems.DEMON_ARMOR_BOOTS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == BeholdThePowerModItems.DEMON_ARMOR_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == BeholdThePowerModItems.DEMON_ARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == BeholdThePowerModItems.DEMON_ARMOR_HELMET.get()))
				&& (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.level().isClientSide())) {
			// Amplifier 5 is level VI, and 100 ticks is 5 s. The effect is not ambient and shows
			// no particles.
			_livingEntity2.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 100, 5, (false), (false)));
		}
	}
}
