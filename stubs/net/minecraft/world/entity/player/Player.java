// Stand-in of Minecraft 1.21.1, not the game: only what the mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public class Player extends LivingEntity {
	public Player(Level level) {
		super(level);
	}

	public void tick() {
		// Unlike the game, only armour ticks here and no PlayerTickEvent.Pre fires.
		for (EquipmentSlot slot : EquipmentSlot.values())
			getItemBySlot(slot).inventoryTick(level(), this, slot.getIndex(), false);
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this));
	}
}
