// Stand-in of Minecraft 1.21.1, not the game: only what the mod calls.
// The start: loads the mod, prints what it registered and its creative tabs, then ticks a player wearing the armour named by the arguments.
package net.minecraft.server;

import java.util.Set;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;

public class Main {
	/**
	 * The game's server Main starts a dedicated server. This one only loads the mod, reports its
	 * entries and ticks one player, and it exits with status 1 on an unknown or non-armour
	 * argument.
	 */
	public static void main(String[] args) {
		String modId = ModLoader.loadMods();
		System.out.println("Loaded " + modId + ": " + count(BuiltInRegistries.BLOCK.keySet(), modId) + " blocks, " + count(BuiltInRegistries.ITEM.keySet(), modId) + " items, "
				+ count(BuiltInRegistries.CREATIVE_MODE_TAB.keySet(), modId) + " creative tabs");
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
			ItemStack icon = tab.getIconItem();
			System.out.println("Tab " + id + " \"" + tab.getDisplayName().getString() + "\" icon " + (icon.isEmpty() ? "none" : BuiltInRegistries.ITEM.getKey(icon.getItem())) + ": " + tab.getDisplayItems().size() + " entries");
		}
		if (args.length == 0)
			return;
		Player player = new Player(new Level(false));
		for (String arg : args) {
			ResourceLocation id = ResourceLocation.tryParse(arg);
			Item item = id == null ? null : BuiltInRegistries.ITEM.get(id);
			if (!(item instanceof ArmorItem armor)) {
				System.out.println((item == null ? "Unknown item: " : "Not armor: ") + arg);
				System.exit(1);
				return;
			}
			player.setItemSlot(armor.getEquipmentSlot(), new ItemStack(armor));
		}
		player.tick();
		for (MobEffectInstance effect : player.getActiveEffects())
			System.out.println("Effect " + BuiltInRegistries.MOB_EFFECT.getKey(effect.getEffect().value()) + " amplifier " + effect.getAmplifier() + " duration " + effect.getDuration());
		if (player.getActiveEffects().isEmpty())
			System.out.println("No effects");
	}

	private static long count(Set<ResourceLocation> ids, String namespace) {
		return ids.stream().filter(id -> id.getNamespace().equals(namespace)).count();
	}
}
