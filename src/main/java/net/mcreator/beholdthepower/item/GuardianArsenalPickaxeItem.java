/*
 * Defines a pickaxe whose durability, mining speed, diamond-level harvesting, enchantability and
 * repair item come from a private anonymous Tier. The constructor converts that tier into attack
 * modifiers. It is not fire-resistant, unlike the guardian axe.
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

public class GuardianArsenalPickaxeItem extends PickaxeItem {
	/**
	 * This tier is private to this class; the matching shovel and hoe values are held in their own
	 * instances.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 754;
		}

		// This is the dig speed on blocks a pickaxe is suited to, before efficiency enchantments.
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
			return 31;
		}

		public Ingredient getRepairIngredient() {
			// The repair item is resolved from the registry on each call, after registration.
			return Ingredient.of(new ItemStack(BeholdThePowerModItems.GUARDIAN_TEAR.get()));
		}
	};

	public GuardianArsenalPickaxeItem() {
		// Damage is 8 plus 0, giving 9 on a base of 1, and speed is -1, giving 3 on a base of 4.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 8f, -1f)));
	}
}
