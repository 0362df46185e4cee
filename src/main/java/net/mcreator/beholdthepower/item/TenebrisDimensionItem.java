/*
 * A plain item whose name is coloured as epic; it is not fire resistant.
 */
package net.mcreator.beholdthepower.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TenebrisDimensionItem extends Item {
	public TenebrisDimensionItem() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}
}
