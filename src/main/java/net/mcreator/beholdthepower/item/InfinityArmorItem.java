/*
 * Defines the infinity armor set as one shared material and four nested per-slot subclasses, plus
 * a tick hook in the base class that every piece inherits. While a player wears a piece, each
 * inventory tick of that piece runs the five gear procedures in a fixed order, passing the wearer.
 * With the full set worn, each procedure therefore runs four times per tick.
 */
package net.mcreator.beholdthepower.item;

import java.util.List;
import java.util.Map;

import net.mcreator.beholdthepower.init.BeholdThePowerModItems;
import net.mcreator.beholdthepower.procedures.Gear1Procedure;
import net.mcreator.beholdthepower.procedures.Gear2Procedure;
import net.mcreator.beholdthepower.procedures.Gear3Procedure;
import net.mcreator.beholdthepower.procedures.Gear4Procedure;
import net.mcreator.beholdthepower.procedures.Gear5Procedure;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class InfinityArmorItem extends ArmorItem {
	/**
	 * Defense 6/10/12/6 sums to 34, with enchantability 50. Each piece adds 5 toughness and 0.2
	 * knockback resistance, giving 20 and 0.8 for four pieces. The infinity gem is resolved only
	 * when the repair lambda runs.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 6, ArmorItem.Type.LEGGINGS, 10, ArmorItem.Type.CHESTPLATE, 12, ArmorItem.Type.HELMET, 6), 50,
			SoundEvents.ARMOR_EQUIP_DIAMOND, () -> Ingredient.of(new ItemStack(BeholdThePowerModItems.INFINITY_GEM.get())), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("behold_the_power:infinity"))), 5f, 0.2f));

	public InfinityArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// The check compares stack identity against this piece's own armor slot, so a copy carried
		// in the main inventory or hotbar does not trigger the procedures. Entities that are not
		// players are skipped.
		if (entity instanceof Player player && player.getItemBySlot(getEquipmentSlot()) == itemstack) {
			// Every procedure receives the same entity, and they run one after another in the
			// order 1 to 5.
			Gear1Procedure.execute(entity);
			Gear2Procedure.execute(entity);
			Gear3Procedure.execute(entity);
			Gear4Procedure.execute(entity);
			Gear5Procedure.execute(entity);
		}
	}

	public static class Helmet extends InfinityArmorItem {
		public Helmet() {
			// 60 times the slot base gives 660 for the helmet, 960 for the chestplate, 900 for the
			// leggings and 780 for the boots.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(60)));
		}
	}

	public static class Chestplate extends InfinityArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(60)));
		}
	}

	public static class Leggings extends InfinityArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(60)));
		}
	}

	public static class Boots extends InfinityArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(60)));
		}
	}
}
