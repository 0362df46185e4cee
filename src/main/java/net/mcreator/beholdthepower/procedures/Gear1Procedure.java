/*
 * Gives night vision to a living entity wearing all four infinity armor pieces, and does so only
 * on the server side. Each call applies the effect once, so a caller must keep running this for
 * the effect to continue.
 */
package net.mcreator.beholdthepower.procedures;

import net.mcreator.beholdthepower.init.BeholdThePowerModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * The class holds no state; every call rechecks the entity's equipment from scratch.
 */
public class Gear1Procedure {
	public static void execute(Entity entity) {
		// A null entity returns at once and applies nothing.
		if (entity == null)
			return;
		// Each of the four slots is read and compared with the matching infinity item. A
		// non-living entity gets ItemStack.EMPTY, which never matches, and the isClientSide test
		// runs last, so client calls read the slots but apply nothing.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == BeholdThePowerModItems.INFINITY_ARMOR_BOOTS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == BeholdThePowerModItems.INFINITY_ARMOR_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == BeholdThePowerModItems.INFINITY_ARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == BeholdThePowerModItems.INFINITY_ARMOR_HELMET.get()))
				&& (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.level().isClientSide())) {
			// Duration is 220 ticks (11 s), above the 200 at which night vision starts to flicker, with
			// amplifier 5 (level VI), shown with no particles. It lasts only while it keeps being re-applied.
			_livingEntity2.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 220, 5, (false), (false)));
		}
	}
}
