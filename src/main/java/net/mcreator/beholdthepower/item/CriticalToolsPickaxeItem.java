/*
 * Defines a fire-resistant pickaxe whose durability, speed, diamond-level harvesting,
 * enchantability and gem repair come from a private anonymous Tier. The constructor builds this
 * pickaxe's attack modifiers from the same tier.
 */
package net.mcreator.beholdthepower.item;

import net.mcreator.beholdthepower.init.BeholdThePowerModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class CriticalToolsPickaxeItem extends PickaxeItem {
	/**
	 * This tier is a separate instance from the other tools' tiers, even where the values match,
	 * so edits here do not spread.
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

		// Blocks in the diamond "incorrect" tag drop nothing when mined with this tool, so it can
		// harvest the same blocks a diamond pickaxe can.
		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 36;
		}

		// The gem is looked up lazily at repair time, not when the class loads.
		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(BeholdThePowerModItems.CRITICAL_GEM.get()));
		}
	};

	public CriticalToolsPickaxeItem() {
		// Damage is 9 plus a bonus of 0, giving 10 on a base of 1, and speed is -1, giving 3 on a
		// base of 4.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 9f, -1f)).fireResistant());
	}
}
