/*
 * A standard bow whose only change is a durability of 600 uses.
 */
package net.mcreator.beholdthepower.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class GuyardianBowItem extends BowItem {
	public GuyardianBowItem() {
		super(new Item.Properties().durability(600));
	}
}
