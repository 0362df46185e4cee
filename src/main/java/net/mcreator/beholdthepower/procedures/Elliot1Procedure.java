package net.mcreator.beholdthepower.procedures;

import net.mcreator.beholdthepower.init.BeholdThePowerModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Night vision bonus for the full Elliot armor set. Elliot2 through Elliot5 repeat the same check,
 * so changing the set means editing all five.
 */
public class Elliot1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Requires all four Elliot pieces, matched by item identity. The entity must be living,
		// and this only applies on the server.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == BeholdThePowerModItems.ELLIOTS_ARMOR_ARMOR_BOOTS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == BeholdThePowerModItems.ELLIOTS_ARMOR_ARMOR_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == BeholdThePowerModItems.ELLIOTS_ARMOR_ARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == BeholdThePowerModItems.ELLIOTS_ARMOR_ARMOR_HELMET.get()))
				&& (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.level().isClientSide())) {
			// Duration is 220 ticks (11 s), above the 200 at which night vision starts to flicker, and
			// amplifier 5, which is level VI. Particles are off. The effect persists only while the
			// caller keeps invoking this.
			_livingEntity2.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 220, 5, (false), (false)));
		}
	}
}
