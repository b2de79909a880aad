package net.mcreator.foolish.init;

import net.mcreator.foolish.item.ArchaicFuryItem;
import net.mcreator.foolish.item.AzureSaciliteLensItem;
import net.mcreator.foolish.item.BoneStiltsItem;
import net.mcreator.foolish.item.BrandbladedaggerItem;
import net.mcreator.foolish.item.BrightestNightItem;
import net.mcreator.foolish.item.BurnStingerItem;
import net.mcreator.foolish.item.CombustionItem;
import net.mcreator.foolish.item.ElongatedBoneItem;
import net.mcreator.foolish.item.EnsnaredItem;
import net.mcreator.foolish.item.FlowOfTimeItem;
import net.mcreator.foolish.item.GemstallineTalonItem;
import net.mcreator.foolish.item.HandOfTimeItem;
import net.mcreator.foolish.item.HandsOfTimeGreatswordItem;
import net.mcreator.foolish.item.HighWaterItem;
import net.mcreator.foolish.item.HyperStingerItem;
import net.mcreator.foolish.item.IrradiationItem;
import net.mcreator.foolish.item.KappaDanceItem;
import net.mcreator.foolish.item.KeepsteelGreatswordItem;
import net.mcreator.foolish.item.KeepsteelIngotItem;
import net.mcreator.foolish.item.KeepsteelItem;
import net.mcreator.foolish.item.MagnifierItem;
import net.mcreator.foolish.item.ParasiticStingerItem;
import net.mcreator.foolish.item.PhantasmalChargeItem;
import net.mcreator.foolish.item.PhantasmalEssenceItem;
import net.mcreator.foolish.item.PipedreamItem;
import net.mcreator.foolish.item.RoseSaciliteLensItem;
import net.mcreator.foolish.item.ShiningSaciliteLensItem;
import net.mcreator.foolish.item.SoulCoatItem;
import net.mcreator.foolish.item.SoulsuckerFurItem;
import net.mcreator.foolish.item.TempestItem;
import net.mcreator.foolish.item.TheColonysLastStandItem;
import net.mcreator.foolish.item.ThunderAxeItem;
import net.mcreator.foolish.item.TimefruitItem;
import net.mcreator.foolish.item.TimewarpChargeItem;
import net.mcreator.foolish.item.TripleThreatItem;
import net.mcreator.foolish.item.VoidriderItemItem;
import net.mcreator.foolish.item.WarpOpalItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items: spawn eggs, block items, weapons, armor and lenses.
public class FoolishModItems {
	/**
	 * Entries only become real items once this register is attached to the mod event bus, and
	 * calling get() on any field here before item registration has run throws. Every id lands in
	 * the "foolish" namespace. Each id must be unique within that namespace and must be a valid
	 * resource path (lowercase letters, digits, '_', '-', '.', '/'), or registration throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "foolish");
	/**
	 * ForgeSpawnEggItem takes the entity as a registry supplier rather than a resolved EntityType.
	 * That lets this egg be built without the entity being fetched first. The two ints are the
	 * egg's base and spot colours.
	 */
	public static final RegistryObject<Item> SANDLE_SPAWN_EGG = REGISTRY.register("sandle_spawn_egg",
			() -> new ForgeSpawnEggItem(FoolishModEntities.SANDLE, -5925022, -5711633, new Item.Properties()));
	public static final RegistryObject<Item> TURMOIL_SPAWN_EGG = REGISTRY.register("turmoil_spawn_egg",
			() -> new ForgeSpawnEggItem(FoolishModEntities.TURMOIL, -14215610, -8349520, new Item.Properties()));
	/**
	 * Each block item here pairs with an entry in FoolishModBlocks. A block added there has no
	 * item form from this class until a matching line is added.
	 */
	public static final RegistryObject<Item> SURFACE_CHRONOSAND = block(FoolishModBlocks.SURFACE_CHRONOSAND);
	public static final RegistryObject<Item> HANGING_TIMEFRUIT = block(FoolishModBlocks.HANGING_TIMEFRUIT);
	/**
	 * This standalone item is separate from the HANGING_TIMEFRUIT block item above. Their ids
	 * differ, so both exist side by side in the registry.
	 */
	public static final RegistryObject<Item> TIMEFRUIT = REGISTRY.register("timefruit", () -> new TimefruitItem());
	public static final RegistryObject<Item> TIME_BUSH = block(FoolishModBlocks.TIME_BUSH);
	public static final RegistryObject<Item> FRILL_LEAF = block(FoolishModBlocks.FRILL_LEAF);
	/**
	 * The id "warp_amber" is the key that saved stacks, recipes, loot tables and models use. The
	 * class behind it is WarpOpalItem. Renaming the class leaves the id alone, but changing the id
	 * orphans items already stored in worlds.
	 */
	public static final RegistryObject<Item> WARP_AMBER = REGISTRY.register("warp_amber", () -> new WarpOpalItem());
	/**
	 * Each supplier runs during item registration rather than when this class loads, so item
	 * constructors may look up blocks, which Forge registers before items.
	 */
	public static final RegistryObject<Item> HANDS_OF_TIME_GREATSWORD = REGISTRY.register("hands_of_time_greatsword",
			() -> new HandsOfTimeGreatswordItem());
	public static final RegistryObject<Item> HAND_OF_TIME_SWORD = REGISTRY.register("hand_of_time_sword",
			() -> new HandOfTimeItem());
	public static final RegistryObject<Item> SCARLANT_STEED_SPAWN_EGG = REGISTRY.register("scarlant_steed_spawn_egg",
			() -> new ForgeSpawnEggItem(FoolishModEntities.SCARLANT_STEED, -6684672, -63737, new Item.Properties()));
	public static final RegistryObject<Item> SACILIGHT = block(FoolishModBlocks.SACILIGHT);
	public static final RegistryObject<Item> AZURE_SACILITE_BLOCK = block(FoolishModBlocks.AZURE_SACILITE_BLOCK);
	public static final RegistryObject<Item> ROSE_SACILITE_BLOCK = block(FoolishModBlocks.ROSE_SACILITE_BLOCK);
	public static final RegistryObject<Item> SHINING_SACILITE_CLUSTER = block(FoolishModBlocks.SHINING_SACILITE_CLUSTER);
	public static final RegistryObject<Item> ROSE_SACILITE_LENS = REGISTRY.register("rose_sacilite_lens",
			() -> new RoseSaciliteLensItem());
	public static final RegistryObject<Item> AZURE_SACILITE_LENS = REGISTRY.register("azure_sacilite_lens",
			() -> new AzureSaciliteLensItem());
	public static final RegistryObject<Item> SHINING_SACILITE_LENS = REGISTRY.register("shining_sacilite_lens",
			() -> new ShiningSaciliteLensItem());
	public static final RegistryObject<Item> AZURE_SACILITE_CLUSTER = block(FoolishModBlocks.AZURE_SACILITE_CLUSTER);
	public static final RegistryObject<Item> ROSE_SACILITE_CLUSTER = block(FoolishModBlocks.ROSE_SACILITE_CLUSTER);
	public static final RegistryObject<Item> ARCHAIC_CLOCK = block(FoolishModBlocks.ARCHAIC_CLOCK);
	public static final RegistryObject<Item> GEMSTAL_SPAWN_EGG = REGISTRY.register("gemstal_spawn_egg",
			() -> new ForgeSpawnEggItem(FoolishModEntities.GEMSTAL, -7503703, -11449761, new Item.Properties()));
	public static final RegistryObject<Item> TIMEWARP_CHARGE = REGISTRY.register("timewarp_charge",
			() -> new TimewarpChargeItem());
	public static final RegistryObject<Item> GREAT_KEENARK_SPAWN_EGG = REGISTRY.register("great_keenark_spawn_egg",
			() -> new ForgeSpawnEggItem(FoolishModEntities.GREAT_KEENARK, -13028306, -9728, new Item.Properties()));
	public static final RegistryObject<Item> ELONGATED_BONE = REGISTRY.register("elongated_bone",
			() -> new ElongatedBoneItem());
	/**
	 * The field is typed as RegistryObject<BoneStiltsItem> rather than Item, so get() hands
	 * callers the armour subclass without a cast. ArmorItem.Type fixes the slot it is worn in.
	 */
	public static final RegistryObject<BoneStiltsItem> BONE_STILTS_BOOTS = REGISTRY.register("bone_stilts_boots",
			() -> new BoneStiltsItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<Item> BLIMP_SPAWN_EGG = REGISTRY.register("blimp_spawn_egg",
			() -> new ForgeSpawnEggItem(FoolishModEntities.BLIMP, -10944512, -33280, new Item.Properties()));
	public static final RegistryObject<Item> PIPEDREAM = REGISTRY.register("pipedream", () -> new PipedreamItem());
	public static final RegistryObject<Item> KAPPA_DANCE = REGISTRY.register("kappa_dance", () -> new KappaDanceItem());
	public static final RegistryObject<Item> ENSNARED = REGISTRY.register("ensnared", () -> new EnsnaredItem());
	/**
	 * This is registered as "sacilite_might" but built from ArchaicFuryItem. The id is the
	 * persistent key, not the class name, so keep the id when moving or renaming the class.
	 */
	public static final RegistryObject<Item> SACILITE_MIGHT = REGISTRY.register("sacilite_might", () -> new ArchaicFuryItem());
	public static final RegistryObject<Item> BRIGHTEST_NIGHT = REGISTRY.register("brightest_night",
			() -> new BrightestNightItem());
	public static final RegistryObject<Item> TEMPEST = REGISTRY.register("tempest", () -> new TempestItem());
	public static final RegistryObject<Item> THE_COLONYS_LAST_STAND = REGISTRY.register("the_colonys_last_stand",
			() -> new TheColonysLastStandItem());
	public static final RegistryObject<Item> IRRADIATION = REGISTRY.register("irradiation", () -> new IrradiationItem());
	public static final RegistryObject<Item> HIGH_WATER = REGISTRY.register("high_water", () -> new HighWaterItem());
	public static final RegistryObject<Item> COMBUSTION = REGISTRY.register("combustion", () -> new CombustionItem());
	public static final RegistryObject<Item> TIMEWOOD_SAPLING = block(FoolishModBlocks.TIMEWOOD_SAPLING);
	public static final RegistryObject<Item> SANDFISH_SPAWN_EGG = REGISTRY.register("sandfish_spawn_egg",
			() -> new ForgeSpawnEggItem(FoolishModEntities.SANDFISH, -6569729, -3166721, new Item.Properties()));
	/**
	 * "hour_of_peril" is backed by FlowOfTimeItem. The field name follows the id, not the class,
	 * so search by id when tracing this item's behaviour.
	 */
	public static final RegistryObject<Item> HOUR_OF_PERIL = REGISTRY.register("hour_of_peril",
			() -> new FlowOfTimeItem());
	public static final RegistryObject<Item> DEPARTED_SPAWN_EGG = REGISTRY.register("departed_spawn_egg",
			() -> new ForgeSpawnEggItem(FoolishModEntities.DEPARTED, -4276546, -8716033, new Item.Properties()));
	public static final RegistryObject<Item> PHANTASMAL_ESSENCE = REGISTRY.register("phantasmal_essence",
			() -> new PhantasmalEssenceItem());
	public static final RegistryObject<Item> SHRUBBERY = block(FoolishModBlocks.SHRUBBERY);
	public static final RegistryObject<Item> HONEY_FLOWER = block(FoolishModBlocks.HONEY_FLOWER);
	public static final RegistryObject<Item> SKY_FLOWER = block(FoolishModBlocks.SKY_FLOWER);
	public static final RegistryObject<Item> BLUSH_FLOWER = block(FoolishModBlocks.BLUSH_FLOWER);
	public static final RegistryObject<Item> RIBTREE_WOOD = block(FoolishModBlocks.RIBTREE_WOOD);
	public static final RegistryObject<Item> RIBTREE_LOG = block(FoolishModBlocks.RIBTREE_LOG);
	public static final RegistryObject<Item> RIBTREE_PLANKS = block(FoolishModBlocks.RIBTREE_PLANKS);
	public static final RegistryObject<Item> RIBTREE_LEAVES = block(FoolishModBlocks.RIBTREE_LEAVES);
	public static final RegistryObject<Item> RIBTREE_STAIRS = block(FoolishModBlocks.RIBTREE_STAIRS);
	public static final RegistryObject<Item> RIBTREE_SLAB = block(FoolishModBlocks.RIBTREE_SLAB);
	public static final RegistryObject<Item> RIBTREE_FENCE = block(FoolishModBlocks.RIBTREE_FENCE);
	public static final RegistryObject<Item> RIBTREE_FENCE_GATE = block(FoolishModBlocks.RIBTREE_FENCE_GATE);
	public static final RegistryObject<Item> RIBTREE_PRESSURE_PLATE = block(FoolishModBlocks.RIBTREE_PRESSURE_PLATE);
	public static final RegistryObject<Item> RIBTREE_BUTTON = block(FoolishModBlocks.RIBTREE_BUTTON);
	public static final RegistryObject<Item> RIBTREE_BONES = block(FoolishModBlocks.RIBTREE_BONES);
	public static final RegistryObject<Item> FLICKERWOOD_WOOD = block(FoolishModBlocks.FLICKERWOOD_WOOD);
	public static final RegistryObject<Item> FLICKERWOOD_LOG = block(FoolishModBlocks.FLICKERWOOD_LOG);
	public static final RegistryObject<Item> FLICKERWOOD_PLANKS = block(FoolishModBlocks.FLICKERWOOD_PLANKS);
	public static final RegistryObject<Item> FLICKERWOOD_LEAVES = block(FoolishModBlocks.FLICKERWOOD_LEAVES);
	public static final RegistryObject<Item> FLICKERWOOD_STAIRS = block(FoolishModBlocks.FLICKERWOOD_STAIRS);
	public static final RegistryObject<Item> FLICKERWOOD_SLAB = block(FoolishModBlocks.FLICKERWOOD_SLAB);
	public static final RegistryObject<Item> FLICKERWOOD_FENCE = block(FoolishModBlocks.FLICKERWOOD_FENCE);
	public static final RegistryObject<Item> FLICKERWOOD_FENCE_GATE = block(FoolishModBlocks.FLICKERWOOD_FENCE_GATE);
	public static final RegistryObject<Item> FLICKERWOOD_PRESSURE_PLATE = block(FoolishModBlocks.FLICKERWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> FLICKERWOOD_BUTTON = block(FoolishModBlocks.FLICKERWOOD_BUTTON);
	public static final RegistryObject<Item> FLICKERWOOD_ACCENT = block(FoolishModBlocks.FLICKERWOOD_ACCENT);
	public static final RegistryObject<Item> ASHFLOWER = block(FoolishModBlocks.ASHFLOWER);
	public static final RegistryObject<Item> THUNDER_AXE = REGISTRY.register("thunder_axe", () -> new ThunderAxeItem());
	public static final RegistryObject<Item> FLICKERWOOD_OUTER_LEAVES = block(FoolishModBlocks.FLICKERWOOD_OUTER_LEAVES);
	/**
	 * Unlike its neighbours, this goes through doubleBlock instead of block. If the underlying
	 * block changes kind, this line has to switch helper to match.
	 */
	public static final RegistryObject<Item> FLICKERWOOD_SHRUB = doubleBlock(FoolishModBlocks.FLICKERWOOD_SHRUB);
	public static final RegistryObject<Item> FLICKERWOOD_VINES = block(FoolishModBlocks.FLICKERWOOD_VINES);
	public static final RegistryObject<Item> FIRESPROUT = block(FoolishModBlocks.FIRESPROUT);
	public static final RegistryObject<Item> FLICKERWOOD_SAPLING = block(FoolishModBlocks.FLICKERWOOD_SAPLING);
	public static final RegistryObject<Item> SOULSUCKER_FUR = REGISTRY.register("soulsucker_fur",
			() -> new SoulsuckerFurItem());
	/**
	 * The field is typed as SoulCoatItem for the same reason as the bone stilts, and this piece
	 * occupies only the chest slot.
	 */
	public static final RegistryObject<SoulCoatItem> SOUL_COAT_CHESTPLATE = REGISTRY.register("soul_coat_chestplate",
			() -> new SoulCoatItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Item> BRANDBLADEDAGGER = REGISTRY.register("brandbladedagger",
			() -> new BrandbladedaggerItem());
	public static final RegistryObject<Item> PARASITIC_STINGER = REGISTRY.register("parasitic_stinger",
			() -> new ParasiticStingerItem());
	public static final RegistryObject<Item> HYPER_STINGER = REGISTRY.register("hyper_stinger", () -> new HyperStingerItem());
	public static final RegistryObject<Item> BURN_STINGER = REGISTRY.register("burn_stinger", () -> new BurnStingerItem());
	public static final RegistryObject<Item> TRIPLE_THREAT = REGISTRY.register("triple_threat",
			() -> new TripleThreatItem());
	public static final RegistryObject<Item> PHANTASMAL_CHARGE = REGISTRY.register("phantasmal_charge",
			() -> new PhantasmalChargeItem());
	public static final RegistryObject<Item> STRIPPED_FLICKERWOOD_LOG = block(FoolishModBlocks.STRIPPED_FLICKERWOOD_LOG);
	public static final RegistryObject<Item> GEMSTALLINE_SPAWN_EGG = REGISTRY.register("gemstalline_spawn_egg",
			() -> new ForgeSpawnEggItem(FoolishModEntities.GEMSTALLINE, -10597229, -27395, new Item.Properties()));
	public static final RegistryObject<Item> GEMSTALLINE_TALON = REGISTRY.register("gemstalline_talon",
			() -> new GemstallineTalonItem());
	public static final RegistryObject<Item> MAGNIFIER = REGISTRY.register("magnifier", () -> new MagnifierItem());
	public static final RegistryObject<Item> END_KNIGHT_SPAWN_EGG = REGISTRY.register("end_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(FoolishModEntities.END_KNIGHT, -14086080, -7519024, new Item.Properties()));
	public static final RegistryObject<Item> KEEPSTEEL_INGOT = REGISTRY.register("keepsteel_ingot",
			() -> new KeepsteelIngotItem());
	/**
	 * All four keepsteel pieces share KeepsteelItem and differ only in ArmorItem.Type. Each one
	 * applies m_41486_ to its properties, so a new piece added to the set should do the same to
	 * stay consistent with the rest.
	 */
	public static final RegistryObject<KeepsteelItem> KEEPSTEEL_HELMET = REGISTRY.register("keepsteel_helmet",
			() -> new KeepsteelItem(ArmorItem.Type.HELMET, new Item.Properties().m_41486_()));
	public static final RegistryObject<KeepsteelItem> KEEPSTEEL_CHESTPLATE = REGISTRY.register("keepsteel_chestplate",
			() -> new KeepsteelItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_()));
	public static final RegistryObject<KeepsteelItem> KEEPSTEEL_LEGGINGS = REGISTRY.register("keepsteel_leggings",
			() -> new KeepsteelItem(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_()));
	public static final RegistryObject<KeepsteelItem> KEEPSTEEL_BOOTS = REGISTRY.register("keepsteel_boots",
			() -> new KeepsteelItem(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_()));
	public static final RegistryObject<Item> BLOCK_OF_KEEPSTEEL = block(FoolishModBlocks.BLOCK_OF_KEEPSTEEL);
	public static final RegistryObject<Item> KEEPSTEEL_GREATSWORD = REGISTRY.register("keepsteel_greatsword",
			() -> new KeepsteelGreatswordItem());
	public static final RegistryObject<Item> STRIPPED_ASPEN_LOG = block(FoolishModBlocks.STRIPPED_ASPEN_LOG);
	public static final RegistryObject<Item> GOLDENROD = block(FoolishModBlocks.GOLDENROD);
	public static final RegistryObject<Item> GOLDEN_BUSH = block(FoolishModBlocks.GOLDEN_BUSH);
	public static final RegistryObject<Item> VOIDRIDER_ITEM = REGISTRY.register("voidrider_item",
			() -> new VoidriderItemItem());
	public static final RegistryObject<Item> SCARLET_GRASS = block(FoolishModBlocks.SCARLET_GRASS);
	public static final RegistryObject<Item> STRIPPED_SURGE_LOG = block(FoolishModBlocks.STRIPPED_SURGE_LOG);
	public static final RegistryObject<Item> SPELLBOUND_SACILITE = block(FoolishModBlocks.SPELLBOUND_SACILITE);
	public static final RegistryObject<Item> ROSE_BLOOMING_SACILITE_BRICKS = block(
			FoolishModBlocks.ROSE_BLOOMING_SACILITE_BRICKS);
	public static final RegistryObject<Item> ROSE_BLOOMING_SACILITE_SLAB = block(
			FoolishModBlocks.ROSE_BLOOMING_SACILITE_SLAB);
	public static final RegistryObject<Item> ROSE_BLOOMING_SACILITE_STAIRS = block(
			FoolishModBlocks.ROSE_BLOOMING_SACILITE_STAIRS);
	public static final RegistryObject<Item> ROSE_BLOOMING_SACILITE_BRICK_WALL = block(
			FoolishModBlocks.ROSE_BLOOMING_SACILITE_BRICK_WALL);
	public static final RegistryObject<Item> AZURE_BLOOMING_SACILITE_BRICKS = block(
			FoolishModBlocks.AZURE_BLOOMING_SACILITE_BRICKS);
	public static final RegistryObject<Item> AZURE_BLOOMING_SACILITE_BRICK_SLAB = block(
			FoolishModBlocks.AZURE_BLOOMING_SACILITE_BRICK_SLAB);
	public static final RegistryObject<Item> AZURE_BLOOMING_SACILITE_BRICK_STAIRS = block(
			FoolishModBlocks.AZURE_BLOOMING_SACILITE_BRICK_STAIRS);
	public static final RegistryObject<Item> AZURE_BLOOMING_SACILITE_BRICK_WALL = block(
			FoolishModBlocks.AZURE_BLOOMING_SACILITE_BRICK_WALL);
}
