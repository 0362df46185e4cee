/*
 * Defines one armour material shared by four nested armour classes, each of which fixes its slot
 * and durability and passes both to the common constructor. The material sits in a direct holder,
 * not a registry entry, and supplies defence per slot, enchantability 42, the diamond equip sound,
 * repair with raw uranium, one texture layer, toughness 3 and knockback resistance 0.1.
 */
package net.mcreator.beholdthepower.item;

import java.util.List;
import java.util.Map;

import net.mcreator.beholdthepower.init.BeholdThePowerModItems;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class UraniumForgedArmorItem extends ArmorItem {
	/**
	 * Defence is 4 helmet, 9 chestplate, 7 leggings and 4 boots, 24 for a full set; the repair
	 * ingredient is a supplier, so the item holder is read only when the ingredient is asked for,
	 * not while this static field is built.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 4, ArmorItem.Type.LEGGINGS, 7, ArmorItem.Type.CHESTPLATE, 9, ArmorItem.Type.HELMET, 4), 42,
			SoundEvents.ARMOR_EQUIP_DIAMOND, () -> Ingredient.of(new ItemStack(BeholdThePowerModItems.RAW_URANIUM.get())), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("behold_the_power:uranium_forged"))), 3f, 0.1f));

	public UraniumForgedArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends UraniumForgedArmorItem {
		public Helmet() {
			// Durability is the slot's base times 38: 11 × 38 = 418 for the helmet, and the same
			// rule gives 608, 570 and 494 for the chestplate, leggings and boots.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(38)));
		}
	}

	public static class Chestplate extends UraniumForgedArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(38)));
		}
	}

	public static class Leggings extends UraniumForgedArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(38)));
		}
	}

	public static class Boots extends UraniumForgedArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(38)));
		}
	}
}
