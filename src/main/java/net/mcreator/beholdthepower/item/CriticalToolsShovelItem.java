/*
 * Defines a shovel whose durability, mining speed, harvest limit, enchantability and repair gem
 * all come from a private anonymous Tier. The constructor derives the attack modifiers from that
 * tier.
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

public class CriticalToolsShovelItem extends ShovelItem {
	/**
	 * This is a private copy that matches the other Critical tools' tiers but is not shared with
	 * them.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 953;
		}

		// This is the dig speed on blocks the shovel is suited to, before efficiency enchantments.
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

		public Ingredient getRepairIngredient() {
			// The gem's registry supplier is read per call, so it only needs to be resolved after
			// registration.
			return Ingredient.of(new ItemStack(BeholdThePowerModItems.CRITICAL_GEM.get()));
		}
	};

	public CriticalToolsShovelItem() {
		// Damage is 11 plus a bonus of 0, giving 12 on a player's base of 1, and speed is -1,
		// giving 3.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 11f, -1f)));
	}
}
