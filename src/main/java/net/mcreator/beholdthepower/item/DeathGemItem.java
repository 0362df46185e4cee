/*
 * Defines a plain material item with epic rarity and no other properties.
 */
package net.mcreator.beholdthepower.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DeathGemItem extends Item {
	public DeathGemItem() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}
}
