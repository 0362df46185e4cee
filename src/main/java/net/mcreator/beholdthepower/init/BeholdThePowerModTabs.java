/*
 * Defines the mod's two creative inventory tabs and adds mod entries to three vanilla tabs. Both
 * tabs are entries of one deferred register for the creative tab registry under the
 * behold_the_power namespace. Their icons and contents are lambdas, so no item or block holder is
 * read until the game builds the tab, after registration has run. The second tab is placed after
 * the first by naming the first tab's id, which makes their declaration order matter. A static
 * handler on the mod event bus receives one contents event per tab and appends entries only when
 * the tab key is ingredients, building blocks or natural blocks.
 */
package net.mcreator.beholdthepower.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BeholdThePowerModTabs {
	/**
	 * Holds both tab registrations, whose ids become behold_the_power:btp_blocks and
	 * behold_the_power:behold_the_power. The holders below are bound to real tabs only after this
	 * register has been attached to a mod event bus and the registry event has run, so calling
	 * get() on them before then fails instead of returning a tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "behold_the_power");
	/**
	 * First tab, with ores, gems, gem blocks and the remaining non-gear entries. The icon is a
	 * supplier, so SPINELGEM.get() runs only when the tab is drawn, after items exist; creating
	 * the stack directly here would read an unbound holder while this class initializes. The
	 * displayItems lambda runs whenever the game builds this tab's contents, and entries show in
	 * the order accepted, so moving a line here moves the item in the tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BTP_BLOCKS = REGISTRY.register("btp_blocks", () -> CreativeModeTab.builder().title(Component.translatable("item_group.behold_the_power.btp_blocks")).icon(() -> new ItemStack(BeholdThePowerModItems.SPINELGEM.get())).displayItems((parameters, tabData) -> {
		// Entries from the item register are passed as items directly, while block entries go
		// through asItem() to pass the item registered for that block. The game rejects the same
		// item being added twice to one tab's display list, so each entry must appear only once in
		// this lambda.
		tabData.accept(BeholdThePowerModItems.FLUORITE_ORE.get());
		// Here the block comes before its gem, while most later pairs list the gem first; only
		// line order decides what the player sees.
		tabData.accept(BeholdThePowerModBlocks.DEMON_BLOCK.get().asItem());
		tabData.accept(BeholdThePowerModItems.DEMON_GEM.get());
		tabData.accept(BeholdThePowerModItems.TOURMALINE_GEM.get());
		tabData.accept(BeholdThePowerModBlocks.TOURMALINE_BLOCK.get().asItem());
		tabData.accept(BeholdThePowerModItems.DEATH_GEM.get());
		tabData.accept(BeholdThePowerModBlocks.NECRO_BLOCK.get().asItem());
		// SPINELGEM is both an entry and the icon above; the icon supplier reads the holder on its
		// own, so removing this line would not change the icon.
		tabData.accept(BeholdThePowerModItems.SPINELGEM.get());
		tabData.accept(BeholdThePowerModBlocks.CURSED_SPINEL.get().asItem());
		tabData.accept(BeholdThePowerModItems.TENEBRIS_GEM.get());
		tabData.accept(BeholdThePowerModBlocks.DARK_PRISON.get().asItem());
		tabData.accept(BeholdThePowerModItems.PANTHER_GEM.get());
		tabData.accept(BeholdThePowerModBlocks.PANTHER_BLOCK.get().asItem());
		tabData.accept(BeholdThePowerModItems.CHAOS_GEM.get());
		tabData.accept(BeholdThePowerModBlocks.CHAOS_BLOCK.get().asItem());
		tabData.accept(BeholdThePowerModItems.FIRE_GEM.get());
		tabData.accept(BeholdThePowerModBlocks.FROZEN_MAGMA.get().asItem());
		tabData.accept(BeholdThePowerModItems.GUARDIAN_TEAR.get());
		// TRAVELS_TREASURE and ELLIOTS_TOY sit in the gem sequence like the gems around them, each
		// followed by a block.
		tabData.accept(BeholdThePowerModItems.TRAVELS_TREASURE.get());
		tabData.accept(BeholdThePowerModBlocks.MYSTERY_BLOCK.get().asItem());
		tabData.accept(BeholdThePowerModItems.ELLIOTS_TOY.get());
		tabData.accept(BeholdThePowerModBlocks.BLOCKOF_BLUE_DUST.get().asItem());
		tabData.accept(BeholdThePowerModItems.JESTER_GEM.get());
		tabData.accept(BeholdThePowerModBlocks.BLOCK_OF_THE_JESTER.get().asItem());
		tabData.accept(BeholdThePowerModItems.THE_HEART.get());
		tabData.accept(BeholdThePowerModBlocks.BLOCK_OF_HEART.get().asItem());
		tabData.accept(BeholdThePowerModItems.DRAGON_ARTIFACT.get());
		tabData.accept(BeholdThePowerModBlocks.BLOCK_OF_DRAGON_REMAINS.get().asItem());
		tabData.accept(BeholdThePowerModItems.RAW_URANIUM.get());
		tabData.accept(BeholdThePowerModBlocks.BLOCKOF_URANIUM.get().asItem());
		tabData.accept(BeholdThePowerModItems.CRITICAL_GEM.get());
		tabData.accept(BeholdThePowerModBlocks.CRITICALBLOCK.get().asItem());
		tabData.accept(BeholdThePowerModItems.TANK_PART.get());
		tabData.accept(BeholdThePowerModBlocks.BLOCK_OF_THE_TANK.get().asItem());
		tabData.accept(BeholdThePowerModItems.INFINITY_GEM.get());
		// From here the list mixes portal blocks and dimension items with the remaining gems and
		// blocks, in no material-by-material pattern.
		tabData.accept(BeholdThePowerModBlocks.MINING_PORTAL_BLOCK.get().asItem());
		tabData.accept(BeholdThePowerModItems.MINING_DIMENSION.get());
		// TENEBRIS is read from the block register and passed as its item, while
		// TENEBRIS_DIMENSION on the next line comes from the item register.
		tabData.accept(BeholdThePowerModBlocks.TENEBRIS.get().asItem());
		tabData.accept(BeholdThePowerModItems.TENEBRIS_DIMENSION.get());
		tabData.accept(BeholdThePowerModBlocks.TENEBRIS_PORTAL_BLOCK.get().asItem());
		tabData.accept(BeholdThePowerModBlocks.ROYAL_PORTAL_BLOCK.get().asItem());
		// FLUORITE_BLOCK is listed here, far from FLUORITE_ORE at the top of the list, so it shows
		// near the end of the tab rather than beside the ore.
		tabData.accept(BeholdThePowerModBlocks.FLUORITE_BLOCK.get().asItem());
		tabData.accept(BeholdThePowerModItems.ROYAL_GEM.get());
		tabData.accept(BeholdThePowerModBlocks.ROYAL_GUARDIAN_BLOCK.get().asItem());
		tabData.accept(BeholdThePowerModItems.ROYAL_DIMENSION.get());
		tabData.accept(BeholdThePowerModItems.BATTLEWORLD_PRIME.get());
		tabData.accept(BeholdThePowerModBlocks.INFINITY_BLOCK.get().asItem());
		// Last entry of the first tab; anything accepted after this line is appended after it,
		// before the search bar and build calls close the builder.
		tabData.accept(BeholdThePowerModItems.EVERYTHING_AND_NOTHING.get());
	}).withSearchBar().build());
	/**
	 * Second tab, holding armor and tools. It must stay declared after BTP_BLOCKS because static
	 * fields initialize top to bottom: with the order swapped, BTP_BLOCKS.getId() below would be
	 * called on a null field. getId() needs no registration, since a deferred holder knows its
	 * resource key from construction, and withTabsBefore with that id places this tab after the
	 * first one.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BEHOLD_THE_POWER = REGISTRY.register("behold_the_power",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.behold_the_power.behold_the_power"))
					.icon(() -> new ItemStack(BeholdThePowerModItems.SPINEL_ARMOR_HELMET.get())).displayItems((parameters, tabData) -> {
						// Gear is grouped by material, and for most materials the four armor
						// pieces from helmet to boots come before that material's tools; the tank
						// and infinity sets list their tools first.
						tabData.accept(BeholdThePowerModItems.FLUORITE_ARMOR_HELMET.get());
						tabData.accept(BeholdThePowerModItems.FLUORITE_ARMOR_CHESTPLATE.get());
						tabData.accept(BeholdThePowerModItems.FLUORITE_ARMOR_LEGGINGS.get());
						tabData.accept(BeholdThePowerModItems.FLUORITE_ARMOR_BOOTS.get());
						tabData.accept(BeholdThePowerModItems.DEMON_ARMOR_HELMET.get());
						tabData.accept(BeholdThePowerModItems.DEMON_ARMOR_CHESTPLATE.get());
						tabData.accept(BeholdThePowerModItems.DEMON_ARMOR_LEGGINGS.get());
						tabData.accept(BeholdThePowerModItems.DEMON_ARMOR_BOOTS.get());
						tabData.accept(BeholdThePowerModItems.DEMON_BLADE.get());
						tabData.accept(BeholdThePowerModItems.TOURMALINE_ARMOR_HELMET.get());
						tabData.accept(BeholdThePowerModItems.TOURMALINE_ARMOR_CHESTPLATE.get());
						tabData.accept(BeholdThePowerModItems.TOURMALINE_ARMOR_LEGGINGS.get());
						tabData.accept(BeholdThePowerModItems.TOURMALINE_ARMOR_BOOTS.get());
						tabData.accept(BeholdThePowerModItems.DEATH_ARMOR_ARMOR_HELMET.get());
						tabData.accept(BeholdThePowerModItems.DEATH_ARMOR_ARMOR_CHESTPLATE.get());
						tabData.accept(BeholdThePowerModItems.DEATH_ARMOR_ARMOR_LEGGINGS.get());
						tabData.accept(BeholdThePowerModItems.DEATH_ARMOR_ARMOR_BOOTS.get());
						tabData.accept(BeholdThePowerModItems.DEATH_PICKAXE.get());
						tabData.accept(BeholdThePowerModItems.DEATH_AXE.get());
						tabData.accept(BeholdThePowerModItems.DEATH_SWORD.get());
						tabData.accept(BeholdThePowerModItems.DEATH_SHOVEL.get());
						tabData.accept(BeholdThePowerModItems.DEATH_HOE.get());
						// SPINEL_ARMOR_HELMET is also this tab's icon; as with the first tab, the
						// icon supplier reads the holder separately from this entry.
						tabData.accept(BeholdThePowerModItems.SPINEL_ARMOR_HELMET.get());
						tabData.accept(BeholdThePowerModItems.SPINEL_ARMOR_CHESTPLATE.get());
						tabData.accept(BeholdThePowerModItems.SPINEL_ARMOR_LEGGINGS.get());
						tabData.accept(BeholdThePowerModItems.SPINEL_ARMOR_BOOTS.get());
						tabData.accept(BeholdThePowerModItems.SPINEL_TOOLS_PICKAXE.get());
						tabData.accept(BeholdThePowerModItems.SPINEL_TOOLS_AXE.get());
						tabData.accept(BeholdThePowerModItems.SPINEL_TOOLS_SWORD.get());
						// Some sets end with a bow after their tools, as spinel does here; sets
						// without one go straight to the next material.
						tabData.accept(BeholdThePowerModItems.SPINEL_BOW.get());
						tabData.accept(BeholdThePowerModItems.TENEBRIS_ARMOR_HELMET.get());
						tabData.accept(BeholdThePowerModItems.TENEBRIS_ARMOR_CHESTPLATE.get());
						tabData.accept(BeholdThePowerModItems.TENEBRIS_ARMOR_LEGGINGS.get());
						tabData.accept(BeholdThePowerModItems.TENEBRIS_ARMOR_BOOTS.get());
						tabData.accept(BeholdThePowerModItems.TENEBRIS_PICKAXE.get());
						tabData.accept(BeholdThePowerModItems.TENEBRIS_AXE.get());
						tabData.accept(BeholdThePowerModItems.TENEBRIS_SWORD.get());
						tabData.accept(BeholdThePowerModItems.PANTHER_ARMOR_HELMET.get());
						tabData.accept(BeholdThePowerModItems.PANTHER_ARMOR_CHESTPLATE.get());
						tabData.accept(BeholdThePowerModItems.PANTHER_ARMOR_LEGGINGS.get());
						tabData.accept(BeholdThePowerModItems.PANTHER_ARMOR_BOOTS.get());
						tabData.accept(BeholdThePowerModItems.PANTHER_AXE.get());
						tabData.accept(BeholdThePowerModItems.PANTHER_SWORD.get());
						tabData.accept(BeholdThePowerModItems.PANTHER_SHOVEL.get());
						tabData.accept(BeholdThePowerModItems.PANTHER_HOE.get());
						tabData.accept(BeholdThePowerModItems.BERSERKER_ARMOR_HELMET.get());
						tabData.accept(BeholdThePowerModItems.BERSERKER_ARMOR_CHESTPLATE.get());
						tabData.accept(BeholdThePowerModItems.BERSERKER_ARMOR_LEGGINGS.get());
						tabData.accept(BeholdThePowerModItems.BERSERKER_ARMOR_BOOTS.get());
						tabData.accept(BeholdThePowerModItems.BERSERKER_PICKAXE.get());
						tabData.accept(BeholdThePowerModItems.BERSERKER_AXE.get());
						tabData.accept(BeholdThePowerModItems.BERSERKER_SWORD.get());
						tabData.accept(BeholdThePowerModItems.BERSERKER_SHOVEL.get());
						tabData.accept(BeholdThePowerModItems.BERSERKER_HOE.get());
						tabData.accept(BeholdThePowerModItems.LAVA_GOD_ARMOR_HELMET.get());
						tabData.accept(BeholdThePowerModItems.LAVA_GOD_ARMOR_CHESTPLATE.get());
						tabData.accept(BeholdThePowerModItems.LAVA_GOD_ARMOR_LEGGINGS.get());
						tabData.accept(BeholdThePowerModItems.LAVA_GOD_ARMOR_BOOTS.get());
						tabData.accept(BeholdThePowerModItems.MAGMA_TOOLS_PICKAXE.get());
						tabData.accept(BeholdThePowerModItems.MAGMA_TOOLS_AXE.get());
						tabData.accept(BeholdThePowerModItems.MAGMA_TOOLS_SWORD.get());
						tabData.accept(BeholdThePowerModItems.MAGMA_TOOLS_SHOVEL.get());
						tabData.accept(BeholdThePowerModItems.MAGMA_TOOLS_HOE.get());
						tabData.accept(BeholdThePowerModItems.FIRE_BOW.get());
						tabData.accept(BeholdThePowerModItems.GUARDIAN_LAST_STAND_ARMOR_HELMET.get());
						tabData.accept(BeholdThePowerModItems.GUARDIAN_LAST_STAND_ARMOR_CHESTPLATE.get());
						tabData.accept(BeholdThePowerModItems.GUARDIAN_LAST_STAND_ARMOR_LEGGINGS.get());
						tabData.accept(BeholdThePowerModItems.GUARDIAN_LAST_STAND_ARMOR_BOOTS.get());
						tabData.accept(BeholdThePowerModItems.GUARDIAN_ARSENAL_PICKAXE.get());
						tabData.accept(BeholdThePowerModItems.GUARDIAN_ARSENAL_AXE.get());
						tabData.accept(BeholdThePowerModItems.GUARDIAN_ARSENAL_SWORD.get());
						tabData.accept(BeholdThePowerModItems.GUARDIAN_ARSENAL_SHOVEL.get());
						tabData.accept(BeholdThePowerModItems.GUARDIAN_ARSENAL_HOE.get());
						tabData.accept(BeholdThePowerModItems.GUYARDIAN_BOW.get());
						tabData.accept(BeholdThePowerModItems.TRAVELS_GEAR_ARMOR_HELMET.get());
						tabData.accept(BeholdThePowerModItems.TRAVELS_GEAR_ARMOR_CHESTPLATE.get());
						tabData.accept(BeholdThePowerModItems.TRAVELS_GEAR_ARMOR_LEGGINGS.get());
						tabData.accept(BeholdThePowerModItems.TRAVELS_GEAR_ARMOR_BOOTS.get());
						tabData.accept(BeholdThePowerModItems.TRAVELS_PICKAXE.get());
						tabData.accept(BeholdThePowerModItems.TRAVELS_AXE.get());
						tabData.accept(BeholdThePowerModItems.TRAVELS_SWORD.get());
						tabData.accept(BeholdThePowerModItems.TRAVELS_SHOVEL.get());
						tabData.accept(BeholdThePowerModItems.TRAVELS_HOE.get());
						tabData.accept(BeholdThePowerModItems.TRAVELERS_BOW.get());
						tabData.accept(BeholdThePowerModItems.ELLIOTS_ARMOR_ARMOR_HELMET.get());
						tabData.accept(BeholdThePowerModItems.ELLIOTS_ARMOR_ARMOR_CHESTPLATE.get());
						tabData.accept(BeholdThePowerModItems.ELLIOTS_ARMOR_ARMOR_LEGGINGS.get());
						tabData.accept(BeholdThePowerModItems.ELLIOTS_ARMOR_ARMOR_BOOTS.get());
						tabData.accept(BeholdThePowerModItems.ELLIOTS_PICKAXE.get());
						tabData.accept(BeholdThePowerModItems.ELLIOTS_AXE.get());
						tabData.accept(BeholdThePowerModItems.ELLIOTS_SWORD.get());
						tabData.accept(BeholdThePowerModItems.ELLIOTS_SHOVEL.get());
						tabData.accept(BeholdThePowerModItems.ELLIOTS_HOE.get());
						tabData.accept(BeholdThePowerModItems.JESTER_ARMOR_HELMET.get());
						tabData.accept(BeholdThePowerModItems.JESTER_ARMOR_CHESTPLATE.get());
						tabData.accept(BeholdThePowerModItems.JESTER_ARMOR_LEGGINGS.get());
						tabData.accept(BeholdThePowerModItems.JESTER_ARMOR_BOOTS.get());
						tabData.accept(BeholdThePowerModItems.JESTERS_TOOLS_PICKAXE.get());
						tabData.accept(BeholdThePowerModItems.JESTERS_TOOLS_AXE.get());
						tabData.accept(BeholdThePowerModItems.JESTERS_TOOLS_SWORD.get());
						tabData.accept(BeholdThePowerModItems.JESTERS_TOOLS_SHOVEL.get());
						tabData.accept(BeholdThePowerModItems.JESTERS_TOOLS_HOE.get());
						tabData.accept(BeholdThePowerModItems.HEARTLESS_SOLDIER_ARMOR_HELMET.get());
						tabData.accept(BeholdThePowerModItems.HEARTLESS_SOLDIER_ARMOR_CHESTPLATE.get());
						tabData.accept(BeholdThePowerModItems.HEARTLESS_SOLDIER_ARMOR_LEGGINGS.get());
						tabData.accept(BeholdThePowerModItems.HEARTLESS_SOLDIER_ARMOR_BOOTS.get());
						tabData.accept(BeholdThePowerModItems.WMD_PICKAXE.get());
						tabData.accept(BeholdThePowerModItems.WMD_AXE.get());
						tabData.accept(BeholdThePowerModItems.WMD_SWORD.get());
						tabData.accept(BeholdThePowerModItems.WMD_SHOVEL.get());
						tabData.accept(BeholdThePowerModItems.WMD_HOE.get());
						tabData.accept(BeholdThePowerModItems.DRAGON_FIBER_ARMOR_HELMET.get());
						tabData.accept(BeholdThePowerModItems.DRAGON_FIBER_ARMOR_CHESTPLATE.get());
						tabData.accept(BeholdThePowerModItems.DRAGON_FIBER_ARMOR_LEGGINGS.get());
						tabData.accept(BeholdThePowerModItems.DRAGON_FIBER_ARMOR_BOOTS.get());
						tabData.accept(BeholdThePowerModItems.FIRE_FORGED_PICKAXE.get());
						tabData.accept(BeholdThePowerModItems.FIRE_FORGED_AXE.get());
						tabData.accept(BeholdThePowerModItems.FIRE_FORGED_SWORD.get());
						tabData.accept(BeholdThePowerModItems.FIRE_FORGED_SHOVEL.get());
						tabData.accept(BeholdThePowerModItems.FIRE_FORGED_HOE.get());
						tabData.accept(BeholdThePowerModItems.URANIUM_FORGED_ARMOR_HELMET.get());
						tabData.accept(BeholdThePowerModItems.URANIUM_FORGED_ARMOR_CHESTPLATE.get());
						tabData.accept(BeholdThePowerModItems.URANIUM_FORGED_ARMOR_LEGGINGS.get());
						tabData.accept(BeholdThePowerModItems.URANIUM_FORGED_ARMOR_BOOTS.get());
						tabData.accept(BeholdThePowerModItems.URANIUM_INFUSED_PICKAXE.get());
						tabData.accept(BeholdThePowerModItems.URANIUM_INFUSED_AXE.get());
						tabData.accept(BeholdThePowerModItems.URANIUM_INFUSED_SWORD.get());
						tabData.accept(BeholdThePowerModItems.URANIUM_INFUSED_SHOVEL.get());
						tabData.accept(BeholdThePowerModItems.URANIUM_INFUSED_HOE.get());
						tabData.accept(BeholdThePowerModItems.CRITICAL_GEAR_ARMOR_HELMET.get());
						tabData.accept(BeholdThePowerModItems.CRITICAL_GEAR_ARMOR_CHESTPLATE.get());
						tabData.accept(BeholdThePowerModItems.CRITICAL_GEAR_ARMOR_LEGGINGS.get());
						tabData.accept(BeholdThePowerModItems.CRITICAL_GEAR_ARMOR_BOOTS.get());
						tabData.accept(BeholdThePowerModItems.CRITICAL_TOOLS_PICKAXE.get());
						tabData.accept(BeholdThePowerModItems.CRITICAL_TOOLS_AXE.get());
						tabData.accept(BeholdThePowerModItems.CRITICAL_TOOLS_SWORD.get());
						tabData.accept(BeholdThePowerModItems.CRITICAL_TOOLS_SHOVEL.get());
						tabData.accept(BeholdThePowerModItems.CRITICAL_TOOLS_HOE.get());
						tabData.accept(BeholdThePowerModItems.TANK_PICKAXE.get());
						tabData.accept(BeholdThePowerModItems.TANK_AXE.get());
						tabData.accept(BeholdThePowerModItems.TANK_SWORD.get());
						tabData.accept(BeholdThePowerModItems.TANK_SHOVEL.get());
						tabData.accept(BeholdThePowerModItems.TANK_HOE.get());
						tabData.accept(BeholdThePowerModItems.TANK_ARMOR_HELMET.get());
						tabData.accept(BeholdThePowerModItems.TANK_ARMOR_CHESTPLATE.get());
						tabData.accept(BeholdThePowerModItems.TANK_ARMOR_LEGGINGS.get());
						tabData.accept(BeholdThePowerModItems.TANK_ARMOR_BOOTS.get());
						// The infinity set adds only an axe and a sword before its armor, and the
						// royal guardian set at the end likewise has just an axe and a sword after
						// its armor.
						tabData.accept(BeholdThePowerModItems.INFINITY_AXE.get());
						tabData.accept(BeholdThePowerModItems.INFINITY_SWORD.get());
						tabData.accept(BeholdThePowerModItems.INFINITY_ARMOR_HELMET.get());
						tabData.accept(BeholdThePowerModItems.INFINITY_ARMOR_CHESTPLATE.get());
						tabData.accept(BeholdThePowerModItems.INFINITY_ARMOR_LEGGINGS.get());
						tabData.accept(BeholdThePowerModItems.INFINITY_ARMOR_BOOTS.get());
						tabData.accept(BeholdThePowerModItems.ROYAL_GUARDIAN_ARMOR_HELMET.get());
						tabData.accept(BeholdThePowerModItems.ROYAL_GUARDIAN_ARMOR_CHESTPLATE.get());
						tabData.accept(BeholdThePowerModItems.ROYAL_GUARDIAN_ARMOR_LEGGINGS.get());
						tabData.accept(BeholdThePowerModItems.ROYAL_GUARDIAN_ARMOR_BOOTS.get());
						tabData.accept(BeholdThePowerModItems.ROYAL_GUARDIAN_AXE.get());
						// Last entry of the second tab; new gear added below this line appears at
						// the end of the tab.
						tabData.accept(BeholdThePowerModItems.ROYAL_GUARDIAN_SWORD.get());
					}).withSearchBar().withTabsBefore(BTP_BLOCKS.getId()).build());

	/**
	 * Called once for each creative tab, including this mod's own two, each time the game builds
	 * tab contents. The parameter named tabData is the event itself, not the displayItems output
	 * used in the tab builders above, and accept here appends to the end of the tab named by
	 * getTabKey().
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, which works because resource keys are interned, so equal
		// keys are the same object. At most one branch runs per event, and any other tab,
		// including BTP_BLOCKS and BEHOLD_THE_POWER, gets nothing from this method.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Every item in this branch is also an entry of BTP_BLOCKS, so these materials appear
			// both in the vanilla ingredients tab and in the mod tab; editing one list does not
			// change the other.
			tabData.accept(BeholdThePowerModItems.FLUORITE_ORE.get());
			tabData.accept(BeholdThePowerModItems.DEMON_GEM.get());
			tabData.accept(BeholdThePowerModItems.TOURMALINE_GEM.get());
			tabData.accept(BeholdThePowerModItems.DEATH_GEM.get());
			tabData.accept(BeholdThePowerModItems.SPINELGEM.get());
			tabData.accept(BeholdThePowerModItems.TENEBRIS_GEM.get());
			tabData.accept(BeholdThePowerModItems.PANTHER_GEM.get());
			tabData.accept(BeholdThePowerModItems.CHAOS_GEM.get());
			tabData.accept(BeholdThePowerModItems.FIRE_GEM.get());
			tabData.accept(BeholdThePowerModItems.GUARDIAN_TEAR.get());
			tabData.accept(BeholdThePowerModItems.TRAVELS_TREASURE.get());
			tabData.accept(BeholdThePowerModItems.ELLIOTS_TOY.get());
			tabData.accept(BeholdThePowerModItems.JESTER_GEM.get());
			tabData.accept(BeholdThePowerModItems.THE_HEART.get());
			tabData.accept(BeholdThePowerModItems.DRAGON_ARTIFACT.get());
			tabData.accept(BeholdThePowerModItems.RAW_URANIUM.get());
			tabData.accept(BeholdThePowerModItems.CRITICAL_GEM.get());
			tabData.accept(BeholdThePowerModItems.TANK_PART.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Four wood sets follow, each in the order log, wood, planks, stairs, slab, fence,
			// fence gate, pressure plate, button. None of these blocks are entries of either of
			// the mod's own tabs, so this method and the natural blocks branch are the only places
			// they are listed.
			tabData.accept(BeholdThePowerModBlocks.TENEBRIS_LOG.get().asItem());
			tabData.accept(BeholdThePowerModBlocks.TENEBRIS_WOOD.get().asItem());
			tabData.accept(BeholdThePowerModBlocks.TENEBRIS_PLANKS.get().asItem());
			// Tenebris leaves are added to building blocks here, whereas the leaves of the other
			// three wood sets are added under natural blocks below.
			tabData.accept(BeholdThePowerModBlocks.TENEBRIS_LEAVES.get().asItem());
			tabData.accept(BeholdThePowerModBlocks.TENEBRIS_STAIRS.get().asItem());
			tabData.accept(BeholdThePowerModBlocks.TENEBRIS_SLAB.get().asItem());
			tabData.accept(BeholdThePowerModBlocks.TENEBRIS_FENCE.get().asItem());
			tabData.accept(BeholdThePowerModBlocks.TENEBRIS_FENCE_GATE.get().asItem());
			tabData.accept(BeholdThePowerModBlocks.TENEBRIS_PRESSURE_PLATE.get().asItem());
			tabData.accept(BeholdThePowerModBlocks.TENEBRIS_BUTTON.get().asItem());
			tabData.accept(BeholdThePowerModBlocks.ROYAL_OAK_LOG.get().asItem());
			tabData.accept(BeholdThePowerModBlocks.ROYAL_OAK_WOOD.get().asItem());
			tabData.accept(BeholdThePowerModBlocks.ROYAL_OAK_PLANKS.get().asItem());
			tabData.accept(BeholdThePowerModBlocks.ROYAL_OAK_STAIRS.get().asItem());
			tabData.accept(BeholdThePowerModBlocks.ROYAL_OAK_SLAB.get().asItem());
			tabData.accept(BeholdThePowerModBlocks.ROYAL_OAK_FENCE.get().asItem());
			tabData.accept(BeholdThePowerModBlocks.ROYAL_OAK_FENCE_GATE.get().asItem());
			tabData.accept(BeholdThePowerModBlocks.ROYAL_OAK_PRESSURE_PLATE.get().asItem());
			tabData.accept(BeholdThePowerModBlocks.ROYAL_OAK_BUTTON.get().asItem());
			tabData.accept(BeholdThePowerModBlocks.ROYAL_MAPLE_LOG.get().asItem());
			tabData.accept(BeholdThePowerModBlocks.ROYAL_MAPLE_WOOD.get().asItem());
			tabData.accept(BeholdThePowerModBlocks.ROYAL_MAPLE_PLANKS.get().asItem());
			tabData.accept(BeholdThePowerModBlocks.ROYAL_MAPLE_STAIRS.get().asItem());
			tabData.accept(BeholdThePowerModBlocks.ROYAL_MAPLE_SLAB.get().asItem());
			tabData.accept(BeholdThePowerModBlocks.ROYAL_MAPLE_FENCE.get().asItem());
			tabData.accept(BeholdThePowerModBlocks.ROYAL_MAPLE_FENCE_GATE.get().asItem());
			tabData.accept(BeholdThePowerModBlocks.ROYAL_MAPLE_PRESSURE_PLATE.get().asItem());
			tabData.accept(BeholdThePowerModBlocks.ROYAL_MAPLE_BUTTON.get().asItem());
			tabData.accept(BeholdThePowerModBlocks.BURNT_CHERRY_LOG.get().asItem());
			tabData.accept(BeholdThePowerModBlocks.BURNT_CHERRY_WOOD.get().asItem());
			tabData.accept(BeholdThePowerModBlocks.BURNT_CHERRY_PLANKS.get().asItem());
			tabData.accept(BeholdThePowerModBlocks.BURNT_CHERRY_STAIRS.get().asItem());
			tabData.accept(BeholdThePowerModBlocks.BURNT_CHERRY_SLAB.get().asItem());
			tabData.accept(BeholdThePowerModBlocks.BURNT_CHERRY_FENCE.get().asItem());
			tabData.accept(BeholdThePowerModBlocks.BURNT_CHERRY_FENCE_GATE.get().asItem());
			tabData.accept(BeholdThePowerModBlocks.BURNT_CHERRY_PRESSURE_PLATE.get().asItem());
			tabData.accept(BeholdThePowerModBlocks.BURNT_CHERRY_BUTTON.get().asItem());
			tabData.accept(BeholdThePowerModBlocks.BIFROST_LOG.get().asItem());
			tabData.accept(BeholdThePowerModBlocks.BIFROST_WOOD.get().asItem());
			tabData.accept(BeholdThePowerModBlocks.BIFROST_PLANKS.get().asItem());
			tabData.accept(BeholdThePowerModBlocks.BIFROST_STAIRS.get().asItem());
			tabData.accept(BeholdThePowerModBlocks.BIFROST_SLAB.get().asItem());
			tabData.accept(BeholdThePowerModBlocks.BIFROST_FENCE.get().asItem());
			tabData.accept(BeholdThePowerModBlocks.BIFROST_FENCE_GATE.get().asItem());
			tabData.accept(BeholdThePowerModBlocks.BIFROST_PRESSURE_PLATE.get().asItem());
			tabData.accept(BeholdThePowerModBlocks.BIFROST_BUTTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Listed in the same set order as the wood sets above: royal oak, royal maple, burnt
			// cherry, bifrost.
			tabData.accept(BeholdThePowerModBlocks.ROYAL_OAK_LEAVES.get().asItem());
			tabData.accept(BeholdThePowerModBlocks.ROYAL_MAPLE_LEAVES.get().asItem());
			tabData.accept(BeholdThePowerModBlocks.BURNT_CHERRY_LEAVES.get().asItem());
			tabData.accept(BeholdThePowerModBlocks.BIFROST_LEAVES.get().asItem());
		}
	}
}
