/*
 * Defines a fire-resistant axe whose durability, mining speed, diamond-level harvesting,
 * enchantability and repair item come from a private anonymous Tier. The constructor turns that
 * tier into attack modifiers.
 */
package net.mcreator.beholdthepower.item;

import net.mcreator.beholdthepower.init.BeholdThePowerModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class GuardianArsenalAxeItem extends AxeItem {
	/**
	 * This tier is private to the axe; its durability of 1754 differs from the 754 used by the
	 * other guardian tools' separate tiers.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 1754;
		}

		public float getSpeed() {
			return 10f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		// The enchanting table weights its offered enchantments by this value of 31.
		public int getEnchantmentValue() {
			return 31;
		}

		public Ingredient getRepairIngredient() {
			// The repair item is fetched from its registry supplier per call, so it needs only to
			// be registered before any repair is checked.
			return Ingredient.of(new ItemStack(BeholdThePowerModItems.GUARDIAN_TEAR.get()));
		}
	};

	public GuardianArsenalAxeItem() {
		// Damage is 15 plus 0, giving 16 on a base of 1, and speed is -2, giving 2 on a base of 4.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 15f, -2f)).fireResistant());
	}
}
