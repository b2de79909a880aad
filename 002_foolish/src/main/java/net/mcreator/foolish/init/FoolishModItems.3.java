package net.mcreator.foolish.init;

import net.mcreator.foolish.item.BluntArmorItem;
import net.mcreator.foolish.item.BluntMetalIngotItem;
import net.mcreator.foolish.item.ChinchillaFurItem;
import net.mcreator.foolish.item.CookedSacilianItem;
import net.mcreator.foolish.item.EnderskatesItem;
import net.mcreator.foolish.item.FlorasabreItem;
import net.mcreator.foolish.item.HaggisItem;
import net.mcreator.foolish.item.HollowstoneRodItem;
import net.mcreator.foolish.item.InfernalAlloyIngotItem;
import net.mcreator.foolish.item.InfiltratorRemoteItem;
import net.mcreator.foolish.item.KappaScuteItem;
import net.mcreator.foolish.item.MurkenBerryItem;
import net.mcreator.foolish.item.PoisonChargeItem;
import net.mcreator.foolish.item.RadiumItem;
import net.mcreator.foolish.item.RawSacilianItem;
import net.mcreator.foolish.item.ScarlantSpadeItem;
import net.mcreator.foolish.item.StickOfDisposalItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registry for the "foolish" namespace. Every field is a RegistryObject handle, not an item.
 * The suppliers run only when Forge fires the item registry event for REGISTRY, and calling get()
 * on any of these fields before then throws. Other code should keep the handle and resolve it only
 * after registration.
 */
