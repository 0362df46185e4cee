// Stand-in of Minecraft 1.21.1, not the game: only what the mod calls.
package net.minecraft.world.item;

public class BowItem extends Item {
	public BowItem(Item.Properties properties) {
		super(properties);
	}
}
