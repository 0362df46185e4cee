/*
 * Defines the lava god armor as one shared material in a Holder and four nested per-slot
 * subclasses. Each subclass passes its slot type and a durability of that slot's base times 33.
 * All other stats are read from the material.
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

public abstract class LavaGodArmorItem extends ArmorItem {
	/**
	 * Defense 3/6/8/3 sums to 20 for a full set, with enchantability 30. Each piece adds 2.5
	 * toughness, for 10 across four pieces, and no knockback resistance. The fire gem is read
	 * lazily in the repair lambda.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 3, ArmorItem.Type.LEGGINGS, 6, ArmorItem.Type.CHESTPLATE, 8, ArmorItem.Type.HELMET, 3), 30,
			SoundEvents.ARMOR_EQUIP_DIAMOND, () -> Ingredient.of(new ItemStack(BeholdThePowerModItems.FIRE_GEM.get())), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("behold_the_power:lava_god"))), 2.5f, 0f));

	/**
	 * Each nested piece goes through here with the same material.
	 */
	public LavaGodArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends LavaGodArmorItem {
		public Helmet() {
			// 33 times the slot base gives 363 for the helmet, 528 for the chestplate, 495 for the
			// leggings and 429 for the boots.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(33)));
		}
	}

	public static class Chestplate extends LavaGodArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(33)));
		}
	}

	public static class Leggings extends LavaGodArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(33)));
		}
	}

	public static class Boots extends LavaGodArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(33)));
		}
	}
}
