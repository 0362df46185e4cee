/*
 * Entry point the mod loader constructs with the mod event bus; it attaches the block, item and
 * creative-tab deferred registers so their entries get registered during loading.
 */
package net.mcreator.beholdthepower;

import net.mcreator.beholdthepower.init.BeholdThePowerModBlocks;
import net.mcreator.beholdthepower.init.BeholdThePowerModItems;
import net.mcreator.beholdthepower.init.BeholdThePowerModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("behold_the_power")
public class BeholdThePowerMod {
	public BeholdThePowerMod(IEventBus modEventBus) {
		BeholdThePowerModBlocks.REGISTRY.register(modEventBus);
		BeholdThePowerModItems.REGISTRY.register(modEventBus);
		BeholdThePowerModTabs.REGISTRY.register(modEventBus);
	}
}
