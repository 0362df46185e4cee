/*
 * Defines one wearable armor set that also runs a procedure while worn. A shared material built at
 * class load backs every piece, and four nested pieces differ only in slot type and a durability
 * from one multiplier. On each inventory tick the base class checks whether the stack is actually
 * worn by a player and only then hands the entity to the procedure.
 */
package net.mcreator.beholdthepower.item;

import java.util.List;
import java.util.Map;

import net.mcreator.beholdthepower.init.BeholdThePowerModItems;
import net.mcreator.beholdthepower.procedures.Da1Procedure;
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

public abstract class DemonArmorItem extends ArmorItem {
	/**
	 * Defense per slot is boots 3, leggings 6, chestplate 8 and helmet 3, with enchantability 25,
	 * toughness 2 and no knockback resistance; the supplier defers the demon gem lookup until the
	 * repair ingredient is needed.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 3, ArmorItem.Type.LEGGINGS, 6, ArmorItem.Type.CHESTPLATE, 8, ArmorItem.Type.HELMET, 3), 25,
			SoundEvents.ARMOR_EQUIP_DIAMOND, () -> Ingredient.of(new ItemStack(BeholdThePowerModItems.DEMON_GEM.get())), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("behold_the_power:demon"))), 2f, 0f));

	public DemonArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// The reference comparison with the stack in this piece's own slot means a piece carried
		// in the main inventory or held in a hand does nothing; only the worn stack passes. Each
		// worn piece ticks separately, so a full set calls the procedure up to four times per
		// tick. There is no side check here, so it runs on whichever side ticks the inventory.
		if (entity instanceof Player player && player.getItemBySlot(getEquipmentSlot()) == itemstack) {
			Da1Procedure.execute(entity);
		}
	}

	public static class Helmet extends DemonArmorItem {
		public Helmet() {
			// Durability is the slot's base times 30, so the helmet gets 11 x 30 = 330 and the
			// boots 13 x 30 = 390.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(30)));
		}
	}

	public static class Chestplate extends DemonArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(30)));
		}
	}

	public static class Leggings extends DemonArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(30)));
		}
	}

	public static class Boots extends DemonArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(30)));
		}
	}
}
