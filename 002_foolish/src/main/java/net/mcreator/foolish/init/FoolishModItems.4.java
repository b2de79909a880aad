package net.mcreator.foolish.init;

import net.mcreator.foolish.item.ChargedGauntletItem;
import net.mcreator.foolish.item.ChargedThunderstoneRodItem;
import net.mcreator.foolish.item.ChorusLeatherItem;
import net.mcreator.foolish.item.CookedFleshItem;
import net.mcreator.foolish.item.CookedKaptainBaconItem;
import net.mcreator.foolish.item.CookedKaptainBellyItem;
import net.mcreator.foolish.item.EnderTireItem;
import net.mcreator.foolish.item.FoolishLogoItem;
import net.mcreator.foolish.item.Incinerator2Item;
import net.mcreator.foolish.item.IncineratorFireBallItem;
import net.mcreator.foolish.item.InfernalAlloyAxeItem;
import net.mcreator.foolish.item.InfernalAlloyHoeItem;
import net.mcreator.foolish.item.InfernalAlloyPickaxeItem;
import net.mcreator.foolish.item.InfernalAlloyShovelItem;
import net.mcreator.foolish.item.InfernalAlloySwordItem;
import net.mcreator.foolish.item.LeafFanItem;
import net.mcreator.foolish.item.MireJewelItem;
import net.mcreator.foolish.item.RadiumChargeItemItem;
import net.mcreator.foolish.item.RadiumCrystalItem;
import net.mcreator.foolish.item.RawKaptainBaconItem;
import net.mcreator.foolish.item.RawKaptainBellyItem;
import net.mcreator.foolish.item.SacilicHollowstoneRodItem;
import net.mcreator.foolish.item.ScarletHollowstoneRodItem;
import net.mcreator.foolish.item.ScarletScepterItem;
import net.mcreator.foolish.item.SicklyFleshItem;
import net.mcreator.foolish.item.StarShardItem;
import net.mcreator.foolish.item.StardustItem;
import net.mcreator.foolish.item.StellarArmorItem;
import net.mcreator.foolish.item.StellarCatalystItem;
import net.mcreator.foolish.item.StellarUpgradeTemplateItem;
import net.mcreator.foolish.item.ThrashingApparatusItem;
import net.mcreator.foolish.item.ThunderCoreItem;
import net.mcreator.foolish.item.VerdantHollowstoneRodItem;
import net.mcreator.foolish.item.WoodenClubItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item this mod adds under the "foolish" namespace. Fields are created when the class
 * loads, but no item exists until REGISTRY is attached to the mod event bus and Forge fires item
 * registration. Calling get() on any field before then fails.
 */
