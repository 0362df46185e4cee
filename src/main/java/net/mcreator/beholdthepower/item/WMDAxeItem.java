/*
 * An axe whose private tier fixes 1100 uses, mining speed 11, enchantability 40 and diamond-level
 * drop rules, and names the THE_HEART item as repair ingredient; the superclass reads these values
 * for mining, enchanting and repairing.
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

public class WMDAxeItem extends AxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 1100;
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
			return 40;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(BeholdThePowerModItems.THE_HEART.get()));
		}
	};

	public WMDAxeItem() {
		// The damage modifier is 15 plus the tier's 0 bonus, so 15; the -2 speed modifier on the
		// base of 4 leaves 2 swings per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 15f, -2f)));
	}
}
