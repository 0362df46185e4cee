/*
 * Defines one wearable armor set that runs five procedures while worn. A shared material built at
 * class load backs every piece, and four nested pieces differ only in slot type and in a
 * durability from one multiplier. On each inventory tick the base class confirms the stack is the
 * one a player is wearing in this piece's slot. It then passes the same entity to the five
 * procedures in a fixed sequence.
 */
package net.mcreator.beholdthepower.item;

import java.util.List;
import java.util.Map;

import net.mcreator.beholdthepower.init.BeholdThePowerModItems;
import net.mcreator.beholdthepower.procedures.Elliot1Procedure;
import net.mcreator.beholdthepower.procedures.Elliot2Procedure;
import net.mcreator.beholdthepower.procedures.Elliot3Procedure;
import net.mcreator.beholdthepower.procedures.Elliot4Procedure;
import net.mcreator.beholdthepower.procedures.Elliot5Procedure;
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

public abstract class ElliotsArmorArmorItem extends ArmorItem {
	/**
	 * Defense per slot is boots 3, leggings 7, chestplate 9 and helmet 3, with enchantability 35,
	 * toughness 3 and knockback resistance 0.1. The supplier defers the lookup of the repair item
	 * until the ingredient is actually needed.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 3, ArmorItem.Type.LEGGINGS, 7, ArmorItem.Type.CHESTPLATE, 9, ArmorItem.Type.HELMET, 3), 35,
			SoundEvents.ARMOR_EQUIP_DIAMOND, () -> Ingredient.of(new ItemStack(BeholdThePowerModItems.ELLIOTS_TOY.get())), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("behold_the_power:elliots_armor"))), 3f, 0.1f));

	public ElliotsArmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Comparing by reference with the stack in this piece's own slot means a piece merely
		// carried or held does nothing; only the worn stack passes. Each worn piece ticks on its
		// own, so with a full set the whole sequence below runs up to four times per tick. No side
		// check is made, so it runs on whichever side ticks the inventory.
		if (entity instanceof Player player && player.getItemBySlot(getEquipmentSlot()) == itemstack) {
			// The five calls run one after another in this order, each receiving the same entity;
			// reordering them changes which procedure sees the others' effects first.
			Elliot1Procedure.execute(entity);
			Elliot2Procedure.execute(entity);
			Elliot3Procedure.execute(entity);
			Elliot4Procedure.execute(entity);
			Elliot5Procedure.execute(entity);
		}
	}

	public static class Helmet extends ElliotsArmorArmorItem {
		public Helmet() {
			// Durability is the slot's base times 36, so the helmet gets 11 x 36 = 396 and the
			// chestplate 16 x 36 = 576.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(36)));
		}
	}

	public static class Chestplate extends ElliotsArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(36)));
		}
	}

	public static class Leggings extends ElliotsArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(36)));
		}
	}

	public static class Boots extends ElliotsArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(36)));
		}
	}
}
