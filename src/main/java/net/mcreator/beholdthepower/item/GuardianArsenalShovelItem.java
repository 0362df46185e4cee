/*
 * Defines a shovel whose durability, mining speed, harvest limit, enchantability and repair item
 * come from a private anonymous Tier. The constructor derives attack modifiers from that tier.
 */
package net.mcreator.beholdthepower.item;

import net.mcreator.beholdthepower.init.BeholdThePowerModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class GuardianArsenalShovelItem extends ShovelItem {
	/**
	 * This is a private copy of the guardian tool values, so changing it affects only this shovel.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 754;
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
			// The registry supplier is dereferenced at repair time rather than at class load.
			return Ingredient.of(new ItemStack(BeholdThePowerModItems.GUARDIAN_TEAR.get()));
		}
	};

	public GuardianArsenalShovelItem() {
		// Damage is 9 plus 0, giving 10 on a base of 1, and speed is -2, giving 2 on a base of 4.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 9f, -2f)));
	}
}
