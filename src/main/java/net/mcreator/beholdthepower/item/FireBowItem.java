/*
 * A standard bow whose only change is a durability of 500 uses.
 */
package net.mcreator.beholdthepower.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class FireBowItem extends BowItem {
	public FireBowItem() {
		super(new Item.Properties().durability(500));
	}
}
