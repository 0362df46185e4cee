/*
 * Defines a hoe whose durability, mining speed, harvest limit, enchantability and repair material
 * come from a private anonymous Tier. The constructor turns that tier into attack modifiers, and
 * static initialization creates the tier before any instance is built.
 */
package net.mcreator.beholdthepower.item;

import net.mcreator.beholdthepower.init.BeholdThePowerModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class CriticalToolsHoeItem extends HoeItem {
	/**
	 * Each tool class keeps its own copy of this tier, so editing it changes only this hoe.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 953;
		}

		public float getSpeed() {
			return 11f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 36;
		}

		// The registry entry is read on each call rather than at class load, so the gem only has
		// to be registered by the time repairs are checked.
		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(BeholdThePowerModItems.CRITICAL_GEM.get()));
		}
	};

	public CriticalToolsHoeItem() {
		// The attack damage modifier is 2 plus the tier's bonus of 0, and the attack speed
		// modifier is +4; on a player's base of 1 and 4 this gives 3 damage and 8 speed.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 2f, 4f)));
	}
}
