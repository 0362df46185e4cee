/*
 * A plain item with no behavior of its own; its properties set only epic rarity.
 */
package net.mcreator.beholdthepower.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MiningDimensionItem extends Item {
	public MiningDimensionItem() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}
}
