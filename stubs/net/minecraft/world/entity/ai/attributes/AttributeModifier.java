// Stand-in of Minecraft 1.21.1, not the game: only what the mod calls.
package net.minecraft.world.entity.ai.attributes;

public record AttributeModifier(double amount) {
}
