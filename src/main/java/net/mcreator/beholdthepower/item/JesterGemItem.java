/*
 * Defines a plain material item that survives fire and lava, with uncommon rarity.
 */
package net.mcreator.beholdthepower.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JesterGemItem extends Item {
	public JesterGemItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.UNCOMMON));
	}
}
