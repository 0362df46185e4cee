/*
 * Defines the jester armor as one shared material in a Holder and four nested per-slot subclasses.
 * Each subclass gives only its slot type and a durability of that slot's base times 36. All other
 * stats, the equip sound, the repair item and the texture layer come from the material.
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

public abstract class JesterArmorItem extends ArmorItem {
	/**
	 * Defense 3/7/9/3 sums to 22 for a full set, with enchantability 35. Each piece adds 3
	 * toughness and 0.1 knockback resistance, giving 12 and 0.4 for four pieces. The jester gem is
	 * read lazily in the repair lambda.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 3, ArmorItem.Type.LEGGINGS, 7, ArmorItem.Type.CHESTPLATE, 9, ArmorItem.Type.HELMET, 3), 35,
			SoundEvents.ARMOR_EQUIP_DIAMOND, () -> Ingredient.of(new ItemStack(BeholdThePowerModItems.JESTER_GEM.get())), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("behold_the_power:jester"))), 3f, 0.1f));

	/**
	 * Every nested piece calls this with the shared material.
	 */
	public JesterArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends JesterArmorItem {
		public Helmet() {
			// 36 times the slot base gives 396 for the helmet, 576 for the chestplate, 540 for the
			// leggings and 468 for the boots.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(36)));
		}
	}

	public static class Chestplate extends JesterArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(36)));
		}
	}

	public static class Leggings extends JesterArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(36)));
		}
	}

	public static class Boots extends JesterArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(36)));
		}
	}
}
