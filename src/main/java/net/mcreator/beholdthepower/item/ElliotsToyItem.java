/*
 * A plain item with no behavior of its own; it resists fire and lava and is marked rare.
 */
package net.mcreator.beholdthepower.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ElliotsToyItem extends Item {
	public ElliotsToyItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.RARE));
	}
}
