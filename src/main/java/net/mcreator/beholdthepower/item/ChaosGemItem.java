/*
 * Defines a plain item that resists fire and lava when dropped and shows rare rarity.
 */
package net.mcreator.beholdthepower.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChaosGemItem extends Item {
	public ChaosGemItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.RARE));
	}
}
