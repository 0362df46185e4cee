/*
 * Defines a plain item with no behaviour of its own beyond epic rarity, which colours its name.
 */
package net.mcreator.beholdthepower.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BattleworldPrimeItem extends Item {
	public BattleworldPrimeItem() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}
}
