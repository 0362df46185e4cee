/*
 * Defines a fire-resistant axe backed by a private anonymous Tier that supplies durability, speed,
 * diamond-level harvesting, enchantability and repair. The constructor derives attack modifiers
 * from that tier. A client-only override makes every stack render with the enchantment glint.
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
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class FireForgedAxeItem extends AxeItem {
	/**
	 * This tier is private to the axe; the other fire-forged tools carry their own copies, and
	 * this one's mining speed of 20 differs from theirs.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 1330;
		}

		public float getSpeed() {
			return 20f;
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
			// The registry supplier is dereferenced at repair time, after items are registered,
			// not during static initialization.
			return Ingredient.of(new ItemStack(BeholdThePowerModItems.DRAGON_ARTIFACT.get()));
		}
	};

	public FireForgedAxeItem() {
		// Damage is 34 plus 0, giving 35 on a base of 1, and speed is -1, giving 3 on a base of 4.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 34f, -1f)).fireResistant());
	}

	/**
	 * This returns true for any stack, so the glint does not depend on enchantments.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
