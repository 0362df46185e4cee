// Stand-in of Minecraft 1.21.1, not the game: only what the mod calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final int maxDamage;
	final Rarity rarity;
	private final ItemAttributeModifiers attributeModifiers;

	public Item(Item.Properties properties) {
		this.maxDamage = properties.maxDamage;
		this.rarity = properties.rarity;
		this.attributeModifiers = properties.attributeModifiers;
	}

	public static Item byBlock(Block block) {
		// A block with no item gives null here, unlike Minecraft, which gives air.
		return BY_BLOCK.get(block);
	}

	public Item asItem() {
		return this;
	}

	public ItemAttributeModifiers getDefaultAttributeModifiers() {
		return attributeModifiers;
	}

	public boolean isFoil(ItemStack stack) {
		// Always false here, while Minecraft gives true for an enchanted stack.
		return false;
	}

	public boolean isValidRepairItem(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	public void inventoryTick(ItemStack stack, Level level, Entity entity, int slotId, boolean isSelected) {
	}

	public static class Properties {
		int maxDamage;
		Rarity rarity = Rarity.COMMON;
		boolean fireResistant;
		ItemAttributeModifiers attributeModifiers = ItemAttributeModifiers.EMPTY;

		public Item.Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		public Item.Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Item.Properties fireResistant() {
			this.fireResistant = true;
			return this;
		}

		public Item.Properties attributes(ItemAttributeModifiers attributeModifiers) {
			this.attributeModifiers = attributeModifiers;
			return this;
		}
	}
}
