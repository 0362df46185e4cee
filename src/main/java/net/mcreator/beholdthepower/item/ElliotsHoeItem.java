/*
 * Defines a hoe whose durability, speed, diamond-level harvesting, enchantability and repair item
 * come from a private anonymous Tier. The constructor builds attack modifiers from that tier. On
 * the client it overrides the glint check so the stack always renders with the enchantment
 * shimmer.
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
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class ElliotsHoeItem extends HoeItem {
	/**
	 * This tier is owned by this class alone; the shovel's tier uses the same numbers but is a
	 * separate instance.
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

		public int getEnchantmentValue() {
			return 35;
		}

		public Ingredient getRepairIngredient() {
			// The repair item is fetched from the mod item registry on each call rather than
			// cached at class load.
			return Ingredient.of(new ItemStack(BeholdThePowerModItems.ELLIOTS_TOY.get()));
		}
	};

	public ElliotsHoeItem() {
		// The damage modifier is 2 plus 0, giving 3 on a base of 1, and speed is +4, giving 8 on a
		// base of 4.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 2f, 4f)));
	}

	/**
	 * The result ignores the stack, so every copy glows whether or not it is enchanted; the method
	 * exists only on the client because the glint is purely visual.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
