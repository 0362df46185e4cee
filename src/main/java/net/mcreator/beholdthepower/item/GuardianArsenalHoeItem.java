/*
 * Defines a hoe whose durability, mining speed, harvest limit, enchantability and repair item come
 * from a private anonymous Tier. The constructor derives the attack modifiers from that same tier.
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

public class GuardianArsenalHoeItem extends HoeItem {
	/**
	 * This is a separate instance from the other guardian tiers, so edits here do not carry over
	 * to them.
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

		// Blocks in diamond's incorrect tag drop nothing when broken with this hoe, which matches
		// diamond-level harvesting.
		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 31;
		}

		public Ingredient getRepairIngredient() {
			// The registry lookup is deferred to call time, not class load.
			return Ingredient.of(new ItemStack(BeholdThePowerModItems.GUARDIAN_TEAR.get()));
		}
	};

	public GuardianArsenalHoeItem() {
		// Damage is 1 plus 0, giving 2 on a base of 1, and speed is +3, giving 7 on a base of 4.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 1f, 3f)));
	}
}
