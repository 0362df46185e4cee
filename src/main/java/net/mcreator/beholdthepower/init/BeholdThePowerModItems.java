/*
 * Declares the items of the behold_the_power namespace as lazily built registry entries, so the
 * game can create them when its item registry opens. One DeferredRegister collects the entries as
 * the static fields initialize in source order. Each field keeps the returned DeferredItem handle
 * through which the finished Item is reached later. Standalone items are built by their own class
 * constructors, while the private block helper wraps an already declared block holder in a plain
 * BlockItem named after that block. Nothing is built until the register has been attached to the
 * mod event bus and the item registry event fires.
 */
package net.mcreator.beholdthepower.init;

import net.mcreator.beholdthepower.item.BattleworldPrimeItem;
import net.mcreator.beholdthepower.item.BerserkerArmorItem;
import net.mcreator.beholdthepower.item.BerserkerAxeItem;
import net.mcreator.beholdthepower.item.BerserkerHoeItem;
import net.mcreator.beholdthepower.item.BerserkerPickaxeItem;
import net.mcreator.beholdthepower.item.BerserkerShovelItem;
import net.mcreator.beholdthepower.item.BerserkerSwordItem;
import net.mcreator.beholdthepower.item.ChaosGemItem;
import net.mcreator.beholdthepower.item.CriticalGearArmorItem;
import net.mcreator.beholdthepower.item.CriticalGemItem;
import net.mcreator.beholdthepower.item.CriticalToolsAxeItem;
import net.mcreator.beholdthepower.item.CriticalToolsHoeItem;
import net.mcreator.beholdthepower.item.CriticalToolsPickaxeItem;
import net.mcreator.beholdthepower.item.CriticalToolsShovelItem;
import net.mcreator.beholdthepower.item.CriticalToolsSwordItem;
import net.mcreator.beholdthepower.item.DeathArmorArmorItem;
import net.mcreator.beholdthepower.item.DeathAxeItem;
import net.mcreator.beholdthepower.item.DeathGemItem;
import net.mcreator.beholdthepower.item.DeathHoeItem;
import net.mcreator.beholdthepower.item.DeathPickaxeItem;
import net.mcreator.beholdthepower.item.DeathShovelItem;
import net.mcreator.beholdthepower.item.DeathSwordItem;
import net.mcreator.beholdthepower.item.DemonArmorItem;
import net.mcreator.beholdthepower.item.DemonBladeItem;
import net.mcreator.beholdthepower.item.DemonGemItem;
import net.mcreator.beholdthepower.item.DragonArtifactItem;
import net.mcreator.beholdthepower.item.DragonFiberArmorItem;
import net.mcreator.beholdthepower.item.ElliotsArmorArmorItem;
import net.mcreator.beholdthepower.item.ElliotsAxeItem;
import net.mcreator.beholdthepower.item.ElliotsHoeItem;
import net.mcreator.beholdthepower.item.ElliotsPickaxeItem;
import net.mcreator.beholdthepower.item.ElliotsShovelItem;
import net.mcreator.beholdthepower.item.ElliotsSwordItem;
import net.mcreator.beholdthepower.item.ElliotsToyItem;
import net.mcreator.beholdthepower.item.EverythingAndNothingItem;
import net.mcreator.beholdthepower.item.FireBowItem;
import net.mcreator.beholdthepower.item.FireForgedAxeItem;
import net.mcreator.beholdthepower.item.FireForgedHoeItem;
import net.mcreator.beholdthepower.item.FireForgedPickaxeItem;
import net.mcreator.beholdthepower.item.FireForgedShovelItem;
import net.mcreator.beholdthepower.item.FireForgedSwordItem;
import net.mcreator.beholdthepower.item.FireGemItem;
import net.mcreator.beholdthepower.item.FluoriteArmorItem;
import net.mcreator.beholdthepower.item.FluoriteOreItem;
import net.mcreator.beholdthepower.item.GuardianArsenalAxeItem;
import net.mcreator.beholdthepower.item.GuardianArsenalHoeItem;
import net.mcreator.beholdthepower.item.GuardianArsenalPickaxeItem;
import net.mcreator.beholdthepower.item.GuardianArsenalShovelItem;
import net.mcreator.beholdthepower.item.GuardianArsenalSwordItem;
import net.mcreator.beholdthepower.item.GuardianLastStandArmorItem;
import net.mcreator.beholdthepower.item.GuardianTearItem;
import net.mcreator.beholdthepower.item.GuyardianBowItem;
import net.mcreator.beholdthepower.item.HeartlessSoldierArmorItem;
import net.mcreator.beholdthepower.item.InfinityArmorItem;
import net.mcreator.beholdthepower.item.InfinityAxeItem;
import net.mcreator.beholdthepower.item.InfinityGemItem;
import net.mcreator.beholdthepower.item.InfinitySwordItem;
import net.mcreator.beholdthepower.item.JesterArmorItem;
import net.mcreator.beholdthepower.item.JesterGemItem;
import net.mcreator.beholdthepower.item.JestersToolsAxeItem;
import net.mcreator.beholdthepower.item.JestersToolsHoeItem;
import net.mcreator.beholdthepower.item.JestersToolsPickaxeItem;
import net.mcreator.beholdthepower.item.JestersToolsShovelItem;
import net.mcreator.beholdthepower.item.JestersToolsSwordItem;
import net.mcreator.beholdthepower.item.LavaGodArmorItem;
import net.mcreator.beholdthepower.item.MagmaToolsAxeItem;
import net.mcreator.beholdthepower.item.MagmaToolsHoeItem;
import net.mcreator.beholdthepower.item.MagmaToolsPickaxeItem;
import net.mcreator.beholdthepower.item.MagmaToolsShovelItem;
import net.mcreator.beholdthepower.item.MagmaToolsSwordItem;
import net.mcreator.beholdthepower.item.MiningDimensionItem;
import net.mcreator.beholdthepower.item.PantherArmorItem;
import net.mcreator.beholdthepower.item.PantherAxeItem;
import net.mcreator.beholdthepower.item.PantherGemItem;
import net.mcreator.beholdthepower.item.PantherHoeItem;
import net.mcreator.beholdthepower.item.PantherShovelItem;
import net.mcreator.beholdthepower.item.PantherSwordItem;
import net.mcreator.beholdthepower.item.RawUraniumItem;
import net.mcreator.beholdthepower.item.RoyalDimensionItem;
import net.mcreator.beholdthepower.item.RoyalGemItem;
import net.mcreator.beholdthepower.item.RoyalGuardianArmorItem;
import net.mcreator.beholdthepower.item.RoyalGuardianAxeItem;
import net.mcreator.beholdthepower.item.RoyalGuardianSwordItem;
import net.mcreator.beholdthepower.item.SpinelArmorItem;
import net.mcreator.beholdthepower.item.SpinelBowItem;
import net.mcreator.beholdthepower.item.SpinelToolsAxeItem;
import net.mcreator.beholdthepower.item.SpinelToolsPickaxeItem;
import net.mcreator.beholdthepower.item.SpinelToolsSwordItem;
import net.mcreator.beholdthepower.item.SpinelgemItem;
import net.mcreator.beholdthepower.item.TankArmorItem;
import net.mcreator.beholdthepower.item.TankAxeItem;
import net.mcreator.beholdthepower.item.TankHoeItem;
import net.mcreator.beholdthepower.item.TankPartItem;
import net.mcreator.beholdthepower.item.TankPickaxeItem;
import net.mcreator.beholdthepower.item.TankShovelItem;
import net.mcreator.beholdthepower.item.TankSwordItem;
import net.mcreator.beholdthepower.item.TenebrisArmorItem;
import net.mcreator.beholdthepower.item.TenebrisAxeItem;
import net.mcreator.beholdthepower.item.TenebrisDimensionItem;
import net.mcreator.beholdthepower.item.TenebrisGemItem;
import net.mcreator.beholdthepower.item.TenebrisPickaxeItem;
import net.mcreator.beholdthepower.item.TenebrisSwordItem;
import net.mcreator.beholdthepower.item.TheHeartItem;
import net.mcreator.beholdthepower.item.TourmalineArmorItem;
import net.mcreator.beholdthepower.item.TourmalineGemItem;
import net.mcreator.beholdthepower.item.TravelersBowItem;
import net.mcreator.beholdthepower.item.TravelsAxeItem;
import net.mcreator.beholdthepower.item.TravelsGearArmorItem;
import net.mcreator.beholdthepower.item.TravelsHoeItem;
import net.mcreator.beholdthepower.item.TravelsPickaxeItem;
import net.mcreator.beholdthepower.item.TravelsShovelItem;
import net.mcreator.beholdthepower.item.TravelsSwordItem;
import net.mcreator.beholdthepower.item.TravelsTreasureItem;
import net.mcreator.beholdthepower.item.UraniumForgedArmorItem;
import net.mcreator.beholdthepower.item.UraniumInfusedAxeItem;
import net.mcreator.beholdthepower.item.UraniumInfusedHoeItem;
import net.mcreator.beholdthepower.item.UraniumInfusedPickaxeItem;
import net.mcreator.beholdthepower.item.UraniumInfusedShovelItem;
import net.mcreator.beholdthepower.item.UraniumInfusedSwordItem;
import net.mcreator.beholdthepower.item.WMDAxeItem;
import net.mcreator.beholdthepower.item.WMDHoeItem;
import net.mcreator.beholdthepower.item.WMDPickaxeItem;
import net.mcreator.beholdthepower.item.WMDShovelItem;
import net.mcreator.beholdthepower.item.WMDSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the register and one public static handle per item. The class has no instances and no
 * behaviour beyond static initialization, so loading it is what queues every entry. The first
 * access to any field loads the class, and that runs all the register calls below in one pass.
 */
