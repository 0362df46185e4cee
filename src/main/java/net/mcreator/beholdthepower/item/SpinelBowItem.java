/*
 * A plain bow whose only change is a durability of 400 uses.
 */
package net.mcreator.beholdthepower.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class SpinelBowItem extends BowItem {
	public SpinelBowItem() {
		super(new Item.Properties().durability(400));
	}
}
