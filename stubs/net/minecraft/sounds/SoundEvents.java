// Stand-in of Minecraft 1.21.1, not the game: only what the mod calls.
package net.minecraft.sounds;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final Holder<SoundEvent> ARMOR_EQUIP_DIAMOND = Holder.direct(new SoundEvent(ResourceLocation.withDefaultNamespace("item.armor.equip_diamond")));
}
