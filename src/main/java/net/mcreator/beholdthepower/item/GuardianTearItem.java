/*
 * Defines a plain material item that survives fire and lava, with rare rarity.
 */
package net.mcreator.beholdthepower.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GuardianTearItem extends Item {
	public GuardianTearItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.RARE));
	}
}