public class FoolishModItems {
	/**
	 * This must stay the first field. Java runs static initializers top to bottom, so any register
	 * call placed above this line would see a null REGISTRY and throw while the class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "foolish");
	/**
	 * Each string becomes the registry id, such as "foolish:scarlet_scepter_staff". Existing
	 * worlds store items by that id, so renaming one makes saved stacks of it disappear.
	 * Registering the same name twice throws. Names must stay lowercase resource-location paths.
	 * The lambda runs later, during registration, and must build a fresh item each time rather
	 * than return a shared instance.
	 */
	public static final RegistryObject<Item> SCARLET_SCEPTER_STAFF = REGISTRY.register("scarlet_scepter_staff", () -> new ScarletScepterItem());
	/**
	 * ForgeSpawnEggItem takes the entity as a supplier, so the egg can be built here even though
	 * the entity type is resolved later. The two ints are the egg's base and spot colours as
	 * packed ARGB. A fully opaque colour has its top byte set, which makes the int negative.
	 */
	public static final RegistryObject<Item> PARASITIC_FLY_SPAWN_EGG = REGISTRY.register("parasitic_fly_spawn_egg", () -> new ForgeSpawnEggItem(FoolishModEntities.PARASITIC_FLY, -11909321, -5961720, new Item.Properties()));
	public static final RegistryObject<Item> HYVE_SPAWN_EGG = REGISTRY.register("hyve_spawn_egg", () -> new ForgeSpawnEggItem(FoolishModEntities.HYVE, -12695222, -13551303, new Item.Properties()));
	public static final RegistryObject<Item> SCARLET_HOLLOWSTONE_ROD = REGISTRY.register("scarlet_hollowstone_rod", () -> new ScarletHollowstoneRodItem());
	public static final RegistryObject<Item> SACILIC_HOLLOWSTONE_ROD = REGISTRY.register("sacilic_hollowstone_rod", () -> new SacilicHollowstoneRodItem());
	public static final RegistryObject<Item> GELATINOUS_HIVE = block(FoolishModBlocks.GELATINOUS_HIVE);
	public static final RegistryObject<Item> SCORCHED_HIVE = block(FoolishModBlocks.SCORCHED_HIVE);
	public static final RegistryObject<Item> IMP_SPAWN_EGG = REGISTRY.register("imp_spawn_egg", () -> new ForgeSpawnEggItem(FoolishModEntities.IMP, -12966105, -10925237, new Item.Properties()));
	public static final RegistryObject<Item> ABSTRACTT_SPAWN_EGG = REGISTRY.register("abstractt_spawn_egg", () -> new ForgeSpawnEggItem(FoolishModEntities.ABSTRACTT, -12437685, -14871512, new Item.Properties()));
	public static final RegistryObject<Item> ORCHID_MANTIS_SPAWN_EGG = REGISTRY.register("orchid_mantis_spawn_egg", () -> new ForgeSpawnEggItem(FoolishModEntities.ORCHID_MANTIS, -29198, -13317, new Item.Properties()));
	public static final RegistryObject<Item> SOULSUCKER_SPAWN_EGG = REGISTRY.register("soulsucker_spawn_egg", () -> new ForgeSpawnEggItem(FoolishModEntities.SOULSUCKER, -13028056, -16716033, new Item.Properties()));
	/**
	 * The spot colour -16777216 is 0xFF000000, which is opaque black. It is reused on the inferon
	 * egg below.
	 */
	public static final RegistryObject<Item> DEACTIVATED_INFILTRATOR_SPAWN_EGG = REGISTRY.register("deactivated_infiltrator_spawn_egg", () -> new ForgeSpawnEggItem(FoolishModEntities.DEACTIVATED_INFILTRATOR, -9804186, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> DEACTIVATED_INFERCER_SPAWN_EGG = REGISTRY.register("deactivated_infercer_spawn_egg", () -> new ForgeSpawnEggItem(FoolishModEntities.DEACTIVATED_INFERCER, -9804186, -14935527, new Item.Properties()));
	public static final RegistryObject<Item> DEACTIVATED_INFERON_SPAWN_EGG = REGISTRY.register("deactivated_inferon_spawn_egg", () -> new ForgeSpawnEggItem(FoolishModEntities.DEACTIVATED_INFERON, -7305594, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> INFERNAL_ALLOY_PICKAXE = REGISTRY.register("infernal_alloy_pickaxe", () -> new InfernalAlloyPickaxeItem());
	public static final RegistryObject<Item> INFERNAL_ALLOY_AXE = REGISTRY.register("infernal_alloy_axe", () -> new InfernalAlloyAxeItem());
	public static final RegistryObject<Item> INFERNAL_ALLOY_SWORD = REGISTRY.register("infernal_alloy_sword", () -> new InfernalAlloySwordItem());
	public static final RegistryObject<Item> INFERNAL_ALLOY_SHOVEL = REGISTRY.register("infernal_alloy_shovel", () -> new InfernalAlloyShovelItem());
	public static final RegistryObject<Item> INFERNAL_ALLOY_HOE = REGISTRY.register("infernal_alloy_hoe", () -> new InfernalAlloyHoeItem());
	public static final RegistryObject<Item> ETTIN_SPAWN_EGG = REGISTRY.register("ettin_spawn_egg", () -> new ForgeSpawnEggItem(FoolishModEntities.ETTIN, -5398121, -10265259, new Item.Properties()));
	public static final RegistryObject<Item> WOODEN_CLUB = REGISTRY.register("wooden_club", () -> new WoodenClubItem());
	public static final RegistryObject<Item> SACILITE_BOMB = block(FoolishModBlocks.SACILITE_BOMB);
	public static final RegistryObject<Item> RADIUM_CHARGE_ITEM = REGISTRY.register("radium_charge_item", () -> new RadiumChargeItemItem());
	public static final RegistryObject<Item> ENDERSLATE = block(FoolishModBlocks.ENDERSLATE);
	public static final RegistryObject<Item> ENDERSLATE_BRICKS = block(FoolishModBlocks.ENDERSLATE_BRICKS);
	public static final RegistryObject<Item> ENDERSLATE_BRICK_STAIRS = block(FoolishModBlocks.ENDERSLATE_BRICK_STAIRS);
	public static final RegistryObject<Item> ENDERSLATE_BRICK_SLAB = block(FoolishModBlocks.ENDERSLATE_BRICK_SLAB);
	public static final RegistryObject<Item> CHISELED_ENDERSLATE_BRICKS = block(FoolishModBlocks.CHISELED_ENDERSLATE_BRICKS);
	public static final RegistryObject<Item> ENDERSLATE_BRICK_VEIN = block(FoolishModBlocks.ENDERSLATE_BRICK_VEIN);
	public static final RegistryObject<Item> ENDERSLATE_BRICK_WALL = block(FoolishModBlocks.ENDERSLATE_BRICK_WALL);
	public static final RegistryObject<Item> CRACKED_ENDERSLATE_BRICKS = block(FoolishModBlocks.CRACKED_ENDERSLATE_BRICKS);
	public static final RegistryObject<Item> VARIABLE_ENDERSLATE_BRICKS = block(FoolishModBlocks.VARIABLE_ENDERSLATE_BRICKS);
	public static final RegistryObject<Item> ROTARY_CORE = block(FoolishModBlocks.ROTARY_CORE);
	public static final RegistryObject<Item> ENDERBULB = block(FoolishModBlocks.ENDERBULB);
	public static final RegistryObject<Item> ENDERWEAVER_SPAWN_EGG = REGISTRY.register("enderweaver_spawn_egg", () -> new ForgeSpawnEggItem(FoolishModEntities.ENDERWEAVER, -13563080, -2258433, new Item.Properties()));
	public static final RegistryObject<Item> ENDER_TIRE = REGISTRY.register("ender_tire", () -> new EnderTireItem());
	public static final RegistryObject<Item> SICKLY_FLESH = REGISTRY.register("sickly_flesh", () -> new SicklyFleshItem());
	public static final RegistryObject<Item> COOKED_FLESH = REGISTRY.register("cooked_flesh", () -> new CookedFleshItem());
	public static final RegistryObject<Item> BLOATBIRD_SPAWN_EGG = REGISTRY.register("bloatbird_spawn_egg", () -> new ForgeSpawnEggItem(FoolishModEntities.BLOATBIRD, -3623585, -10583207, new Item.Properties()));
	public static final RegistryObject<Item> RADIANT_WOOD = block(FoolishModBlocks.RADIANT_WOOD);
	public static final RegistryObject<Item> RADIANT_LOG = block(FoolishModBlocks.RADIANT_LOG);
	public static final RegistryObject<Item> RADIANT_PLANKS = block(FoolishModBlocks.RADIANT_PLANKS);
	public static final RegistryObject<Item> RADIANT_LEAVES = block(FoolishModBlocks.RADIANT_LEAVES);
	public static final RegistryObject<Item> RADIANT_STAIRS = block(FoolishModBlocks.RADIANT_STAIRS);
	public static final RegistryObject<Item> RADIANT_SLAB = block(FoolishModBlocks.RADIANT_SLAB);
	public static final RegistryObject<Item> RADIANT_FENCE = block(FoolishModBlocks.RADIANT_FENCE);
	public static final RegistryObject<Item> RADIANT_FENCE_GATE = block(FoolishModBlocks.RADIANT_FENCE_GATE);
	public static final RegistryObject<Item> RADIANT_PRESSURE_PLATE = block(FoolishModBlocks.RADIANT_PRESSURE_PLATE);
	public static final RegistryObject<Item> RADIANT_BUTTON = block(FoolishModBlocks.RADIANT_BUTTON);
	public static final RegistryObject<Item> RADIANT_VINE = block(FoolishModBlocks.RADIANT_VINE);
	public static final RegistryObject<Item> ACTIVE_WASTE_SOIL = block(FoolishModBlocks.ACTIVE_WASTE_SOIL);
	public static final RegistryObject<Item> WASTE_MYCELIUM = block(FoolishModBlocks.WASTE_MYCELIUM);
	public static final RegistryObject<Item> TOXIC_MUSHROOM_STEM = block(FoolishModBlocks.TOXIC_MUSHROOM_STEM);
	public static final RegistryObject<Item> TOXIC_MUSHROOM_CAP = block(FoolishModBlocks.TOXIC_MUSHROOM_CAP);
	public static final RegistryObject<Item> TOXIC_STRANDS = block(FoolishModBlocks.TOXIC_STRANDS);
	public static final RegistryObject<Item> WASTE_ROOTS = block(FoolishModBlocks.WASTE_ROOTS);
	public static final RegistryObject<Item> TOXIC_BLOOM = block(FoolishModBlocks.TOXIC_BLOOM);
	public static final RegistryObject<Item> FOOLISH_LOGO = REGISTRY.register("foolish_logo", () -> new FoolishLogoItem());
	public static final RegistryObject<Item> SNOWY_WASTE_MYCELIUM = block(FoolishModBlocks.SNOWY_WASTE_MYCELIUM);
	/**
	 * Both colours are -1, which is 0xFFFFFFFF. That makes this egg plain opaque white on white.
	 */
	public static final RegistryObject<Item> ASTRALIS_SPAWN_EGG = REGISTRY.register("astralis_spawn_egg", () -> new ForgeSpawnEggItem(FoolishModEntities.ASTRALIS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> STARDUST = REGISTRY.register("stardust", () -> new StardustItem());
	public static final RegistryObject<Item> STAR_SHARD = REGISTRY.register("star_shard", () -> new StarShardItem());
	/**
	 * The four stellar pieces are typed as StellarArmorItem rather than Item, so callers can reach
	 * armour-specific members without a cast. Each lambda builds its own Item.Properties, so the
	 * four pieces never share one properties object. Only the ArmorItem.Type differs between them.
	 */
	public static final RegistryObject<StellarArmorItem> STELLAR_ARMOR_HELMET = REGISTRY.register("stellar_armor_helmet", () -> new StellarArmorItem(ArmorItem.Type.HELMET, new Item.Properties().m_41486_()));
	public static final RegistryObject<StellarArmorItem> STELLAR_ARMOR_CHESTPLATE = REGISTRY.register("stellar_armor_chestplate", () -> new StellarArmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_()));
	public static final RegistryObject<StellarArmorItem> STELLAR_ARMOR_LEGGINGS = REGISTRY.register("stellar_armor_leggings", () -> new StellarArmorItem(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_()));
	public static final RegistryObject<StellarArmorItem> STELLAR_ARMOR_BOOTS = REGISTRY.register("stellar_armor_boots", () -> new StellarArmorItem(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_()));
	public static final RegistryObject<Item> CHORUS_LEATHER = REGISTRY.register("chorus_leather", () -> new ChorusLeatherItem());
	public static final RegistryObject<Item> VERDANT_HOLLOWSTONE_ROD = REGISTRY.register("verdant_hollowstone_rod", () -> new VerdantHollowstoneRodItem());
	public static final RegistryObject<Item> STELLAR_UPGRADE_TEMPLATE = REGISTRY.register("stellar_upgrade_template", () -> new StellarUpgradeTemplateItem());
	public static final RegistryObject<Item> SWAMPSTONE = block(FoolishModBlocks.SWAMPSTONE);
	public static final RegistryObject<Item> SWAMPSTONE_BRICKS = block(FoolishModBlocks.SWAMPSTONE_BRICKS);
	public static final RegistryObject<Item> SWAMPSTONE_BRICK_STAIRS = block(FoolishModBlocks.SWAMPSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> SWAMPSTONE_BRICK_SLAB = block(FoolishModBlocks.SWAMPSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> SWAMPSTONE_BRICK_WALL = block(FoolishModBlocks.SWAMPSTONE_BRICK_WALL);
	public static final RegistryObject<Item> MIRE_JEWEL = REGISTRY.register("mire_jewel", () -> new MireJewelItem());
	public static final RegistryObject<Item> RADIUM_CRYSTAL = REGISTRY.register("radium_crystal", () -> new RadiumCrystalItem());
	public static final RegistryObject<Item> THUNDER_CORE = REGISTRY.register("thunder_core", () -> new ThunderCoreItem());
	public static final RegistryObject<Item> STELLAR_CATALYST = REGISTRY.register("stellar_catalyst", () -> new StellarCatalystItem());
	public static final RegistryObject<Item> INCINERATOR_FIRE_BALL = REGISTRY.register("incinerator_fire_ball", () -> new IncineratorFireBallItem());
	public static final RegistryObject<Item> INCINERATOR_2 = REGISTRY.register("incinerator_2", () -> new Incinerator2Item());
	public static final RegistryObject<Item> THUNDERSTONE_ORE = block(FoolishModBlocks.THUNDERSTONE_ORE);
	public static final RegistryObject<Item> CHARGED_THUNDERSTONE_ROD = REGISTRY.register("charged_thunderstone_rod", () -> new ChargedThunderstoneRodItem());
	public static final RegistryObject<Item> CHARGED_GAUNTLET = REGISTRY.register("charged_gauntlet", () -> new ChargedGauntletItem());
	public static final RegistryObject<Item> KAPTAIN_SPAWN_EGG = REGISTRY.register("kaptain_spawn_egg", () -> new ForgeSpawnEggItem(FoolishModEntities.KAPTAIN, -13418725, -6186202, new Item.Properties()));
	public static final RegistryObject<Item> RAW_KAPTAIN_BELLY = REGISTRY.register("raw_kaptain_belly", () -> new RawKaptainBellyItem());
	public static final RegistryObject<Item> RAW_KAPTAIN_BACON = REGISTRY.register("raw_kaptain_bacon", () -> new RawKaptainBaconItem());
	public static final RegistryObject<Item> COOKED_KAPTAIN_BELLY = REGISTRY.register("cooked_kaptain_belly", () -> new CookedKaptainBellyItem());
	public static final RegistryObject<Item> COOKED_KAPTAIN_BACON = REGISTRY.register("cooked_kaptain_bacon", () -> new CookedKaptainBaconItem());
	public static final RegistryObject<Item> KAPPA_FANNER_SPAWN_EGG = REGISTRY.register("kappa_fanner_spawn_egg", () -> new ForgeSpawnEggItem(FoolishModEntities.KAPPA_FANNER, -11378127, -11178690, new Item.Properties()));
	public static final RegistryObject<Item> LEAF_FAN = REGISTRY.register("leaf_fan", () -> new LeafFanItem());
	public static final RegistryObject<Item> BOSS_SPAWNER = block(FoolishModBlocks.BOSS_SPAWNER);
	public static final RegistryObject<Item> THRASHER_SPAWNER = block(FoolishModBlocks.THRASHER_SPAWNER);
	public static final RegistryObject<Item> SCORCHSLATE = block(FoolishModBlocks.SCORCHSLATE);
	public static final RegistryObject<Item> SCORCHSLATE_BRICKS = block(FoolishModBlocks.SCORCHSLATE_BRICKS);
	public static final RegistryObject<Item> SCORCHSLATE_BRICK_SLAB = block(FoolishModBlocks.SCORCHSLATE_BRICK_SLAB);
	public static final RegistryObject<Item> SCORCHSLATE_BRICK_STAIRS = block(FoolishModBlocks.SCORCHSLATE_BRICK_STAIRS);
	public static final RegistryObject<Item> SCORCHSLATE_BRICK_WALL = block(FoolishModBlocks.SCORCHSLATE_BRICK_WALL);
	public static final RegistryObject<Item> HOLLOWSTONE_BRICK_STAIRS = block(FoolishModBlocks.HOLLOWSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> HOLLOWSTONE_BRICK_SLAB = block(FoolishModBlocks.HOLLOWSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> ASHEN_TRAPDOOR = block(FoolishModBlocks.ASHEN_TRAPDOOR);
	/**
	 * The door goes through doubleBlock rather than block, unlike every other block entry in this
	 * class. Keep that call if the entry is moved or copied.
	 */
	public static final RegistryObject<Item> ASHEN_DOOR = doubleBlock(FoolishModBlocks.ASHEN_DOOR);
	public static final RegistryObject<Item> ASHEN_LANTERN = block(FoolishModBlocks.ASHEN_LANTERN);
	public static final RegistryObject<Item> STRANGE_STATUE = block(FoolishModBlocks.STRANGE_STATUE);
	/**
	 * Entries backed by their own item class take no arguments here. Any stack size, durability or
	 * similar settings come from that class's own constructor, not from this file.
	 */
	public static final RegistryObject<Item> THRASHING_APPARATUS = REGISTRY.register("thrashing_apparatus", () -> new ThrashingApparatusItem());
	/**
	 * Adding an item means adding one field here with a new unique name. Spawn eggs also need a
	 * matching entity field in FoolishModEntities, because it is referenced as the egg's supplier.
	 */
	public static final RegistryObject<Item> FLARE_SPAWN_EGG = REGISTRY.register("flare_spawn_egg", () -> new ForgeSpawnEggItem(FoolishModEntities.FLARE, -4832252, -24832, new Item.Properties()));
}
