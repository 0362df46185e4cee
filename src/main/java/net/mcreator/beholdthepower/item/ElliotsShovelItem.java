/*
 * Defines a shovel whose durability, speed, harvest limit, enchantability and repair item come
 * from a private anonymous Tier. The constructor turns that tier into attack modifiers. On the
 * client it forces the enchantment glint onto every stack.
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
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class ElliotsShovelItem extends ShovelItem {
	/**
	 * This tier is a separate instance from the hoe's tier despite identical values, so each needs
	 * its own edits.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 902;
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

		// An enchantability of 35 is used by the enchanting table to weight how strong the offered
		// enchantments are.
		public int getEnchantmentValue() {
			return 35;
		}

		public Ingredient getRepairIngredient() {
			// The registry lookup is deferred to repair time, so it does not depend on item
			// registration order.
			return Ingredient.of(new ItemStack(BeholdThePowerModItems.ELLIOTS_TOY.get()));
		}
	};

	public ElliotsShovelItem() {
		// Damage is 10 plus 0, giving 11 on a base of 1, and speed is -1, giving 3 on a base of 4.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 10f, -1f)));
	}

	/**
	 * Because the stack argument is ignored, unenchanted copies also shimmer; this only affects
	 * client rendering.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
