/*
 * Defines a plain material item with epic rarity and no other properties.
 */
package net.mcreator.beholdthepower.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FluoriteOreItem extends Item {
	public FluoriteOreItem() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}
}
