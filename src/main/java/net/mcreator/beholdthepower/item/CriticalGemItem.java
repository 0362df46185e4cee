/*
 * Defines a plain material item with rare rarity that survives fire and lava when dropped.
 */
package net.mcreator.beholdthepower.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CriticalGemItem extends Item {
	public CriticalGemItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.RARE));
	}
}