public class FoolishModItems {
    /**
     * All ids below are registered under this namespace, so "blunt_armor_helmet" becomes
     * "foolish:blunt_armor_helmet". Changing the namespace or any id string renames the item.
     * Saved worlds and inventories that hold the old id will no longer find it.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "foolish");
    /**
     * Ids must be unique within this register; registering the same name twice throws during class
     * initialisation. Ids must also be valid ResourceLocation paths: lowercase letters, digits and
     * "_", "-", ".", "/". Each armour piece is its own nested class and needs its own id.
     */
    public static final RegistryObject<Item> BLUNT_ARMOR_HELMET = REGISTRY.register("blunt_armor_helmet", () -> new BluntArmorItem.Helmet());
    public static final RegistryObject<Item> BLUNT_ARMOR_CHESTPLATE = REGISTRY.register("blunt_armor_chestplate", () -> new BluntArmorItem.Chestplate());
    public static final RegistryObject<Item> BLUNT_ARMOR_LEGGINGS = REGISTRY.register("blunt_armor_leggings", () -> new BluntArmorItem.Leggings());
    public static final RegistryObject<Item> BLUNT_ARMOR_BOOTS = REGISTRY.register("blunt_armor_boots", () -> new BluntArmorItem.Boots());
    /**
     * Block items take the block's RegistryObject from FoolishModBlocks, not a resolved Block.
     * That keeps these fields from needing the block registry to have run already.
     */
    public static final RegistryObject<Item> CARMINE_WOOD = block(FoolishModBlocks.CARMINE_WOOD);
    public static final RegistryObject<Item> CARMINE_LOG = block(FoolishModBlocks.CARMINE_LOG);
    public static final RegistryObject<Item> CARMINE_PLANKS = block(FoolishModBlocks.CARMINE_PLANKS);
    public static final RegistryObject<Item> CARMINE_LEAVES = block(FoolishModBlocks.CARMINE_LEAVES);
    public static final RegistryObject<Item> CARMINE_STAIRS = block(FoolishModBlocks.CARMINE_STAIRS);
    public static final RegistryObject<Item> CARMINE_SLAB = block(FoolishModBlocks.CARMINE_SLAB);
    public static final RegistryObject<Item> CARMINE_FENCE = block(FoolishModBlocks.CARMINE_FENCE);
    public static final RegistryObject<Item> CARMINE_FENCE_GATE = block(FoolishModBlocks.CARMINE_FENCE_GATE);
    public static final RegistryObject<Item> CARMINE_PRESSURE_PLATE = block(FoolishModBlocks.CARMINE_PRESSURE_PLATE);
    public static final RegistryObject<Item> CARMINE_BUTTON = block(FoolishModBlocks.CARMINE_BUTTON);
    public static final RegistryObject<Item> FIREFLY_BUSH = block(FoolishModBlocks.FIREFLY_BUSH);
    public static final RegistryObject<Item> DAGGERHEART = block(FoolishModBlocks.DAGGERHEART);
    public static final RegistryObject<Item> FIDDLEHEAD = block(FoolishModBlocks.FIDDLEHEAD);
    public static final RegistryObject<Item> ANCHOR_LANTERN = block(FoolishModBlocks.ANCHOR_LANTERN);
    public static final RegistryObject<Item> LIVING_CARPETED_SACILIC_SOIL = block(FoolishModBlocks.LIVING_CARPETED_SACILIC_SOIL);
    public static final RegistryObject<Item> SACILITE_LOG = block(FoolishModBlocks.SACILITE_LOG);
    public static final RegistryObject<Item> SACILITE_CLUSTER = block(FoolishModBlocks.SACILITE_CLUSTER);
    public static final RegistryObject<Item> HANGING_SACILITE_CRYSTAL = block(FoolishModBlocks.HANGING_SACILITE_CRYSTAL);
    public static final RegistryObject<Item> SACILITE_BARBS = block(FoolishModBlocks.SACILITE_BARBS);
    /**
     * Spawn egg colours are the base colour, then the spot colour, written as signed 0xAARRGGBB
     * ints. For example, -16041674 is 0xFF0B3936 and -16711681 is 0xFF00FFFF. To edit one, add
     * 2^32 to get the hex form, change it, then convert back. The entity argument is the
     * RegistryObject itself, so the egg can be built before the entity type resolves.
     */
    public static final RegistryObject<Item> THUNDERBIRD_SPAWN_EGG = REGISTRY.register("thunderbird_spawn_egg", () -> new ForgeSpawnEggItem(FoolishModEntities.THUNDERBIRD, -16041674, -16711681, new Item.Properties()));
    /**
     * Unlike its neighbours, this entry goes through doubleBlock instead of block.
     */
    public static final RegistryObject<Item> SACILITE_FLOWERS = doubleBlock(FoolishModBlocks.SACILITE_FLOWERS);
    public static final RegistryObject<Item> MURKEN_WOOD = block(FoolishModBlocks.MURKEN_WOOD);
    public static final RegistryObject<Item> MURKEN_LOG = block(FoolishModBlocks.MURKEN_LOG);
    public static final RegistryObject<Item> MURKEN_PLANKS = block(FoolishModBlocks.MURKEN_PLANKS);
    public static final RegistryObject<Item> MURKEN_LEAVES = block(FoolishModBlocks.MURKEN_LEAVES);
    public static final RegistryObject<Item> MURKEN_STAIRS = block(FoolishModBlocks.MURKEN_STAIRS);
    public static final RegistryObject<Item> MURKEN_SLAB = block(FoolishModBlocks.MURKEN_SLAB);
    public static final RegistryObject<Item> MURKEN_FENCE = block(FoolishModBlocks.MURKEN_FENCE);
    public static final RegistryObject<Item> MURKEN_FENCE_GATE = block(FoolishModBlocks.MURKEN_FENCE_GATE);
    public static final RegistryObject<Item> MURKEN_PRESSURE_PLATE = block(FoolishModBlocks.MURKEN_PRESSURE_PLATE);
    public static final RegistryObject<Item> MURKEN_BUTTON = block(FoolishModBlocks.MURKEN_BUTTON);
    public static final RegistryObject<Item> MURKEN_BERRIES = block(FoolishModBlocks.MURKEN_BERRIES);
    public static final RegistryObject<Item> MURKEN_BERRY = REGISTRY.register("murken_berry", () -> new MurkenBerryItem());
    public static final RegistryObject<Item> KAPPA_SCUTE = REGISTRY.register("kappa_scute", () -> new KappaScuteItem());
    /**
     * As with every egg here, the entity field must match the mob the id names. Nothing checks
     * that the egg id and the FoolishModEntities field agree.
     */
    public static final RegistryObject<Item> KAPPA_SPAWN_EGG = REGISTRY.register("kappa_spawn_egg", () -> new ForgeSpawnEggItem(FoolishModEntities.KAPPA, -11378127, -6186202, new Item.Properties()));
    public static final RegistryObject<Item> SACILITE_GUARDIAN_SPAWN_EGG = REGISTRY.register("sacilite_guardian_spawn_egg", () -> new ForgeSpawnEggItem(FoolishModEntities.SACILITE_GUARDIAN, -10482743, -12573800, new Item.Properties()));
    public static final RegistryObject<Item> KAPPA_SCUTE_BLOCK = block(FoolishModBlocks.KAPPA_SCUTE_BLOCK);
    public static final RegistryObject<Item> KAPPA_SCUTE_STAIRS = block(FoolishModBlocks.KAPPA_SCUTE_STAIRS);
    public static final RegistryObject<Item> KAPPA_SCUTE_SLAB = block(FoolishModBlocks.KAPPA_SCUTE_SLAB);
    public static final RegistryObject<Item> KAPPA_SCUTE_WALL = block(FoolishModBlocks.KAPPA_SCUTE_WALL);
    public static final RegistryObject<Item> SACILIAN_SPAWN_EGG = REGISTRY.register("sacilian_spawn_egg", () -> new ForgeSpawnEggItem(FoolishModEntities.SACILIAN, -11385458, -5994797, new Item.Properties()));
    public static final RegistryObject<Item> RAW_SACILIAN = REGISTRY.register("raw_sacilian", () -> new RawSacilianItem());
    public static final RegistryObject<Item> COOKED_SACILIAN = REGISTRY.register("cooked_sacilian", () -> new CookedSacilianItem());
    public static final RegistryObject<Item> DWELLER_SPAWN_EGG = REGISTRY.register("dweller_spawn_egg", () -> new ForgeSpawnEggItem(FoolishModEntities.DWELLER, -12107976, -9148842, new Item.Properties()));
    public static final RegistryObject<Item> STICK_OF_DISPOSAL = REGISTRY.register("stick_of_disposal", () -> new StickOfDisposalItem());
    public static final RegistryObject<Item> POISON_CHARGE = REGISTRY.register("poison_charge", () -> new PoisonChargeItem());
    public static final RegistryObject<Item> VENOMORPH_SPAWN_EGG = REGISTRY.register("venomorph_spawn_egg", () -> new ForgeSpawnEggItem(FoolishModEntities.VENOMORPH, -12184962, -3540401, new Item.Properties()));
    public static final RegistryObject<Item> ASHEN_WOOD = block(FoolishModBlocks.ASHEN_WOOD);
    public static final RegistryObject<Item> ASHEN_LOG = block(FoolishModBlocks.ASHEN_LOG);
    public static final RegistryObject<Item> ASHEN_PLANKS = block(FoolishModBlocks.ASHEN_PLANKS);
    public static final RegistryObject<Item> ASHEN_LEAVES = block(FoolishModBlocks.ASHEN_LEAVES);
    public static final RegistryObject<Item> ASHEN_STAIRS = block(FoolishModBlocks.ASHEN_STAIRS);
    public static final RegistryObject<Item> ASHEN_SLAB = block(FoolishModBlocks.ASHEN_SLAB);
    public static final RegistryObject<Item> ASHEN_FENCE = block(FoolishModBlocks.ASHEN_FENCE);
    public static final RegistryObject<Item> ASHEN_FENCE_GATE = block(FoolishModBlocks.ASHEN_FENCE_GATE);
    public static final RegistryObject<Item> ASHEN_PRESSURE_PLATE = block(FoolishModBlocks.ASHEN_PRESSURE_PLATE);
    public static final RegistryObject<Item> ASHEN_BUTTON = block(FoolishModBlocks.ASHEN_BUTTON);
    public static final RegistryObject<Item> ASHEN_HANGING_BRANCHES = block(FoolishModBlocks.ASHEN_HANGING_BRANCHES);
    public static final RegistryObject<Item> ASHEN_BRANCH = block(FoolishModBlocks.ASHEN_BRANCH);
    public static final RegistryObject<Item> CHINCHILLA_SPAWN_EGG = REGISTRY.register("chinchilla_spawn_egg", () -> new ForgeSpawnEggItem(FoolishModEntities.CHINCHILLA, -11842732, -7566445, new Item.Properties()));
    public static final RegistryObject<Item> CHINCHILLA_FUR = REGISTRY.register("chinchilla_fur", () -> new ChinchillaFurItem());
    public static final RegistryObject<Item> DEPTHSPLITTER_SPAWN_EGG = REGISTRY.register("depthsplitter_spawn_egg", () -> new ForgeSpawnEggItem(FoolishModEntities.DEPTHSPLITTER, -13482429, -14406097, new Item.Properties()));
    public static final RegistryObject<Item> GIANT_ISOPOD_SPAWN_EGG = REGISTRY.register("giant_isopod_spawn_egg", () -> new ForgeSpawnEggItem(FoolishModEntities.GIANT_ISOPOD, -2369582, -6053475, new Item.Properties()));
    public static final RegistryObject<Item> SANDY_ROCK = block(FoolishModBlocks.SANDY_ROCK);
    public static final RegistryObject<Item> SANDY_SPROUTS = block(FoolishModBlocks.SANDY_SPROUTS);
    public static final RegistryObject<Item> COARSE_SAND = block(FoolishModBlocks.COARSE_SAND);
    public static final RegistryObject<Item> HIGHLAND_GRASS = block(FoolishModBlocks.HIGHLAND_GRASS);
    public static final RegistryObject<Item> PERMAFROST_GRASS_BLOCK = block(FoolishModBlocks.PERMAFROST_GRASS_BLOCK);
    public static final RegistryObject<Item> SNOWY_PERMAFROST_GRASS_BLOCK = block(FoolishModBlocks.SNOWY_PERMAFROST_GRASS_BLOCK);
    public static final RegistryObject<Item> ICY_STRANDS = block(FoolishModBlocks.ICY_STRANDS);
    public static final RegistryObject<Item> TAPIR_SPAWN_EGG = REGISTRY.register("tapir_spawn_egg", () -> new ForgeSpawnEggItem(FoolishModEntities.TAPIR, -14672098, -2236963, new Item.Properties()));
    public static final RegistryObject<Item> SECRETARYBIRD_SPAWN_EGG = REGISTRY.register("secretarybird_spawn_egg", () -> new ForgeSpawnEggItem(FoolishModEntities.SECRETARYBIRD, -5132888, -36575, new Item.Properties()));
    public static final RegistryObject<Item> KIWI_SPAWN_EGG = REGISTRY.register("kiwi_spawn_egg", () -> new ForgeSpawnEggItem(FoolishModEntities.KIWI, -12766678, -5265767, new Item.Properties()));
    public static final RegistryObject<Item> CARPETED_BASALT = block(FoolishModBlocks.CARPETED_BASALT);
    public static final RegistryObject<Item> POINTED_BASALT = block(FoolishModBlocks.POINTED_BASALT);
    public static final RegistryObject<Item> FIERY_GRASS = block(FoolishModBlocks.FIERY_GRASS);
    public static final RegistryObject<Item> INFERON_SPAWN_EGG = REGISTRY.register("inferon_spawn_egg", () -> new ForgeSpawnEggItem(FoolishModEntities.INFERON, -5599345, -159389, new Item.Properties()));
    public static final RegistryObject<Item> INFERNAL_ALLOY_BLOCK = block(FoolishModBlocks.INFERNAL_ALLOY_BLOCK);
    public static final RegistryObject<Item> BLUNT_METAL_INGOT = REGISTRY.register("blunt_metal_ingot", () -> new BluntMetalIngotItem());
    public static final RegistryObject<Item> INFERNAL_ALLOY_INGOT = REGISTRY.register("infernal_alloy_ingot", () -> new InfernalAlloyIngotItem());
    public static final RegistryObject<Item> INFERNAL_ALLOY_PLATE = block(FoolishModBlocks.INFERNAL_ALLOY_PLATE);
    public static final RegistryObject<Item> INFERNAL_ALLOY_PILLAR = block(FoolishModBlocks.INFERNAL_ALLOY_PILLAR);
    public static final RegistryObject<Item> INFERNAL_ALLOY_GRATE = block(FoolishModBlocks.INFERNAL_ALLOY_GRATE);
    public static final RegistryObject<Item> INFERNAL_ALLOY_LAMP = block(FoolishModBlocks.INFERNAL_ALLOY_LAMP);
    public static final RegistryObject<Item> INFERNAL_ALLOY_WALKWAY = block(FoolishModBlocks.INFERNAL_ALLOY_WALKWAY);
    public static final RegistryObject<Item> INFERNAL_ALLOY_WALKWAY_STAIRS = block(FoolishModBlocks.INFERNAL_ALLOY_WALKWAY_STAIRS);
    public static final RegistryObject<Item> INFERNAL_ALLOY_WALKWAY_SLAB = block(FoolishModBlocks.INFERNAL_ALLOY_WALKWAY_SLAB);
    public static final RegistryObject<Item> THIN_INFERNAL_ALLOY_GATE = block(FoolishModBlocks.THIN_INFERNAL_ALLOY_GATE);
    public static final RegistryObject<Item> WILD_HAGGIS_SPAWN_EGG = REGISTRY.register("wild_haggis_spawn_egg", () -> new ForgeSpawnEggItem(FoolishModEntities.WILD_HAGGIS, -12307677, -5398924, new Item.Properties()));
    public static final RegistryObject<Item> HAGGIS = REGISTRY.register("haggis", () -> new HaggisItem());
    public static final RegistryObject<Item> INFERCER_SPAWN_EGG = REGISTRY.register("infercer_spawn_egg", () -> new ForgeSpawnEggItem(FoolishModEntities.INFERCER, -3890277, -27037, new Item.Properties()));
    /**
     * The Java field, the id and the item class use different names. Only the string
     * "florasabre_rapier" is saved and looked up, so renaming the field or class does not affect
     * worlds.
     */
    public static final RegistryObject<Item> FLORASABRE_RAPIER = REGISTRY.register("florasabre_rapier", () -> new FlorasabreItem());
    public static final RegistryObject<Item> INFILTRATOR_SPAWN_EGG = REGISTRY.register("infiltrator_spawn_egg", () -> new ForgeSpawnEggItem(FoolishModEntities.INFILTRATOR, -10332586, -34762, new Item.Properties()));
    public static final RegistryObject<Item> INFILTRATOR_REMOTE = REGISTRY.register("infiltrator_remote", () -> new InfiltratorRemoteItem());
    public static final RegistryObject<Item> HOLLOWSTONE_ROD = REGISTRY.register("hollowstone_rod", () -> new HollowstoneRodItem());
    public static final RegistryObject<Item> RADIUM_ORE = block(FoolishModBlocks.RADIUM_ORE);
    public static final RegistryObject<Item> RADIUM = REGISTRY.register("radium", () -> new RadiumItem());
    public static final RegistryObject<Item> BLOCK_OF_RADIUM = block(FoolishModBlocks.BLOCK_OF_RADIUM);
    public static final RegistryObject<Item> ENDEROLLER_SPAWN_EGG = REGISTRY.register("enderoller_spawn_egg", () -> new ForgeSpawnEggItem(FoolishModEntities.ENDEROLLER, -7116125, -12963775, new Item.Properties()));
    /**
     * Unlike the other entries, this is typed as RegistryObject<EnderskatesItem>. Callers get the
     * concrete class from get() without a cast. Widening it to RegistryObject<Item> would force
     * casts wherever EnderskatesItem members are used.
     */
    public static final RegistryObject<EnderskatesItem> ENDERSKATES_BOOTS = REGISTRY.register("enderskates_boots",
            () -> new EnderskatesItem(ArmorItem.Type.BOOTS, new Item.Properties()));
    public static final RegistryObject<Item> ENDEROLLER_ALPHA_SPAWN_EGG = REGISTRY.register("enderoller_alpha_spawn_egg", () -> new ForgeSpawnEggItem(FoolishModEntities.ENDEROLLER_ALPHA, -8101487, -14282443, new Item.Properties()));
    public static final RegistryObject<Item> SCARLANT_SPADE = REGISTRY.register("scarlant_spade", () -> new ScarlantSpadeItem());
    public static final RegistryObject<Item> SCARLANT_ASSISTANT_SPAWN_EGG = REGISTRY.register("scarlant_assistant_spawn_egg", () -> new ForgeSpawnEggItem(FoolishModEntities.SCARLANT_ASSISTANT, -7781064, -9558490, new Item.Properties()));
    public static final RegistryObject<Item> EMBER_ROOTS = block(FoolishModBlocks.EMBER_ROOTS);
    public static final RegistryObject<Item> HANGLIGHT = block(FoolishModBlocks.HANGLIGHT);
    public static final RegistryObject<Item> DARKLEAF_WOOD = block(FoolishModBlocks.DARKLEAF_WOOD);
    public static final RegistryObject<Item> DARKLEAF_LOG = block(FoolishModBlocks.DARKLEAF_LOG);
    public static final RegistryObject<Item> DARKLEAF_PLANKS = block(FoolishModBlocks.DARKLEAF_PLANKS);
    public static final RegistryObject<Item> DARKLEAF_STAIRS = block(FoolishModBlocks.DARKLEAF_STAIRS);
    public static final RegistryObject<Item> DARKLEAF_SLAB = block(FoolishModBlocks.DARKLEAF_SLAB);
    public static final RegistryObject<Item> DARKLEAF_FENCE = block(FoolishModBlocks.DARKLEAF_FENCE);
    public static final RegistryObject<Item> DARKLEAF_FENCE_GATE = block(FoolishModBlocks.DARKLEAF_FENCE_GATE);
    public static final RegistryObject<Item> DARKLEAF_PRESSURE_PLATE = block(FoolishModBlocks.DARKLEAF_PRESSURE_PLATE);
    public static final RegistryObject<Item> DARKLEAF_BUTTON = block(FoolishModBlocks.DARKLEAF_BUTTON);
    /**
     * New entries can go anywhere in the class, but each must be a static field so it runs when
     * the class initialises. An item created outside REGISTRY.register is never added to the game.
     */
    public static final RegistryObject<Item> WENDIGO_SPAWN_EGG = REGISTRY.register("wendigo_spawn_egg", () -> new ForgeSpawnEggItem(FoolishModEntities.WENDIGO, -14474723, -10264485, new Item.Properties()));
}