public class BeholdThePowerModItems {
	/**
	 * The namespace passed here becomes the first half of every id below, so "fluorite_ore" on the
	 * next line ends up as behold_the_power:fluorite_ore. This field must stay the first one
	 * declared: the initializers below refer to it by simple name, and moving it lower turns those
	 * uses into illegal forward references that do not compile. The register only collects
	 * suppliers. In NeoForge it must be attached to the mod event bus before the registry event
	 * fires, and register calls made after that event are rejected, so this class has to load
	 * early enough.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("behold_the_power");
	/**
	 * Each register call stores the name with a supplier and returns a handle at once. The
	 * constructor reference runs later, once, when the item registry event fires, and the handle
	 * then yields that instance. Calling get on any of these fields before that point fails,
	 * because nothing is bound yet. The declared type is Item whatever class the constructor
	 * builds, so code that needs the concrete class must cast. Id strings are what saved item
	 * stacks record, so renaming one leaves existing stacks in saved worlds without a matching
	 * item.
	 */
	public static final DeferredItem<Item> FLUORITE_ORE = REGISTRY.register("fluorite_ore", FluoriteOreItem::new);
	/**
	 * Each armor set takes four consecutive entries, one per nested type of the same armor class,
	 * each with its own id ending in _helmet, _chestplate, _leggings or _boots. The four are
	 * independent registry entries: dropping one removes only that piece, and the others keep
	 * their ids.
	 */
	public static final DeferredItem<Item> FLUORITE_ARMOR_HELMET = REGISTRY.register("fluorite_armor_helmet", FluoriteArmorItem.Helmet::new);
	public static final DeferredItem<Item> FLUORITE_ARMOR_CHESTPLATE = REGISTRY.register("fluorite_armor_chestplate", FluoriteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> FLUORITE_ARMOR_LEGGINGS = REGISTRY.register("fluorite_armor_leggings", FluoriteArmorItem.Leggings::new);
	public static final DeferredItem<Item> FLUORITE_ARMOR_BOOTS = REGISTRY.register("fluorite_armor_boots", FluoriteArmorItem.Boots::new);
	/**
	 * Block-backed items go through the helper below instead of a direct register call, so the
	 * item's id is copied from the block holder rather than written here. If the block holder's id
	 * path is demon_block, this entry becomes behold_the_power:demon_block. The holder is only
	 * read for its id now; the Block itself is fetched later, inside the supplier.
	 */
	public static final DeferredItem<Item> DEMON_BLOCK = block(BeholdThePowerModBlocks.DEMON_BLOCK);
	/**
	 * From here the file follows a rough grouping per material: a gem or base item, the matching
	 * block item, four armor pieces and then tools or weapons. The grouping is only the order of
	 * register calls and has no effect on any id or on how the items behave.
	 */
	public static final DeferredItem<Item> DEMON_GEM = REGISTRY.register("demon_gem", DemonGemItem::new);
	public static final DeferredItem<Item> DEMON_ARMOR_HELMET = REGISTRY.register("demon_armor_helmet", DemonArmorItem.Helmet::new);
	public static final DeferredItem<Item> DEMON_ARMOR_CHESTPLATE = REGISTRY.register("demon_armor_chestplate", DemonArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DEMON_ARMOR_LEGGINGS = REGISTRY.register("demon_armor_leggings", DemonArmorItem.Leggings::new);
	public static final DeferredItem<Item> DEMON_ARMOR_BOOTS = REGISTRY.register("demon_armor_boots", DemonArmorItem.Boots::new);
	/**
	 * Only one weapon follows this armor set. It is registered like any other direct entry,
	 * through its own constructor.
	 */
	public static final DeferredItem<Item> DEMON_BLADE = REGISTRY.register("demon_blade", DemonBladeItem::new);
	/**
	 * Here the gem comes before its block, the reverse of the demon group. Either order works,
	 * because each entry is independent and ids never depend on position.
	 */
	public static final DeferredItem<Item> TOURMALINE_GEM = REGISTRY.register("tourmaline_gem", TourmalineGemItem::new);
	public static final DeferredItem<Item> TOURMALINE_BLOCK = block(BeholdThePowerModBlocks.TOURMALINE_BLOCK);
	public static final DeferredItem<Item> TOURMALINE_ARMOR_HELMET = REGISTRY.register("tourmaline_armor_helmet", TourmalineArmorItem.Helmet::new);
	public static final DeferredItem<Item> TOURMALINE_ARMOR_CHESTPLATE = REGISTRY.register("tourmaline_armor_chestplate", TourmalineArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TOURMALINE_ARMOR_LEGGINGS = REGISTRY.register("tourmaline_armor_leggings", TourmalineArmorItem.Leggings::new);
	public static final DeferredItem<Item> TOURMALINE_ARMOR_BOOTS = REGISTRY.register("tourmaline_armor_boots", TourmalineArmorItem.Boots::new);
	public static final DeferredItem<Item> DEATH_GEM = REGISTRY.register("death_gem", DeathGemItem::new);
	/**
	 * The field name does not have to match the gem's name or the item id. For helper entries the
	 * id comes only from the block holder, so renaming this Java field changes nothing in the
	 * game.
	 */
	public static final DeferredItem<Item> NECRO_BLOCK = block(BeholdThePowerModBlocks.NECRO_BLOCK);
	/**
	 * For direct entries the field name and the string are separate as well. Only the string
	 * becomes the id, so a field can be renamed freely, while the string must stay as written to
	 * keep existing references to the id valid.
	 */
	public static final DeferredItem<Item> DEATH_ARMOR_ARMOR_HELMET = REGISTRY.register("death_armor_armor_helmet", DeathArmorArmorItem.Helmet::new);
	public static final DeferredItem<Item> DEATH_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("death_armor_armor_chestplate", DeathArmorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DEATH_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("death_armor_armor_leggings", DeathArmorArmorItem.Leggings::new);
	public static final DeferredItem<Item> DEATH_ARMOR_ARMOR_BOOTS = REGISTRY.register("death_armor_armor_boots", DeathArmorArmorItem.Boots::new);
	/**
	 * A full tool set here is five entries: pickaxe, axe, sword, shovel and hoe, each with its own
	 * class and id. Other sets below register only some of the five, so no code can assume that
	 * every material has all of them.
	 */
	public static final DeferredItem<Item> DEATH_PICKAXE = REGISTRY.register("death_pickaxe", DeathPickaxeItem::new);
	public static final DeferredItem<Item> DEATH_AXE = REGISTRY.register("death_axe", DeathAxeItem::new);
	public static final DeferredItem<Item> DEATH_SWORD = REGISTRY.register("death_sword", DeathSwordItem::new);
	public static final DeferredItem<Item> DEATH_SHOVEL = REGISTRY.register("death_shovel", DeathShovelItem::new);
	public static final DeferredItem<Item> DEATH_HOE = REGISTRY.register("death_hoe", DeathHoeItem::new);
	public static final DeferredItem<Item> SPINELGEM = REGISTRY.register("spinelgem", SpinelgemItem::new);
	/**
	 * CURSED_SPINEL is a helper entry, so its item id is the path of
	 * BeholdThePowerModBlocks.CURSED_SPINEL, not the string spinelgem used one line up.
	 */
	public static final DeferredItem<Item> CURSED_SPINEL = block(BeholdThePowerModBlocks.CURSED_SPINEL);
	public static final DeferredItem<Item> SPINEL_ARMOR_HELMET = REGISTRY.register("spinel_armor_helmet", SpinelArmorItem.Helmet::new);
	public static final DeferredItem<Item> SPINEL_ARMOR_CHESTPLATE = REGISTRY.register("spinel_armor_chestplate", SpinelArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SPINEL_ARMOR_LEGGINGS = REGISTRY.register("spinel_armor_leggings", SpinelArmorItem.Leggings::new);
	public static final DeferredItem<Item> SPINEL_ARMOR_BOOTS = REGISTRY.register("spinel_armor_boots", SpinelArmorItem.Boots::new);
	/**
	 * The spinel set registers a pickaxe, an axe and a sword, followed by a bow, with no shovel or
	 * hoe entry.
	 */
	public static final DeferredItem<Item> SPINEL_TOOLS_PICKAXE = REGISTRY.register("spinel_tools_pickaxe", SpinelToolsPickaxeItem::new);
	public static final DeferredItem<Item> SPINEL_TOOLS_AXE = REGISTRY.register("spinel_tools_axe", SpinelToolsAxeItem::new);
	public static final DeferredItem<Item> SPINEL_TOOLS_SWORD = REGISTRY.register("spinel_tools_sword", SpinelToolsSwordItem::new);
	public static final DeferredItem<Item> SPINEL_BOW = REGISTRY.register("spinel_bow", SpinelBowItem::new);
	public static final DeferredItem<Item> TENEBRIS_GEM = REGISTRY.register("tenebris_gem", TenebrisGemItem::new);
	/**
	 * DARK_PRISON is the block item of the tenebris group. As with every helper call, the item is
	 * only created once its block holder is bound.
	 */
	public static final DeferredItem<Item> DARK_PRISON = block(BeholdThePowerModBlocks.DARK_PRISON);
	public static final DeferredItem<Item> TENEBRIS_ARMOR_HELMET = REGISTRY.register("tenebris_armor_helmet", TenebrisArmorItem.Helmet::new);
	public static final DeferredItem<Item> TENEBRIS_ARMOR_CHESTPLATE = REGISTRY.register("tenebris_armor_chestplate", TenebrisArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TENEBRIS_ARMOR_LEGGINGS = REGISTRY.register("tenebris_armor_leggings", TenebrisArmorItem.Leggings::new);
	public static final DeferredItem<Item> TENEBRIS_ARMOR_BOOTS = REGISTRY.register("tenebris_armor_boots", TenebrisArmorItem.Boots::new);
	/**
	 * Three tenebris tools are registered here: pickaxe, axe and sword.
	 */
	public static final DeferredItem<Item> TENEBRIS_PICKAXE = REGISTRY.register("tenebris_pickaxe", TenebrisPickaxeItem::new);
	public static final DeferredItem<Item> TENEBRIS_AXE = REGISTRY.register("tenebris_axe", TenebrisAxeItem::new);
	public static final DeferredItem<Item> TENEBRIS_SWORD = REGISTRY.register("tenebris_sword", TenebrisSwordItem::new);
	public static final DeferredItem<Item> PANTHER_GEM = REGISTRY.register("panther_gem", PantherGemItem::new);
	public static final DeferredItem<Item> PANTHER_BLOCK = block(BeholdThePowerModBlocks.PANTHER_BLOCK);
	public static final DeferredItem<Item> PANTHER_ARMOR_HELMET = REGISTRY.register("panther_armor_helmet", PantherArmorItem.Helmet::new);
	public static final DeferredItem<Item> PANTHER_ARMOR_CHESTPLATE = REGISTRY.register("panther_armor_chestplate", PantherArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PANTHER_ARMOR_LEGGINGS = REGISTRY.register("panther_armor_leggings", PantherArmorItem.Leggings::new);
	public static final DeferredItem<Item> PANTHER_ARMOR_BOOTS = REGISTRY.register("panther_armor_boots", PantherArmorItem.Boots::new);
	/**
	 * The panther set starts at the axe. It has axe, sword, shovel and hoe entries and no pickaxe
	 * entry in this file.
	 */
	public static final DeferredItem<Item> PANTHER_AXE = REGISTRY.register("panther_axe", PantherAxeItem::new);
	public static final DeferredItem<Item> PANTHER_SWORD = REGISTRY.register("panther_sword", PantherSwordItem::new);
	public static final DeferredItem<Item> PANTHER_SHOVEL = REGISTRY.register("panther_shovel", PantherShovelItem::new);
	public static final DeferredItem<Item> PANTHER_HOE = REGISTRY.register("panther_hoe", PantherHoeItem::new);
	public static final DeferredItem<Item> CHAOS_GEM = REGISTRY.register("chaos_gem", ChaosGemItem::new);
	/**
	 * The chaos gem and its block are followed by the berserker armor and tools, so one group can
	 * mix class prefixes; only the strings decide ids.
	 */
	public static final DeferredItem<Item> CHAOS_BLOCK = block(BeholdThePowerModBlocks.CHAOS_BLOCK);
	public static final DeferredItem<Item> BERSERKER_ARMOR_HELMET = REGISTRY.register("berserker_armor_helmet", BerserkerArmorItem.Helmet::new);
	public static final DeferredItem<Item> BERSERKER_ARMOR_CHESTPLATE = REGISTRY.register("berserker_armor_chestplate", BerserkerArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BERSERKER_ARMOR_LEGGINGS = REGISTRY.register("berserker_armor_leggings", BerserkerArmorItem.Leggings::new);
	public static final DeferredItem<Item> BERSERKER_ARMOR_BOOTS = REGISTRY.register("berserker_armor_boots", BerserkerArmorItem.Boots::new);
	public static final DeferredItem<Item> BERSERKER_PICKAXE = REGISTRY.register("berserker_pickaxe", BerserkerPickaxeItem::new);
	public static final DeferredItem<Item> BERSERKER_AXE = REGISTRY.register("berserker_axe", BerserkerAxeItem::new);
	public static final DeferredItem<Item> BERSERKER_SWORD = REGISTRY.register("berserker_sword", BerserkerSwordItem::new);
	public static final DeferredItem<Item> BERSERKER_SHOVEL = REGISTRY.register("berserker_shovel", BerserkerShovelItem::new);
	public static final DeferredItem<Item> BERSERKER_HOE = REGISTRY.register("berserker_hoe", BerserkerHoeItem::new);
	public static final DeferredItem<Item> FIRE_GEM = REGISTRY.register("fire_gem", FireGemItem::new);
	/**
	 * This group's block item sits between the fire gem and the lava god armor. Like every helper
	 * entry, it adds no id string of its own here.
	 */
	public static final DeferredItem<Item> FROZEN_MAGMA = block(BeholdThePowerModBlocks.FROZEN_MAGMA);
	public static final DeferredItem<Item> LAVA_GOD_ARMOR_HELMET = REGISTRY.register("lava_god_armor_helmet", LavaGodArmorItem.Helmet::new);
	public static final DeferredItem<Item> LAVA_GOD_ARMOR_CHESTPLATE = REGISTRY.register("lava_god_armor_chestplate", LavaGodArmorItem.Chestplate::new);
	public static final DeferredItem<Item> LAVA_GOD_ARMOR_LEGGINGS = REGISTRY.register("lava_god_armor_leggings", LavaGodArmorItem.Leggings::new);
	public static final DeferredItem<Item> LAVA_GOD_ARMOR_BOOTS = REGISTRY.register("lava_god_armor_boots", LavaGodArmorItem.Boots::new);
	/**
	 * The classes and ids of this group use several prefixes (fire, frozen magma, lava god,
	 * magma). Nothing in this file ties them together beyond sitting next to each other.
	 */
	public static final DeferredItem<Item> MAGMA_TOOLS_PICKAXE = REGISTRY.register("magma_tools_pickaxe", MagmaToolsPickaxeItem::new);
	public static final DeferredItem<Item> MAGMA_TOOLS_AXE = REGISTRY.register("magma_tools_axe", MagmaToolsAxeItem::new);
	public static final DeferredItem<Item> MAGMA_TOOLS_SWORD = REGISTRY.register("magma_tools_sword", MagmaToolsSwordItem::new);
	public static final DeferredItem<Item> MAGMA_TOOLS_SHOVEL = REGISTRY.register("magma_tools_shovel", MagmaToolsShovelItem::new);
	public static final DeferredItem<Item> MAGMA_TOOLS_HOE = REGISTRY.register("magma_tools_hoe", MagmaToolsHoeItem::new);
	/**
	 * Bows such as this one are ordinary direct entries. How the bow behaves comes from its own
	 * class, not from anything in this registration.
	 */
	public static final DeferredItem<Item> FIRE_BOW = REGISTRY.register("fire_bow", FireBowItem::new);
	/**
	 * This group has no block item between its base item and its armor; the armor follows the base
	 * item directly.
	 */
	public static final DeferredItem<Item> GUARDIAN_TEAR = REGISTRY.register("guardian_tear", GuardianTearItem::new);
	public static final DeferredItem<Item> GUARDIAN_LAST_STAND_ARMOR_HELMET = REGISTRY.register("guardian_last_stand_armor_helmet", GuardianLastStandArmorItem.Helmet::new);
	public static final DeferredItem<Item> GUARDIAN_LAST_STAND_ARMOR_CHESTPLATE = REGISTRY.register("guardian_last_stand_armor_chestplate", GuardianLastStandArmorItem.Chestplate::new);
	public static final DeferredItem<Item> GUARDIAN_LAST_STAND_ARMOR_LEGGINGS = REGISTRY.register("guardian_last_stand_armor_leggings", GuardianLastStandArmorItem.Leggings::new);
	public static final DeferredItem<Item> GUARDIAN_LAST_STAND_ARMOR_BOOTS = REGISTRY.register("guardian_last_stand_armor_boots", GuardianLastStandArmorItem.Boots::new);
	/**
	 * The guardian arsenal is a full five-tool set, and a bow follows it, as in the fire group
	 * above.
	 */
	public static final DeferredItem<Item> GUARDIAN_ARSENAL_PICKAXE = REGISTRY.register("guardian_arsenal_pickaxe", GuardianArsenalPickaxeItem::new);
	public static final DeferredItem<Item> GUARDIAN_ARSENAL_AXE = REGISTRY.register("guardian_arsenal_axe", GuardianArsenalAxeItem::new);
	public static final DeferredItem<Item> GUARDIAN_ARSENAL_SWORD = REGISTRY.register("guardian_arsenal_sword", GuardianArsenalSwordItem::new);
	public static final DeferredItem<Item> GUARDIAN_ARSENAL_SHOVEL = REGISTRY.register("guardian_arsenal_shovel", GuardianArsenalShovelItem::new);
	public static final DeferredItem<Item> GUARDIAN_ARSENAL_HOE = REGISTRY.register("guardian_arsenal_hoe", GuardianArsenalHoeItem::new);
	public static final DeferredItem<Item> GUYARDIAN_BOW = REGISTRY.register("guyardian_bow", GuyardianBowItem::new);
	public static final DeferredItem<Item> TRAVELS_TREASURE = REGISTRY.register("travels_treasure", TravelsTreasureItem::new);
	public static final DeferredItem<Item> MYSTERY_BLOCK = block(BeholdThePowerModBlocks.MYSTERY_BLOCK);
	public static final DeferredItem<Item> TRAVELS_GEAR_ARMOR_HELMET = REGISTRY.register("travels_gear_armor_helmet", TravelsGearArmorItem.Helmet::new);
	public static final DeferredItem<Item> TRAVELS_GEAR_ARMOR_CHESTPLATE = REGISTRY.register("travels_gear_armor_chestplate", TravelsGearArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TRAVELS_GEAR_ARMOR_LEGGINGS = REGISTRY.register("travels_gear_armor_leggings", TravelsGearArmorItem.Leggings::new);
	public static final DeferredItem<Item> TRAVELS_GEAR_ARMOR_BOOTS = REGISTRY.register("travels_gear_armor_boots", TravelsGearArmorItem.Boots::new);
	public static final DeferredItem<Item> TRAVELS_PICKAXE = REGISTRY.register("travels_pickaxe", TravelsPickaxeItem::new);
	public static final DeferredItem<Item> TRAVELS_AXE = REGISTRY.register("travels_axe", TravelsAxeItem::new);
	public static final DeferredItem<Item> TRAVELS_SWORD = REGISTRY.register("travels_sword", TravelsSwordItem::new);
	public static final DeferredItem<Item> TRAVELS_SHOVEL = REGISTRY.register("travels_shovel", TravelsShovelItem::new);
	public static final DeferredItem<Item> TRAVELS_HOE = REGISTRY.register("travels_hoe", TravelsHoeItem::new);
	public static final DeferredItem<Item> TRAVELERS_BOW = REGISTRY.register("travelers_bow", TravelersBowItem::new);
	public static final DeferredItem<Item> ELLIOTS_TOY = REGISTRY.register("elliots_toy", ElliotsToyItem::new);
	public static final DeferredItem<Item> BLOCKOF_BLUE_DUST = block(BeholdThePowerModBlocks.BLOCKOF_BLUE_DUST);
	public static final DeferredItem<Item> ELLIOTS_ARMOR_ARMOR_HELMET = REGISTRY.register("elliots_armor_armor_helmet", ElliotsArmorArmorItem.Helmet::new);
	public static final DeferredItem<Item> ELLIOTS_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("elliots_armor_armor_chestplate", ElliotsArmorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ELLIOTS_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("elliots_armor_armor_leggings", ElliotsArmorArmorItem.Leggings::new);
	public static final DeferredItem<Item> ELLIOTS_ARMOR_ARMOR_BOOTS = REGISTRY.register("elliots_armor_armor_boots", ElliotsArmorArmorItem.Boots::new);
	public static final DeferredItem<Item> ELLIOTS_PICKAXE = REGISTRY.register("elliots_pickaxe", ElliotsPickaxeItem::new);
	public static final DeferredItem<Item> ELLIOTS_AXE = REGISTRY.register("elliots_axe", ElliotsAxeItem::new);
	public static final DeferredItem<Item> ELLIOTS_SWORD = REGISTRY.register("elliots_sword", ElliotsSwordItem::new);
	public static final DeferredItem<Item> ELLIOTS_SHOVEL = REGISTRY.register("elliots_shovel", ElliotsShovelItem::new);
	public static final DeferredItem<Item> ELLIOTS_HOE = REGISTRY.register("elliots_hoe", ElliotsHoeItem::new);
	public static final DeferredItem<Item> JESTER_GEM = REGISTRY.register("jester_gem", JesterGemItem::new);
	/**
	 * BLOCK_OF_THE_JESTER relies on the helper, so its id follows the block holder and may differ
	 * from the field name.
	 */
	public static final DeferredItem<Item> BLOCK_OF_THE_JESTER = block(BeholdThePowerModBlocks.BLOCK_OF_THE_JESTER);
	public static final DeferredItem<Item> JESTER_ARMOR_HELMET = REGISTRY.register("jester_armor_helmet", JesterArmorItem.Helmet::new);
	public static final DeferredItem<Item> JESTER_ARMOR_CHESTPLATE = REGISTRY.register("jester_armor_chestplate", JesterArmorItem.Chestplate::new);
	public static final DeferredItem<Item> JESTER_ARMOR_LEGGINGS = REGISTRY.register("jester_armor_leggings", JesterArmorItem.Leggings::new);
	public static final DeferredItem<Item> JESTER_ARMOR_BOOTS = REGISTRY.register("jester_armor_boots", JesterArmorItem.Boots::new);
	public static final DeferredItem<Item> JESTERS_TOOLS_PICKAXE = REGISTRY.register("jesters_tools_pickaxe", JestersToolsPickaxeItem::new);
	public static final DeferredItem<Item> JESTERS_TOOLS_AXE = REGISTRY.register("jesters_tools_axe", JestersToolsAxeItem::new);
	public static final DeferredItem<Item> JESTERS_TOOLS_SWORD = REGISTRY.register("jesters_tools_sword", JestersToolsSwordItem::new);
	public static final DeferredItem<Item> JESTERS_TOOLS_SHOVEL = REGISTRY.register("jesters_tools_shovel", JestersToolsShovelItem::new);
	public static final DeferredItem<Item> JESTERS_TOOLS_HOE = REGISTRY.register("jesters_tools_hoe", JestersToolsHoeItem::new);
	public static final DeferredItem<Item> THE_HEART = REGISTRY.register("the_heart", TheHeartItem::new);
	public static final DeferredItem<Item> BLOCK_OF_HEART = block(BeholdThePowerModBlocks.BLOCK_OF_HEART);
	public static final DeferredItem<Item> HEARTLESS_SOLDIER_ARMOR_HELMET = REGISTRY.register("heartless_soldier_armor_helmet", HeartlessSoldierArmorItem.Helmet::new);
	public static final DeferredItem<Item> HEARTLESS_SOLDIER_ARMOR_CHESTPLATE = REGISTRY.register("heartless_soldier_armor_chestplate", HeartlessSoldierArmorItem.Chestplate::new);
	public static final DeferredItem<Item> HEARTLESS_SOLDIER_ARMOR_LEGGINGS = REGISTRY.register("heartless_soldier_armor_leggings", HeartlessSoldierArmorItem.Leggings::new);
	public static final DeferredItem<Item> HEARTLESS_SOLDIER_ARMOR_BOOTS = REGISTRY.register("heartless_soldier_armor_boots", HeartlessSoldierArmorItem.Boots::new);
	/**
	 * These five tools follow the armor set directly, with no base item of their own declared
	 * beside them.
	 */
	public static final DeferredItem<Item> WMD_PICKAXE = REGISTRY.register("wmd_pickaxe", WMDPickaxeItem::new);
	public static final DeferredItem<Item> WMD_AXE = REGISTRY.register("wmd_axe", WMDAxeItem::new);
	public static final DeferredItem<Item> WMD_SWORD = REGISTRY.register("wmd_sword", WMDSwordItem::new);
	public static final DeferredItem<Item> WMD_SHOVEL = REGISTRY.register("wmd_shovel", WMDShovelItem::new);
	public static final DeferredItem<Item> WMD_HOE = REGISTRY.register("wmd_hoe", WMDHoeItem::new);
	public static final DeferredItem<Item> DRAGON_ARTIFACT = REGISTRY.register("dragon_artifact", DragonArtifactItem::new);
	public static final DeferredItem<Item> BLOCK_OF_DRAGON_REMAINS = block(BeholdThePowerModBlocks.BLOCK_OF_DRAGON_REMAINS);
	public static final DeferredItem<Item> DRAGON_FIBER_ARMOR_HELMET = REGISTRY.register("dragon_fiber_armor_helmet", DragonFiberArmorItem.Helmet::new);
	public static final DeferredItem<Item> DRAGON_FIBER_ARMOR_CHESTPLATE = REGISTRY.register("dragon_fiber_armor_chestplate", DragonFiberArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DRAGON_FIBER_ARMOR_LEGGINGS = REGISTRY.register("dragon_fiber_armor_leggings", DragonFiberArmorItem.Leggings::new);
	public static final DeferredItem<Item> DRAGON_FIBER_ARMOR_BOOTS = REGISTRY.register("dragon_fiber_armor_boots", DragonFiberArmorItem.Boots::new);
	public static final DeferredItem<Item> FIRE_FORGED_PICKAXE = REGISTRY.register("fire_forged_pickaxe", FireForgedPickaxeItem::new);
	public static final DeferredItem<Item> FIRE_FORGED_AXE = REGISTRY.register("fire_forged_axe", FireForgedAxeItem::new);
	public static final DeferredItem<Item> FIRE_FORGED_SWORD = REGISTRY.register("fire_forged_sword", FireForgedSwordItem::new);
	public static final DeferredItem<Item> FIRE_FORGED_SHOVEL = REGISTRY.register("fire_forged_shovel", FireForgedShovelItem::new);
	public static final DeferredItem<Item> FIRE_FORGED_HOE = REGISTRY.register("fire_forged_hoe", FireForgedHoeItem::new);
	/**
	 * The uranium group pairs a raw item and a block item with one armor set and one tool set,
	 * nine entries after the two base entries.
	 */
	public static final DeferredItem<Item> RAW_URANIUM = REGISTRY.register("raw_uranium", RawUraniumItem::new);
	public static final DeferredItem<Item> BLOCKOF_URANIUM = block(BeholdThePowerModBlocks.BLOCKOF_URANIUM);
	public static final DeferredItem<Item> URANIUM_FORGED_ARMOR_HELMET = REGISTRY.register("uranium_forged_armor_helmet", UraniumForgedArmorItem.Helmet::new);
	public static final DeferredItem<Item> URANIUM_FORGED_ARMOR_CHESTPLATE = REGISTRY.register("uranium_forged_armor_chestplate", UraniumForgedArmorItem.Chestplate::new);
	public static final DeferredItem<Item> URANIUM_FORGED_ARMOR_LEGGINGS = REGISTRY.register("uranium_forged_armor_leggings", UraniumForgedArmorItem.Leggings::new);
	public static final DeferredItem<Item> URANIUM_FORGED_ARMOR_BOOTS = REGISTRY.register("uranium_forged_armor_boots", UraniumForgedArmorItem.Boots::new);
	public static final DeferredItem<Item> URANIUM_INFUSED_PICKAXE = REGISTRY.register("uranium_infused_pickaxe", UraniumInfusedPickaxeItem::new);
	public static final DeferredItem<Item> URANIUM_INFUSED_AXE = REGISTRY.register("uranium_infused_axe", UraniumInfusedAxeItem::new);
	public static final DeferredItem<Item> URANIUM_INFUSED_SWORD = REGISTRY.register("uranium_infused_sword", UraniumInfusedSwordItem::new);
	public static final DeferredItem<Item> URANIUM_INFUSED_SHOVEL = REGISTRY.register("uranium_infused_shovel", UraniumInfusedShovelItem::new);
	public static final DeferredItem<Item> URANIUM_INFUSED_HOE = REGISTRY.register("uranium_infused_hoe", UraniumInfusedHoeItem::new);
	public static final DeferredItem<Item> CRITICAL_GEM = REGISTRY.register("critical_gem", CriticalGemItem::new);
	public static final DeferredItem<Item> CRITICALBLOCK = block(BeholdThePowerModBlocks.CRITICALBLOCK);
	public static final DeferredItem<Item> CRITICAL_GEAR_ARMOR_HELMET = REGISTRY.register("critical_gear_armor_helmet", CriticalGearArmorItem.Helmet::new);
	public static final DeferredItem<Item> CRITICAL_GEAR_ARMOR_CHESTPLATE = REGISTRY.register("critical_gear_armor_chestplate", CriticalGearArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CRITICAL_GEAR_ARMOR_LEGGINGS = REGISTRY.register("critical_gear_armor_leggings", CriticalGearArmorItem.Leggings::new);
	public static final DeferredItem<Item> CRITICAL_GEAR_ARMOR_BOOTS = REGISTRY.register("critical_gear_armor_boots", CriticalGearArmorItem.Boots::new);
	public static final DeferredItem<Item> CRITICAL_TOOLS_PICKAXE = REGISTRY.register("critical_tools_pickaxe", CriticalToolsPickaxeItem::new);
	public static final DeferredItem<Item> CRITICAL_TOOLS_AXE = REGISTRY.register("critical_tools_axe", CriticalToolsAxeItem::new);
	public static final DeferredItem<Item> CRITICAL_TOOLS_SWORD = REGISTRY.register("critical_tools_sword", CriticalToolsSwordItem::new);
	public static final DeferredItem<Item> CRITICAL_TOOLS_SHOVEL = REGISTRY.register("critical_tools_shovel", CriticalToolsShovelItem::new);
	public static final DeferredItem<Item> CRITICAL_TOOLS_HOE = REGISTRY.register("critical_tools_hoe", CriticalToolsHoeItem::new);
	/**
	 * In the tank group the five tools are declared before the four armor pieces, the reverse of
	 * the groups above. The order of fields is only the order of the register calls.
	 */
	public static final DeferredItem<Item> TANK_PART = REGISTRY.register("tank_part", TankPartItem::new);
	public static final DeferredItem<Item> BLOCK_OF_THE_TANK = block(BeholdThePowerModBlocks.BLOCK_OF_THE_TANK);
	public static final DeferredItem<Item> TANK_PICKAXE = REGISTRY.register("tank_pickaxe", TankPickaxeItem::new);
	public static final DeferredItem<Item> TANK_AXE = REGISTRY.register("tank_axe", TankAxeItem::new);
	public static final DeferredItem<Item> TANK_SWORD = REGISTRY.register("tank_sword", TankSwordItem::new);
	public static final DeferredItem<Item> TANK_SHOVEL = REGISTRY.register("tank_shovel", TankShovelItem::new);
	public static final DeferredItem<Item> TANK_HOE = REGISTRY.register("tank_hoe", TankHoeItem::new);
	/**
	 * Armor ids still end in _helmet, _chestplate, _leggings and _boots here, even though this
	 * group's order differs.
	 */
	public static final DeferredItem<Item> TANK_ARMOR_HELMET = REGISTRY.register("tank_armor_helmet", TankArmorItem.Helmet::new);
	public static final DeferredItem<Item> TANK_ARMOR_CHESTPLATE = REGISTRY.register("tank_armor_chestplate", TankArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TANK_ARMOR_LEGGINGS = REGISTRY.register("tank_armor_leggings", TankArmorItem.Leggings::new);
	public static final DeferredItem<Item> TANK_ARMOR_BOOTS = REGISTRY.register("tank_armor_boots", TankArmorItem.Boots::new);
	/**
	 * The infinity entries are split up: gem, axe and sword here, then a portal block item and the
	 * mining dimension item, then the armor further down. Splitting a group has no effect, because
	 * each entry stands alone.
	 */
	public static final DeferredItem<Item> INFINITY_GEM = REGISTRY.register("infinity_gem", InfinityGemItem::new);
	public static final DeferredItem<Item> INFINITY_AXE = REGISTRY.register("infinity_axe", InfinityAxeItem::new);
	public static final DeferredItem<Item> INFINITY_SWORD = REGISTRY.register("infinity_sword", InfinitySwordItem::new);
	/**
	 * A portal block gets an inventory item like any other block here. What placing it does is
	 * decided by the block class, not by this entry.
	 */
	public static final DeferredItem<Item> MINING_PORTAL_BLOCK = block(BeholdThePowerModBlocks.MINING_PORTAL_BLOCK);
	/**
	 * MINING_DIMENSION is a direct entry with its own class. It is independent of the portal block
	 * item just above, which gets its id from a block holder.
	 */
	public static final DeferredItem<Item> MINING_DIMENSION = REGISTRY.register("mining_dimension", MiningDimensionItem::new);
	public static final DeferredItem<Item> INFINITY_ARMOR_HELMET = REGISTRY.register("infinity_armor_helmet", InfinityArmorItem.Helmet::new);
	public static final DeferredItem<Item> INFINITY_ARMOR_CHESTPLATE = REGISTRY.register("infinity_armor_chestplate", InfinityArmorItem.Chestplate::new);
	public static final DeferredItem<Item> INFINITY_ARMOR_LEGGINGS = REGISTRY.register("infinity_armor_leggings", InfinityArmorItem.Leggings::new);
	public static final DeferredItem<Item> INFINITY_ARMOR_BOOTS = REGISTRY.register("infinity_armor_boots", InfinityArmorItem.Boots::new);
	/**
	 * Each wood family takes ten helper entries: log, wood, planks, leaves, stairs, slab, fence,
	 * fence gate, pressure plate and button. Every argument must be an existing field of
	 * BeholdThePowerModBlocks; a missing one fails at compilation rather than at run time.
	 */
	public static final DeferredItem<Item> TENEBRIS_LOG = block(BeholdThePowerModBlocks.TENEBRIS_LOG);
	public static final DeferredItem<Item> TENEBRIS_WOOD = block(BeholdThePowerModBlocks.TENEBRIS_WOOD);
	public static final DeferredItem<Item> TENEBRIS_PLANKS = block(BeholdThePowerModBlocks.TENEBRIS_PLANKS);
	public static final DeferredItem<Item> TENEBRIS_LEAVES = block(BeholdThePowerModBlocks.TENEBRIS_LEAVES);
	public static final DeferredItem<Item> TENEBRIS_STAIRS = block(BeholdThePowerModBlocks.TENEBRIS_STAIRS);
	public static final DeferredItem<Item> TENEBRIS_SLAB = block(BeholdThePowerModBlocks.TENEBRIS_SLAB);
	public static final DeferredItem<Item> TENEBRIS_FENCE = block(BeholdThePowerModBlocks.TENEBRIS_FENCE);
	public static final DeferredItem<Item> TENEBRIS_FENCE_GATE = block(BeholdThePowerModBlocks.TENEBRIS_FENCE_GATE);
	public static final DeferredItem<Item> TENEBRIS_PRESSURE_PLATE = block(BeholdThePowerModBlocks.TENEBRIS_PRESSURE_PLATE);
	public static final DeferredItem<Item> TENEBRIS_BUTTON = block(BeholdThePowerModBlocks.TENEBRIS_BUTTON);
	/**
	 * This block item, the tenebris dimension item and the two portal block items break up the run
	 * of wood families. Their positions do not matter for the ids.
	 */
	public static final DeferredItem<Item> TENEBRIS = block(BeholdThePowerModBlocks.TENEBRIS);
	/**
	 * TENEBRIS_DIMENSION sits between two helper entries, which shows that direct and helper
	 * entries can interleave freely.
	 */
	public static final DeferredItem<Item> TENEBRIS_DIMENSION = REGISTRY.register("tenebris_dimension", TenebrisDimensionItem::new);
	public static final DeferredItem<Item> TENEBRIS_PORTAL_BLOCK = block(BeholdThePowerModBlocks.TENEBRIS_PORTAL_BLOCK);
	public static final DeferredItem<Item> ROYAL_PORTAL_BLOCK = block(BeholdThePowerModBlocks.ROYAL_PORTAL_BLOCK);
	/**
	 * The royal oak family repeats the same ten-entry pattern as the tenebris wood above, with ids
	 * taken from the royal oak block holders.
	 */
	public static final DeferredItem<Item> ROYAL_OAK_LOG = block(BeholdThePowerModBlocks.ROYAL_OAK_LOG);
	public static final DeferredItem<Item> ROYAL_OAK_WOOD = block(BeholdThePowerModBlocks.ROYAL_OAK_WOOD);
	public static final DeferredItem<Item> ROYAL_OAK_PLANKS = block(BeholdThePowerModBlocks.ROYAL_OAK_PLANKS);
	public static final DeferredItem<Item> ROYAL_OAK_LEAVES = block(BeholdThePowerModBlocks.ROYAL_OAK_LEAVES);
	public static final DeferredItem<Item> ROYAL_OAK_STAIRS = block(BeholdThePowerModBlocks.ROYAL_OAK_STAIRS);
	public static final DeferredItem<Item> ROYAL_OAK_SLAB = block(BeholdThePowerModBlocks.ROYAL_OAK_SLAB);
	public static final DeferredItem<Item> ROYAL_OAK_FENCE = block(BeholdThePowerModBlocks.ROYAL_OAK_FENCE);
	public static final DeferredItem<Item> ROYAL_OAK_FENCE_GATE = block(BeholdThePowerModBlocks.ROYAL_OAK_FENCE_GATE);
	public static final DeferredItem<Item> ROYAL_OAK_PRESSURE_PLATE = block(BeholdThePowerModBlocks.ROYAL_OAK_PRESSURE_PLATE);
	public static final DeferredItem<Item> ROYAL_OAK_BUTTON = block(BeholdThePowerModBlocks.ROYAL_OAK_BUTTON);
	/**
	 * A second ten-entry wood family, the royal maple, follows immediately.
	 */
	public static final DeferredItem<Item> ROYAL_MAPLE_LOG = block(BeholdThePowerModBlocks.ROYAL_MAPLE_LOG);
	public static final DeferredItem<Item> ROYAL_MAPLE_WOOD = block(BeholdThePowerModBlocks.ROYAL_MAPLE_WOOD);
	public static final DeferredItem<Item> ROYAL_MAPLE_PLANKS = block(BeholdThePowerModBlocks.ROYAL_MAPLE_PLANKS);
	public static final DeferredItem<Item> ROYAL_MAPLE_LEAVES = block(BeholdThePowerModBlocks.ROYAL_MAPLE_LEAVES);
	public static final DeferredItem<Item> ROYAL_MAPLE_STAIRS = block(BeholdThePowerModBlocks.ROYAL_MAPLE_STAIRS);
	public static final DeferredItem<Item> ROYAL_MAPLE_SLAB = block(BeholdThePowerModBlocks.ROYAL_MAPLE_SLAB);
	public static final DeferredItem<Item> ROYAL_MAPLE_FENCE = block(BeholdThePowerModBlocks.ROYAL_MAPLE_FENCE);
	public static final DeferredItem<Item> ROYAL_MAPLE_FENCE_GATE = block(BeholdThePowerModBlocks.ROYAL_MAPLE_FENCE_GATE);
	public static final DeferredItem<Item> ROYAL_MAPLE_PRESSURE_PLATE = block(BeholdThePowerModBlocks.ROYAL_MAPLE_PRESSURE_PLATE);
	public static final DeferredItem<Item> ROYAL_MAPLE_BUTTON = block(BeholdThePowerModBlocks.ROYAL_MAPLE_BUTTON);
	/**
	 * The fluorite block item sits far from FLUORITE_ORE at the top. Only the block holder's id
	 * decides its name, so the distance has no effect.
	 */
	public static final DeferredItem<Item> FLUORITE_BLOCK = block(BeholdThePowerModBlocks.FLUORITE_BLOCK);
	/**
	 * ROYAL_GEM begins the royal guardian group: gem, four armor pieces, a block item, then an axe
	 * and a sword.
	 */
	public static final DeferredItem<Item> ROYAL_GEM = REGISTRY.register("royal_gem", RoyalGemItem::new);
	public static final DeferredItem<Item> ROYAL_GUARDIAN_ARMOR_HELMET = REGISTRY.register("royal_guardian_armor_helmet", RoyalGuardianArmorItem.Helmet::new);
	public static final DeferredItem<Item> ROYAL_GUARDIAN_ARMOR_CHESTPLATE = REGISTRY.register("royal_guardian_armor_chestplate", RoyalGuardianArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ROYAL_GUARDIAN_ARMOR_LEGGINGS = REGISTRY.register("royal_guardian_armor_leggings", RoyalGuardianArmorItem.Leggings::new);
	public static final DeferredItem<Item> ROYAL_GUARDIAN_ARMOR_BOOTS = REGISTRY.register("royal_guardian_armor_boots", RoyalGuardianArmorItem.Boots::new);
	public static final DeferredItem<Item> ROYAL_GUARDIAN_BLOCK = block(BeholdThePowerModBlocks.ROYAL_GUARDIAN_BLOCK);
	public static final DeferredItem<Item> ROYAL_GUARDIAN_AXE = REGISTRY.register("royal_guardian_axe", RoyalGuardianAxeItem::new);
	public static final DeferredItem<Item> ROYAL_GUARDIAN_SWORD = REGISTRY.register("royal_guardian_sword", RoyalGuardianSwordItem::new);
	/**
	 * ROYAL_DIMENSION is a direct entry built by its own class, like the mining and tenebris
	 * dimension items above.
	 */
	public static final DeferredItem<Item> ROYAL_DIMENSION = REGISTRY.register("royal_dimension", RoyalDimensionItem::new);
	/**
	 * The burnt cherry family is the third ten-entry wood set handled entirely by the helper.
	 */
	public static final DeferredItem<Item> BURNT_CHERRY_LOG = block(BeholdThePowerModBlocks.BURNT_CHERRY_LOG);
	public static final DeferredItem<Item> BURNT_CHERRY_WOOD = block(BeholdThePowerModBlocks.BURNT_CHERRY_WOOD);
	public static final DeferredItem<Item> BURNT_CHERRY_PLANKS = block(BeholdThePowerModBlocks.BURNT_CHERRY_PLANKS);
	public static final DeferredItem<Item> BURNT_CHERRY_LEAVES = block(BeholdThePowerModBlocks.BURNT_CHERRY_LEAVES);
	public static final DeferredItem<Item> BURNT_CHERRY_STAIRS = block(BeholdThePowerModBlocks.BURNT_CHERRY_STAIRS);
	public static final DeferredItem<Item> BURNT_CHERRY_SLAB = block(BeholdThePowerModBlocks.BURNT_CHERRY_SLAB);
	public static final DeferredItem<Item> BURNT_CHERRY_FENCE = block(BeholdThePowerModBlocks.BURNT_CHERRY_FENCE);
	public static final DeferredItem<Item> BURNT_CHERRY_FENCE_GATE = block(BeholdThePowerModBlocks.BURNT_CHERRY_FENCE_GATE);
	public static final DeferredItem<Item> BURNT_CHERRY_PRESSURE_PLATE = block(BeholdThePowerModBlocks.BURNT_CHERRY_PRESSURE_PLATE);
	public static final DeferredItem<Item> BURNT_CHERRY_BUTTON = block(BeholdThePowerModBlocks.BURNT_CHERRY_BUTTON);
	/**
	 * A single direct entry separates the burnt cherry and bifrost wood families.
	 */
	public static final DeferredItem<Item> BATTLEWORLD_PRIME = REGISTRY.register("battleworld_prime", BattleworldPrimeItem::new);
	/**
	 * Bifrost is the last ten-entry wood family.
	 */
	public static final DeferredItem<Item> BIFROST_LOG = block(BeholdThePowerModBlocks.BIFROST_LOG);
	public static final DeferredItem<Item> BIFROST_WOOD = block(BeholdThePowerModBlocks.BIFROST_WOOD);
	public static final DeferredItem<Item> BIFROST_PLANKS = block(BeholdThePowerModBlocks.BIFROST_PLANKS);
	public static final DeferredItem<Item> BIFROST_LEAVES = block(BeholdThePowerModBlocks.BIFROST_LEAVES);
	public static final DeferredItem<Item> BIFROST_STAIRS = block(BeholdThePowerModBlocks.BIFROST_STAIRS);
	public static final DeferredItem<Item> BIFROST_SLAB = block(BeholdThePowerModBlocks.BIFROST_SLAB);
	public static final DeferredItem<Item> BIFROST_FENCE = block(BeholdThePowerModBlocks.BIFROST_FENCE);
	public static final DeferredItem<Item> BIFROST_FENCE_GATE = block(BeholdThePowerModBlocks.BIFROST_FENCE_GATE);
	public static final DeferredItem<Item> BIFROST_PRESSURE_PLATE = block(BeholdThePowerModBlocks.BIFROST_PRESSURE_PLATE);
	public static final DeferredItem<Item> BIFROST_BUTTON = block(BeholdThePowerModBlocks.BIFROST_BUTTON);
	/**
	 * This is a block item for the infinity block, apart from the infinity gem, tools and armor
	 * declared earlier.
	 */
	public static final DeferredItem<Item> INFINITY_BLOCK = block(BeholdThePowerModBlocks.INFINITY_BLOCK);
	/**
	 * This is the final entry. Because static fields run in source order, entries added below it
	 * are registered last. Each entry's id string must differ from every other entry here, whether
	 * written directly or taken from a block holder, because the register rejects a duplicate
	 * name.
	 */
	public static final DeferredItem<Item> EVERYTHING_AND_NOTHING = REGISTRY.register("everything_and_nothing", EverythingAndNothingItem::new);

	/**
	 * Builds a block item entry from a block holder declared elsewhere. It reads only the path of
	 * the holder's id and registers under this file's namespace. So a holder id of
	 * behold_the_power:tenebris_log gives behold_the_power:tenebris_log, and a holder id of
	 * othermod:x would give behold_the_power:x. The holder's id is known before the block itself
	 * exists, which is why getId can be called while the fields initialize.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() is kept inside the lambda so that it runs only when the item registry fires.
		// The game registers blocks before items, so the Block exists by then, whereas calling get
		// here during class initialization would fail on an unbound holder. The supplier creates a
		// BlockItem with default properties, which among other defaults gives a stack size of 64,
		// and links it to that Block.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
