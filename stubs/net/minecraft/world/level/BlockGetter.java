// Stand-in of Minecraft 1.21.1, not the game: only what the mod calls.
package net.minecraft.world.level;

public interface BlockGetter {
}
