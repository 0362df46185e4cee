// Stand-in of Minecraft 1.21.1, not the game: only what the mod calls.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;

public class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SPEED = register("speed");
	public static final Holder<MobEffect> REGENERATION = register("regeneration");
	public static final Holder<MobEffect> FIRE_RESISTANCE = register("fire_resistance");
	public static final Holder<MobEffect> WATER_BREATHING = register("water_breathing");
	public static final Holder<MobEffect> NIGHT_VISION = register("night_vision");
	public static final Holder<MobEffect> HEALTH_BOOST = register("health_boost");
	public static final Holder<MobEffect> LUCK = register("luck");

	private static Holder<MobEffect> register(String name) {
		// This gives a direct holder; the game registers the effect for a reference holder tied to
		// the registry.
		return Holder.direct(Registry.register(BuiltInRegistries.MOB_EFFECT, name, new MobEffect()));
	}
}
