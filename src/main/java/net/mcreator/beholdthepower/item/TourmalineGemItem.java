/*
 * A plain item that resists fire and shows rare rarity, with no behaviour beyond those two
 * properties.
 */
package net.mcreator.beholdthepower.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TourmalineGemItem extends Item {
	public TourmalineGemItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.RARE));
	}
}
