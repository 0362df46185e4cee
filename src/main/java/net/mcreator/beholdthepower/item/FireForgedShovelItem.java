/*
 * Defines a shovel whose durability, mining speed, harvest limit, enchantability and repair item
 * come from a private anonymous Tier, and whose attack modifiers are built from it in the
 * constructor. It is neither fire-resistant nor forced to glint.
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

public class FireForgedShovelItem extends ShovelItem {
	/**
	 * This is a private copy, so edits here affect only this shovel.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 1330;
		}

		public float getSpeed() {
			return 12f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 46;
		}

		public Ingredient getRepairIngredient() {
			// The repair item's registry entry is read on each call, after registration, rather
			// than at class load.
			return Ingredient.of(new ItemStack(BeholdThePowerModItems.DRAGON_ARTIFACT.get()));
		}
	};

	public FireForgedShovelItem() {
		// Damage is 14 plus 0, giving 15 on a base of 1, and speed is -1, giving 3 on a base of 4.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 14f, -1f)));
	}
}
