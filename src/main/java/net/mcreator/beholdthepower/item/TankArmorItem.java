/*
 * Defines one armour material and four piece classes that share it. Each piece passes its slot
 * type and a durability scaled by a shared multiplier of 45 to the common constructor, which
 * attaches the material.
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

public abstract class TankArmorItem extends ArmorItem {
	/**
	 * Defence is 5 for the helmet, 10 for the chestplate, 8 for the leggings and 5 for the boots,
	 * with enchantability 40, toughness 4 and knockback resistance 0.2 per piece. The supplier
	 * looks up the tank part only at repair time, and the layer names the worn texture.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 5, ArmorItem.Type.LEGGINGS, 8, ArmorItem.Type.CHESTPLATE, 10, ArmorItem.Type.HELMET, 5), 40,
			SoundEvents.ARMOR_EQUIP_DIAMOND, () -> Ingredient.of(new ItemStack(BeholdThePowerModItems.TANK_PART.get())), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("behold_the_power:tank"))), 4f, 0.2f));

	public TankArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends TankArmorItem {
		public Helmet() {
			// Durability is the type's base value times 45, so the helmet gets 11 × 45 = 495.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(45)));
		}
	}

	public static class Chestplate extends TankArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(45)));
		}
	}

	public static class Leggings extends TankArmorItem {
		public Leggings() {
			// Leggings base 15 × 45 gives 675 uses.
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(45)));
		}
	}

	public static class Boots extends TankArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(45)));
		}
	}
}
