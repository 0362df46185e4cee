/*
 * Defines a plain item that survives fire and lava when dropped and shows rare rarity.
 */
package net.mcreator.beholdthepower.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DragonArtifactItem extends Item {
	public DragonArtifactItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.RARE));
	}
}
