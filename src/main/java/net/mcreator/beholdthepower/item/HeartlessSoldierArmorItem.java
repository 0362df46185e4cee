/*
 * Defines the heartless soldier armor as one shared material in a Holder plus four nested per-slot
 * subclasses. Each subclass supplies only its slot type and a durability of that slot's base times
 * 37. Defense, toughness, knockback resistance, enchantability, sound, repair and texture layer
 * all come from the material.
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

public abstract class HeartlessSoldierArmorItem extends ArmorItem {
	/**
	 * Defense 4/7/9/4 sums to 24 for a full set, with enchantability 40. Each piece adds 3
	 * toughness and 0.1 knockback resistance, giving 12 and 0.4 for four pieces. The heart item is
	 * looked up lazily in the repair lambda.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 4, ArmorItem.Type.LEGGINGS, 7, ArmorItem.Type.CHESTPLATE, 9, ArmorItem.Type.HELMET, 4), 40,
			SoundEvents.ARMOR_EQUIP_DIAMOND, () -> Ingredient.of(new ItemStack(BeholdThePowerModItems.THE_HEART.get())), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("behold_the_power:heartless_soldier"))), 3f, 0.1f));

	/**
	 * Called by each nested piece with the same material.
	 */
	public HeartlessSoldierArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends HeartlessSoldierArmorItem {
		public Helmet() {
			// 37 times the slot base gives 407 for the helmet, 592 for the chestplate, 555 for the
			// leggings and 481 for the boots.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(37)));
		}
	}

	public static class Chestplate extends HeartlessSoldierArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(37)));
		}
	}

	public static class Leggings extends HeartlessSoldierArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(37)));
		}
	}

	public static class Boots extends HeartlessSoldierArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(37)));
		}
	}
}
