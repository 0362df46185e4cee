/*
 * A plain item that survives fire and lava, with its name coloured as rare.
 */
package net.mcreator.beholdthepower.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TheHeartItem extends Item {
	public TheHeartItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.RARE));
	}
}
