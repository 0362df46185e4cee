// Stand-in of Minecraft 1.21.1, not the game: only what the mod calls.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	public static Ingredient of(ItemStack... items) {
		return new Ingredient(items.clone());
	}

	public boolean test(@Nullable ItemStack stack) {
		// Minecraft's empty ingredient matches an empty stack; here nothing does.
		return stack != null && !stack.isEmpty() && Arrays.stream(items).anyMatch(item -> item.getItem() == stack.getItem());
	}
}
