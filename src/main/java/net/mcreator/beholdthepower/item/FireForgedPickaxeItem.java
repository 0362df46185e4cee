/*
 * Defines a fire-resistant pickaxe whose durability, speed, diamond-level harvesting,
 * enchantability and repair item come from a private anonymous Tier. The constructor derives
 * attack modifiers from that tier. A client-only override gives every stack the enchantment glint.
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
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class FireForgedPickaxeItem extends PickaxeItem {
	/**
	 * This tier is owned only by this class; the same numbers in other fire-forged tools live in
	 * separate instances.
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
			// With diamond's incorrect-block tag, the pickaxe gets drops from every block a
			// diamond pickaxe can harvest.
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 46;
		}

		public Ingredient getRepairIngredient() {
			// The lookup is deferred until a repair is checked, so the registry must be populated
			// by then.
			return Ingredient.of(new ItemStack(BeholdThePowerModItems.DRAGON_ARTIFACT.get()));
		}
	};

	public FireForgedPickaxeItem() {
		// Damage is 12 plus 0, giving 13 on a base of 1, and a speed modifier of 0 leaves the base
		// of 4.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 12f, 0f)).fireResistant());
	}

	/**
	 * The stack is ignored, so every copy glows on the client.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
