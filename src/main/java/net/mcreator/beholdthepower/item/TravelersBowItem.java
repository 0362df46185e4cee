/*
 * A standard bow with 700 durability, the value BlocksTest expects for the travelers bow.
 */
package net.mcreator.beholdthepower.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class TravelersBowItem extends BowItem {
	public TravelersBowItem() {
		super(new Item.Properties().durability(700));
	}
}
