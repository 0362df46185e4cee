// Stand-in of Minecraft 1.21.1, not the game: only what the mod calls.
package net.minecraft.world.level;

public class Level implements BlockGetter {
	private final boolean isClientSide;

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean isClientSide() {
		return isClientSide;
	}
}
