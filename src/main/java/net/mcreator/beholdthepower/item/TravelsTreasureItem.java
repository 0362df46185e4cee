/*
 * A plain item that resists fire and shows rare rarity; the travels tools and armour use it as
 * their repair ingredient.
 */
package net.mcreator.beholdthepower.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TravelsTreasureItem extends Item {
	public TravelsTreasureItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.RARE));
	}
}
