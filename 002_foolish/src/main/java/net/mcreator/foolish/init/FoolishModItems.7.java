package net.mcreator.foolish.init;

import net.mcreator.foolish.item.BunyipFurItem;
import net.mcreator.foolish.item.CenturiesCurseItem;
import net.mcreator.foolish.item.CharmOfCarnageItem;
import net.mcreator.foolish.item.CookedSandfishTailItem;
import net.mcreator.foolish.item.FourXExtenderItem;
import net.mcreator.foolish.item.HellishShotTextureItem;
import net.mcreator.foolish.item.ImmortalArtilleryItem;
import net.mcreator.foolish.item.MutilatorItem;
import net.mcreator.foolish.item.RawSandfishTailItem;
import net.mcreator.foolish.item.SevenXExtenderItem;
import net.mcreator.foolish.item.StaffOfStormsItem;
import net.mcreator.foolish.item.SwampBeastItem;
import net.mcreator.foolish.item.ToxicWasteItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Item registrations for the mod: each entry registers an item or a block
 * item in the shared registry.
 */
public class FoolishModItems {
	/**
	 * The namespace given here is prefixed to every id below, so "toxic_waste" becomes
	 * "foolish:toxic_waste". Saved worlds and recipes refer to items by that full id, so changing
	 * the namespace or any registered name loses those items from existing saves. This field must
	 * stay above every entry, because static fields initialise in source order. A register call
	 * placed before it would find REGISTRY still null and fail while the class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"foolish");

	/**
	 * Each supplier runs later, when Forge fires the item registry event, not when this field is
	 * initialised. Item constructors therefore never run during class loading. Calling get() on
	 * any of these objects before that event throws, because the value is not bound yet.
	 */
	public static final RegistryObject<Item> SEVEN_X_EXTENDER = REGISTRY.register("seven_x_extender",
			() -> new SevenXExtenderItem());
	public static final RegistryObject<Item> FOUR_X_EXTENDER = REGISTRY.register("four_x_extender",
			() -> new FourXExtenderItem());
	public static final RegistryObject<Item> SACILITE_CLUMP = block(FoolishModBlocks.SACILITE_CLUMP);
	public static final RegistryObject<Item> SACILIGHT_TORCH = block(FoolishModBlocks.SACILIGHT_TORCH);
	public static final RegistryObject<Item> IGNITED_SACILIC_SOIL = block(FoolishModBlocks.IGNITED_SACILIC_SOIL);
	public static final RegistryObject<Item> SACILITE_BUD = block(FoolishModBlocks.SACILITE_BUD);
	public static final RegistryObject<Item> ROSE_SACILITE_BUD = block(FoolishModBlocks.ROSE_SACILITE_BUD);
	public static final RegistryObject<Item> AZURE_SACILITE_BUD = block(FoolishModBlocks.AZURE_SACILITE_BUD);
	public static final RegistryObject<Item> SACILIC_GRASS = block(FoolishModBlocks.SACILIC_GRASS);
	public static final RegistryObject<Item> FLAMEBOUND_BLACKSTONE_BRICKS = block(
			FoolishModBlocks.FLAMEBOUND_BLACKSTONE_BRICKS);
	public static final RegistryObject<Item> BLACKSTONE_FLAME_JET = block(FoolishModBlocks.BLACKSTONE_FLAME_JET);
	public static final RegistryObject<Item> CHISELED_SCORCHSLATE_BRICKS = block(
			FoolishModBlocks.CHISELED_SCORCHSLATE_BRICKS);
	public static final RegistryObject<Item> ACTIVE_BLACKSTONE_FLAME_JET = block(
			FoolishModBlocks.ACTIVE_BLACKSTONE_FLAME_JET);
	public static final RegistryObject<Item> MYSTIC_MOSS = block(FoolishModBlocks.MYSTIC_MOSS);
	public static final RegistryObject<Item> MYSTIC_MOSS_CARPET = block(FoolishModBlocks.MYSTIC_MOSS_CARPET);
	/**
	 * Spawn egg colours are packed ARGB ints written in signed decimal. The first is the base
	 * colour and the second is the spot colour. A negative value just means the alpha byte is
	 * 0xFF.
	 */
	public static final RegistryObject<Item> SPEAR_KAPPA_SPAWN_EGG = REGISTRY.register("spear_kappa_spawn_egg",
			() -> new ForgeSpawnEggItem(FoolishModEntities.SPEAR_KAPPA, -11378127, -14268898, new Item.Properties()));
	public static final RegistryObject<Item> CASCADE_WOOD = block(FoolishModBlocks.CASCADE_WOOD);
	public static final RegistryObject<Item> CASCADE_LOG = block(FoolishModBlocks.CASCADE_LOG);
	public static final RegistryObject<Item> CASCADE_PLANKS = block(FoolishModBlocks.CASCADE_PLANKS);
	public static final RegistryObject<Item> CASCADE_LEAVES = block(FoolishModBlocks.CASCADE_LEAVES);
	public static final RegistryObject<Item> CASCADE_STAIRS = block(FoolishModBlocks.CASCADE_STAIRS);
	public static final RegistryObject<Item> CASCADE_SLAB = block(FoolishModBlocks.CASCADE_SLAB);
	public static final RegistryObject<Item> CASCADE_FENCE = block(FoolishModBlocks.CASCADE_FENCE);
	public static final RegistryObject<Item> CASCADE_FENCE_GATE = block(FoolishModBlocks.CASCADE_FENCE_GATE);
	public static final RegistryObject<Item> CASCADE_PRESSURE_PLATE = block(FoolishModBlocks.CASCADE_PRESSURE_PLATE);
	public static final RegistryObject<Item> CASCADE_BUTTON = block(FoolishModBlocks.CASCADE_BUTTON);
	public static final RegistryObject<Item> STRIPPED_CASCADE_WOOD = block(FoolishModBlocks.STRIPPED_CASCADE_WOOD);
	public static final RegistryObject<Item> STRIPPED_CASCADE_LOG = block(FoolishModBlocks.STRIPPED_CASCADE_LOG);
	public static final RegistryObject<Item> CASCADE_VINE = block(FoolishModBlocks.CASCADE_VINE);
	public static final RegistryObject<Item> CASCADE_SAPLING = block(FoolishModBlocks.CASCADE_SAPLING);
	public static final RegistryObject<Item> TWIN_CAP = block(FoolishModBlocks.TWIN_CAP);
	public static final RegistryObject<Item> STRIPPED_DARKLEAF_LOG = block(FoolishModBlocks.STRIPPED_DARKLEAF_LOG);
	public static final RegistryObject<Item> STRIPPED_DARKLEAF_WOOD = block(FoolishModBlocks.STRIPPED_DARKLEAF_WOOD);
	public static final RegistryObject<Item> DARKLEAF_SAPLING = block(FoolishModBlocks.DARKLEAF_SAPLING);
	public static final RegistryObject<Item> WENDIGO_SKULL = block(FoolishModBlocks.WENDIGO_SKULL);
	/**
	 * Reusing a name that is already registered in this DeferredRegister throws as soon as
	 * register is called. Every id in this class must be unique, lowercase and limited to the
	 * characters that resource locations accept.
	 */
	public static final RegistryObject<Item> CHARM_OF_CARNAGE = REGISTRY.register("charm_of_carnage",
			() -> new CharmOfCarnageItem());
	/**
	 * -16777216 is 0xFF000000: opaque black as this egg's base colour.
	 */
	public static final RegistryObject<Item> WENDIGRUDGE_SPAWN_EGG = REGISTRY.register("wendigrudge_spawn_egg",
			() -> new ForgeSpawnEggItem(FoolishModEntities.WENDIGRUDGE, -16777216, -13237501, new Item.Properties()));
	/**
	 * The field name, the id string and the item class are separate things. Only the id string is
	 * stored in saves, so renaming the field or the class is harmless but renaming the id is not.
	 */
	public static final RegistryObject<Item> IMMORTAL_ARTILLERY = REGISTRY.register("immortal_artillery",
			() -> new ImmortalArtilleryItem());
	public static final RegistryObject<Item> HELLISH_SHOT_TEXTURE = REGISTRY.register("hellish_shot_texture",
			() -> new HellishShotTextureItem());
	public static final RegistryObject<Item> TIME_BLOSSOM = block(FoolishModBlocks.TIME_BLOSSOM);
	public static final RegistryObject<Item> CORRODED_METAL_DOOR = doubleBlock(FoolishModBlocks.CORRODED_METAL_DOOR);
	public static final RegistryObject<Item> TOXIC_WASTE = REGISTRY.register("toxic_waste",
			() -> new ToxicWasteItem());
	public static final RegistryObject<Item> BLOCK_OF_TOXIC_WASTE = block(FoolishModBlocks.BLOCK_OF_TOXIC_WASTE);
	/**
	 * The entity is passed as its registry handle rather than a resolved type. This lets the egg
	 * be built even though item and entity registration are separate events; the handle is only
	 * resolved when the egg is used.
	 */
	public static final RegistryObject<Item> CORROACH_SPAWN_EGG = REGISTRY.register("corroach_spawn_egg",
			() -> new ForgeSpawnEggItem(FoolishModEntities.CORROACH, -12499937, -14342127, new Item.Properties()));
	public static final RegistryObject<Item> CORRODED_METAL_TRAPDOOR = block(
			FoolishModBlocks.CORRODED_METAL_TRAPDOOR);
	public static final RegistryObject<Item> CORRODED_METAL_WALL = block(FoolishModBlocks.CORRODED_METAL_WALL);
	public static final RegistryObject<Item> CORRODED_METAL_SHELF = block(FoolishModBlocks.CORRODED_METAL_SHELF);
	public static final RegistryObject<Item> EXPLOSIVE_CORRODED_METAL_BARREL = block(
			FoolishModBlocks.EXPLOSIVE_CORRODED_METAL_BARREL);
	public static final RegistryObject<Item> VARMINT_KING_SPAWN_EGG = REGISTRY.register("varmint_king_spawn_egg",
			() -> new ForgeSpawnEggItem(FoolishModEntities.VARMINT_KING, -15716082, -2621696, new Item.Properties()));
	public static final RegistryObject<Item> CHIMERA_SPAWN_EGG = REGISTRY.register("chimera_spawn_egg",
			() -> new ForgeSpawnEggItem(FoolishModEntities.CHIMERA, -3554380, -14018793, new Item.Properties()));
	public static final RegistryObject<Item> FLORAUDER_SPAWN_EGG = REGISTRY.register("florauder_spawn_egg",
			() -> new ForgeSpawnEggItem(FoolishModEntities.FLORAUDER, -15230464, -837889, new Item.Properties()));
	public static final RegistryObject<Item> CHRONOSTONE = block(FoolishModBlocks.CHRONOSTONE);
	public static final RegistryObject<Item> INDIGO_CHRONOSTONE = block(FoolishModBlocks.INDIGO_CHRONOSTONE);
	public static final RegistryObject<Item> LAVENDER_CHRONOSTONE = block(FoolishModBlocks.LAVENDER_CHRONOSTONE);
	public static final RegistryObject<Item> RADIITE_SPAWN_EGG = REGISTRY.register("radiite_spawn_egg",
			() -> new ForgeSpawnEggItem(FoolishModEntities.RADIITE, -2031872, -16575744, new Item.Properties()));
	public static final RegistryObject<Item> SMOOTH_CHRONOSTONE = block(FoolishModBlocks.SMOOTH_CHRONOSTONE);
	public static final RegistryObject<Item> SMOOTH_INDIGO_CHRONOSTONE = block(
			FoolishModBlocks.SMOOTH_INDIGO_CHRONOSTONE);
	public static final RegistryObject<Item> SMOOTH_LAVENDER_CHRONOSTONE = block(
			FoolishModBlocks.SMOOTH_LAVENDER_CHRONOSTONE);
	public static final RegistryObject<Item> CHRONOSTONE_SLAB = block(FoolishModBlocks.CHRONOSTONE_SLAB);
	public static final RegistryObject<Item> CHRONOSTONE_STAIRS = block(FoolishModBlocks.CHRONOSTONE_STAIRS);
	public static final RegistryObject<Item> CHRONOSTONE_WALL = block(FoolishModBlocks.CHRONOSTONE_WALL);
	public static final RegistryObject<Item> INDIGO_CHRONOSTONE_SLAB = block(FoolishModBlocks.INDIGO_CHRONOSTONE_SLAB);
	public static final RegistryObject<Item> INDIGO_CHRONOSTONE_STAIRS = block(
			FoolishModBlocks.INDIGO_CHRONOSTONE_STAIRS);
	public static final RegistryObject<Item> INDIGO_CHRONOSTONE_WALL = block(FoolishModBlocks.INDIGO_CHRONOSTONE_WALL);
	public static final RegistryObject<Item> LAVENDER_CHRONOSTONE_SLAB = block(
			FoolishModBlocks.LAVENDER_CHRONOSTONE_SLAB);
	public static final RegistryObject<Item> LAVENDER_CHRONOSTONE_STAIRS = block(
			FoolishModBlocks.LAVENDER_CHRONOSTONE_STAIRS);
	public static final RegistryObject<Item> LAVENDER_CHRONOSTONE_WALL = block(
			FoolishModBlocks.LAVENDER_CHRONOSTONE_WALL);
	public static final RegistryObject<Item> SMOOTH_CHRONOSTONE_SLAB = block(
			FoolishModBlocks.SMOOTH_CHRONOSTONE_SLAB);
	public static final RegistryObject<Item> SMOOTH_CHRONOSTONE_STAIRS = block(
			FoolishModBlocks.SMOOTH_CHRONOSTONE_STAIRS);
	public static final RegistryObject<Item> SMOOTH_CHRONOSTONE_WALL = block(
			FoolishModBlocks.SMOOTH_CHRONOSTONE_WALL);
	public static final RegistryObject<Item> SMOOTH_INDIGO_CHRONOSTONE_SLAB = block(
			FoolishModBlocks.SMOOTH_INDIGO_CHRONOSTONE_SLAB);
	public static final RegistryObject<Item> SMOOTH_INDIGO_CHRONOSTONE_STAIRS = block(
			FoolishModBlocks.SMOOTH_INDIGO_CHRONOSTONE_STAIRS);
	public static final RegistryObject<Item> SMOOTH_INDIGO_CHRONOSTONE_WALL = block(
			FoolishModBlocks.SMOOTH_INDIGO_CHRONOSTONE_WALL);
	public static final RegistryObject<Item> SMOOTH_LAVENDER_CHRONOSTONE_SLAB = block(
			FoolishModBlocks.SMOOTH_LAVENDER_CHRONOSTONE_SLAB);
	public static final RegistryObject<Item> SMOOTH_LAVENDER_CHRONOSTONE_STAIRS = block(
			FoolishModBlocks.SMOOTH_LAVENDER_CHRONOSTONE_STAIRS);
	public static final RegistryObject<Item> SMOOTH_LAVENDER_CHRONOSTONE_WALL = block(
			FoolishModBlocks.SMOOTH_LAVENDER_CHRONOSTONE_WALL);
	public static final RegistryObject<Item> CHISELED_CHRONOSTONE = block(FoolishModBlocks.CHISELED_CHRONOSTONE);
	public static final RegistryObject<Item> CHISELED_INDIGO_CHRONOSTONE = block(
			FoolishModBlocks.CHISELED_INDIGO_CHRONOSTONE);
	public static final RegistryObject<Item> CHISELED_LAVENDER_CHRONOSTONE = block(
			FoolishModBlocks.CHISELED_LAVENDER_CHRONOSTONE);
	public static final RegistryObject<Item> CUT_CHRONOSTONE = block(FoolishModBlocks.CUT_CHRONOSTONE);
	public static final RegistryObject<Item> CUT_INDIGO_CHRONOSTONE = block(FoolishModBlocks.CUT_INDIGO_CHRONOSTONE);
	public static final RegistryObject<Item> CUT_LAVENDER_CHRONOSTONE = block(
			FoolishModBlocks.CUT_LAVENDER_CHRONOSTONE);
	public static final RegistryObject<Item> SANDSTEED_SPAWN_EGG = REGISTRY.register("sandsteed_spawn_egg",
			() -> new ForgeSpawnEggItem(FoolishModEntities.SANDSTEED, -12173746, -7110238, new Item.Properties()));
	public static final RegistryObject<Item> TIMEWOOD_TRAPDOOR = block(FoolishModBlocks.TIMEWOOD_TRAPDOOR);
	public static final RegistryObject<Item> TIMEWOOD_DOOR = doubleBlock(FoolishModBlocks.TIMEWOOD_DOOR);
	public static final RegistryObject<Item> PIERCER_SPAWN_EGG = REGISTRY.register("piercer_spawn_egg",
			() -> new ForgeSpawnEggItem(FoolishModEntities.PIERCER, -13230258, -11759632, new Item.Properties()));
	public static final RegistryObject<Item> RAW_SANDFISH_TAIL = REGISTRY.register("raw_sandfish_tail",
			() -> new RawSandfishTailItem());
	public static final RegistryObject<Item> COOKED_SANDFISH_TAIL = REGISTRY.register("cooked_sandfish_tail",
			() -> new CookedSandfishTailItem());
	public static final RegistryObject<Item> CHRONOSTONE_COLUMN = block(FoolishModBlocks.CHRONOSTONE_COLUMN);
	public static final RegistryObject<Item> INDIGO_CHRONOSTONE_COLUMN = block(
			FoolishModBlocks.INDIGO_CHRONOSTONE_COLUMN);
	public static final RegistryObject<Item> LAVENDER_CHRONOSTONE_COLUMN = block(
			FoolishModBlocks.LAVENDER_CHRONOSTONE_COLUMN);
	public static final RegistryObject<Item> DECORATED_CHRONOSTONE = block(FoolishModBlocks.DECORATED_CHRONOSTONE);
	public static final RegistryObject<Item> DECORATED_INDIGO_CHRONOSTONE = block(
			FoolishModBlocks.DECORATED_INDIGO_CHRONOSTONE);
	public static final RegistryObject<Item> DECORATED_LAVENDER_CHRONOSTONE = block(
			FoolishModBlocks.DECORATED_LAVENDER_CHRONOSTONE);
	public static final RegistryObject<Item> PHANTOME_SPAWN_EGG = REGISTRY.register("phantome_spawn_egg",
			() -> new ForgeSpawnEggItem(FoolishModEntities.PHANTOME, -11985256, -5661041, new Item.Properties()));
	public static final RegistryObject<Item> TIMEWOOD_BOOKSHELF = block(FoolishModBlocks.TIMEWOOD_BOOKSHELF);
	public static final RegistryObject<Item> CENTURIES_CURSE = REGISTRY.register("centuries_curse",
			() -> new CenturiesCurseItem());
	public static final RegistryObject<Item> WARPLIGHT = block(FoolishModBlocks.WARPLIGHT);
	public static final RegistryObject<Item> GOLDEN_WARPLIGHT = block(FoolishModBlocks.GOLDEN_WARPLIGHT);
	public static final RegistryObject<Item> CRACKLED_DIRT = block(FoolishModBlocks.CRACKLED_DIRT);
	/**
	 * The field and id say "sword" while the class does not. Callers go by MUTILATOR_SWORD and
	 * "mutilator_sword", so those two names are the ones to keep stable.
	 */
	public static final RegistryObject<Item> MUTILATOR_SWORD = REGISTRY.register("mutilator_sword",
			() -> new MutilatorItem());
	public static final RegistryObject<Item> BUNYIP_SPAWN_EGG = REGISTRY.register("bunyip_spawn_egg",
			() -> new ForgeSpawnEggItem(FoolishModEntities.BUNYIP, -12891617, -34539, new Item.Properties()));
	public static final RegistryObject<Item> GILLIE_SPAWN_EGG = REGISTRY.register("gillie_spawn_egg",
			() -> new ForgeSpawnEggItem(FoolishModEntities.GILLIE, -12300990, -16042742, new Item.Properties()));
	/**
	 * -9728 is 0xFFFFDA00, an opaque yellow base colour. Large negatives near -16777216 are dark
	 * colours and small ones near -1 are light.
	 */
	public static final RegistryObject<Item> BERSERKER_SHAMAN_SPAWN_EGG = REGISTRY.register(
			"berserker_shaman_spawn_egg",
			() -> new ForgeSpawnEggItem(FoolishModEntities.BERSERKER_SHAMAN, -9728, -11924211, new Item.Properties()));
	public static final RegistryObject<Item> STRIPPED_ASHEN_LOG = block(FoolishModBlocks.STRIPPED_ASHEN_LOG);
	public static final RegistryObject<Item> STRIPPED_ASHEN_WOOD = block(FoolishModBlocks.STRIPPED_ASHEN_WOOD);
	public static final RegistryObject<Item> ASHEN_SAPLING = block(FoolishModBlocks.ASHEN_SAPLING);
	public static final RegistryObject<Item> STAFF_OF_STORMS = REGISTRY.register("staff_of_storms",
			() -> new StaffOfStormsItem());
	public static final RegistryObject<Item> SURGE_SAPLING = block(FoolishModBlocks.SURGE_SAPLING);
	public static final RegistryObject<Item> STRIPPED_SURGE_WOOD = block(FoolishModBlocks.STRIPPED_SURGE_WOOD);
	public static final RegistryObject<Item> STRIPPED_FLICKERWOOD_WOOD = block(
			FoolishModBlocks.STRIPPED_FLICKERWOOD_WOOD);
	public static final RegistryObject<Item> STRIPPED_ASPEN_WOOD = block(FoolishModBlocks.STRIPPED_ASPEN_WOOD);
	public static final RegistryObject<Item> ASPEN_SAPLING = block(FoolishModBlocks.ASPEN_SAPLING);
	public static final RegistryObject<Item> WASTE_BULB = block(FoolishModBlocks.WASTE_BULB);
	public static final RegistryObject<Item> WASTE_SPIKE = block(FoolishModBlocks.WASTE_SPIKE);
	public static final RegistryObject<Item> STORM_CLOUD_BLOCK = block(FoolishModBlocks.STORM_CLOUD_BLOCK);
	/**
	 * This handle is typed to the concrete SwampBeastItem rather than Item. Callers can use its
	 * own members through get() without a cast. Widening it to Item would break any code that
	 * relies on that. The armour type fixes which equipment slot the piece goes in.
	 */
	public static final RegistryObject<SwampBeastItem> SWAMP_BEAST_CHESTPLATE = REGISTRY
			.register("swamp_beast_chestplate", () -> new SwampBeastItem(ArmorItem.Type.CHESTPLATE,
					new Item.Properties()));
	public static final RegistryObject<Item> BUNYIP_FUR = REGISTRY.register("bunyip_fur",
			() -> new BunyipFurItem());
	public static final RegistryObject<Item> SCARLANT_KNIGHT_SPAWN_EGG = REGISTRY.register(
			"scarlant_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(FoolishModEntities.SCARLANT_KNIGHT, -11460833, -32640, new Item.Properties()));
}
