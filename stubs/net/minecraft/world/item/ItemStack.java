// Stand-in of Minecraft 1.21.1, not the game: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null);
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item == null ? null : item.asItem();
	}

	public boolean isEmpty() {
		return item == null;
	}

	public Item getItem() {
		// An empty stack gives null here, unlike Minecraft, which gives air.
		return item;
	}

	public int getMaxDamage() {
		return isEmpty() ? 0 : item.maxDamage;
	}

	public Rarity getRarity() {
		return isEmpty() ? Rarity.COMMON : item.rarity;
	}

	public void inventoryTick(Level level, Entity entity, int slotId, boolean isSelected) {
		if (!isEmpty())
			item.inventoryTick(this, level, entity, slotId, isSelected);
	}
}
