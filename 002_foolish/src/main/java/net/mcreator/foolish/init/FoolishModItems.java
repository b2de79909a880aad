package net.mcreator.foolish.init;

import net.mcreator.foolish.item.AcidChargeLauncherItem;
import net.mcreator.foolish.item.CookedLumishellItem;
import net.mcreator.foolish.item.DullSaciliteShardItem;
import net.mcreator.foolish.item.ElectricalChargeItem;
import net.mcreator.foolish.item.FloraGemItem;
import net.mcreator.foolish.item.GlumpearItem;
import net.mcreator.foolish.item.IncineratorItem;
import net.mcreator.foolish.item.LuminescentResidueItem;
import net.mcreator.foolish.item.RawLumishellItem;
import net.mcreator.foolish.item.SacilicHeartItem;
import net.mcreator.foolish.item.SaciliteDaggerItem;
import net.mcreator.foolish.item.SaciliteHammerItem;
import net.mcreator.foolish.item.SaciliteShardItem;
import net.mcreator.foolish.item.ScorchGlandItem;
import net.mcreator.foolish.item.SharpLeafItem;
import net.mcreator.foolish.item.ShockChargeLauncherItem;
import net.mcreator.foolish.item.SmallIgnitionLaunchItem;
import net.mcreator.foolish.item.StellarHollowItem;
import net.mcreator.foolish.item.StormbringerItem;
import net.mcreator.foolish.item.ThunderstoneItem;
import net.mcreator.foolish.item.WhiteHotPearlItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's items, together with the block items and spawn eggs.
 */
public class FoolishModItems {
	/**
	 * Must stay the first field. Static initializers run top to bottom, and every entry below
	 * calls REGISTRY.register, so declaring this lower would leave it null at that point and class
	 * loading would fail with a NullPointerException. The "foolish" namespace prefixes every name
	 * below, so "glumpear" becomes the id foolish:glumpear. Nothing here reaches the game unless
	 * this register is itself registered on the mod event bus during mod construction. Forge
	 * rejects entries added after item registration has fired.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "foolish");
	/**
	 * Block items share this register with plain items. Forge fills the block registry before the
	 * item registry, so blocks already exist by the time item entries are built.
	 */
	public static final RegistryObject<Item> DARKENSTONE = block(FoolishModBlocks.DARKENSTONE);
	public static final RegistryObject<Item> CRUMBLED_DARKENSTONE = block(FoolishModBlocks.CRUMBLED_DARKENSTONE);
	/**
	 * The lambda defers construction: the item is built only when Forge fires item registration,
	 * not when this field is initialized. Calling get() on the returned RegistryObject before then
	 * throws. Each name may appear only once in this register, and a second register call with the
	 * same name throws. Names must be valid lowercase ResourceLocation paths. Worlds store item
	 * stacks by this id, so renaming one orphans existing stacks of it.
	 */
	public static final RegistryObject<Item> GLUMPEAR = REGISTRY.register("glumpear", () -> new GlumpearItem());
	public static final RegistryObject<Item> DARKENED_LEAVES = block(FoolishModBlocks.DARKENED_LEAVES);
	public static final RegistryObject<Item> NECROSE = block(FoolishModBlocks.NECROSE);
	public static final RegistryObject<Item> GOLDEN_GLOWBELL = block(FoolishModBlocks.GOLDEN_GLOWBELL);
	public static final RegistryObject<Item> CHARTREUSE_GLOWBELL = block(FoolishModBlocks.CHARTREUSE_GLOWBELL);
	public static final RegistryObject<Item> INFERNAL_GLOWBELL = block(FoolishModBlocks.INFERNAL_GLOWBELL);
	public static final RegistryObject<Item> SPORECAP = block(FoolishModBlocks.SPORECAP);
	public static final RegistryObject<Item> LUMINESCENT_RESIDUE = REGISTRY.register("luminescent_residue", () -> new LuminescentResidueItem());
	public static final RegistryObject<Item> BLOCK_OF_LUMINOSITY = block(FoolishModBlocks.BLOCK_OF_LUMINOSITY);
	/**
	 * The entity type is passed as its RegistryObject rather than its value, so the egg can be
	 * created before the entity type exists; ForgeSpawnEggItem resolves it later. The two ints are
	 * the egg's base and spot colors, packed as 0xAARRGGBB. They are negative because the top byte
	 * is 0xFF, which sets the sign bit.
	 */
	public static final RegistryObject<Item> SPORESEEKER_SPAWN_EGG = REGISTRY.register("sporeseeker_spawn_egg",
			() -> new ForgeSpawnEggItem(FoolishModEntities.SPORESEEKER, -9454337, -2104341, new Item.Properties()));
	public static final RegistryObject<Item> LUMISHELL_SPAWN_EGG = REGISTRY.register("lumishell_spawn_egg",
			() -> new ForgeSpawnEggItem(FoolishModEntities.LUMISHELL, -9073253, -8202753, new Item.Properties()));
	public static final RegistryObject<Item> RAW_LUMISHELL = REGISTRY.register("raw_lumishell", () -> new RawLumishellItem());
	public static final RegistryObject<Item> COOKED_LUMISHELL = REGISTRY.register("cooked_lumishell", () -> new CookedLumishellItem());
	public static final RegistryObject<Item> SACILIC_SOIL = block(FoolishModBlocks.SACILIC_SOIL);
	public static final RegistryObject<Item> SACILITE_BARK = block(FoolishModBlocks.SACILITE_BARK);
	public static final RegistryObject<Item> BLOOMING_SACILITE = block(FoolishModBlocks.BLOOMING_SACILITE);
	public static final RegistryObject<Item> SACILITE_SHARD = REGISTRY.register("sacilite_shard", () -> new SaciliteShardItem());
	public static final RegistryObject<Item> SACILITE_DAGGER = REGISTRY.register("sacilite_dagger", () -> new SaciliteDaggerItem());
	public static final RegistryObject<Item> DRAKE_SPAWN_EGG = REGISTRY.register("drake_spawn_egg",
			() -> new ForgeSpawnEggItem(FoolishModEntities.DRAKE, -10616649, -3567617, new Item.Properties()));
	public static final RegistryObject<Item> DULL_SACILITE = block(FoolishModBlocks.DULL_SACILITE);
	public static final RegistryObject<Item> CARPETED_SACILIC_SOIL = block(FoolishModBlocks.CARPETED_SACILIC_SOIL);
	public static final RegistryObject<Item> SACILIC_HEART = REGISTRY.register("sacilic_heart", () -> new SacilicHeartItem());
	public static final RegistryObject<Item> CRYSTALLINE_RETAINER = block(FoolishModBlocks.CRYSTALLINE_RETAINER);
	public static final RegistryObject<Item> HOLLOWSTONE_BRICKS = block(FoolishModBlocks.HOLLOWSTONE_BRICKS);
	public static final RegistryObject<Item> STELLAR_HOLLOW = REGISTRY.register("stellar_hollow", () -> new StellarHollowItem());
	public static final RegistryObject<Item> HOLLOWSTONE = block(FoolishModBlocks.HOLLOWSTONE);
	public static final RegistryObject<Item> MELANCHOLIC_LEAVES = block(FoolishModBlocks.MELANCHOLIC_LEAVES);
	public static final RegistryObject<Item> FLOWERING_MELANCHOLIC_LEAVES = block(FoolishModBlocks.FLOWERING_MELANCHOLIC_LEAVES);
	public static final RegistryObject<Item> SACILIC_PATCH = block(FoolishModBlocks.SACILIC_PATCH);
	/**
	 * The only entry that goes through doubleBlock instead of block.
	 */
	public static final RegistryObject<Item> WEEPING_VINE = doubleBlock(FoolishModBlocks.WEEPING_VINE);
	public static final RegistryObject<Item> SCARLET_LEAVES = block(FoolishModBlocks.SCARLET_LEAVES);
	public static final RegistryObject<Item> MOURNER_SPAWN_EGG = REGISTRY.register("mourner_spawn_egg",
			() -> new ForgeSpawnEggItem(FoolishModEntities.MOURNER, -10266291, -9882831, new Item.Properties()));
	public static final RegistryObject<Item> DULL_SACILITE_SHARD = REGISTRY.register("dull_sacilite_shard", () -> new DullSaciliteShardItem());
	public static final RegistryObject<Item> SACILITE_CRYSTAL_GROUND = block(FoolishModBlocks.SACILITE_CRYSTAL_GROUND);
	public static final RegistryObject<Item> REDWOOD_SPAWN_EGG = REGISTRY.register("redwood_spawn_egg",
			() -> new ForgeSpawnEggItem(FoolishModEntities.REDWOOD, -7330266, -10084834, new Item.Properties()));
	/**
	 * Example: -16711816 is 0xFF00FF78, giving red 0x00, green 0xFF and blue 0x78. Likewise, -3328
	 * is 0xFFFFF300.
	 */
	public static final RegistryObject<Item> TORRENT_SPAWN_EGG = REGISTRY.register("torrent_spawn_egg",
			() -> new ForgeSpawnEggItem(FoolishModEntities.TORRENT, -16711816, -3328, new Item.Properties()));
	public static final RegistryObject<Item> THUNDERLIGHT = block(FoolishModBlocks.THUNDERLIGHT);
	public static final RegistryObject<Item> THUNDERSTONE = REGISTRY.register("thunderstone", () -> new ThunderstoneItem());
	/**
	 * The id is "thunderstone_sword" while the class is StormbringerItem. Worlds and recipe data
	 * refer only to the string, so the class or field can be renamed freely, but changing the
	 * string breaks those references.
	 */
	public static final RegistryObject<Item> THUNDERSTONE_SWORD = REGISTRY.register("thunderstone_sword", () -> new StormbringerItem());
	public static final RegistryObject<Item> ELECTRICAL_CHARGE = REGISTRY.register("electrical_charge", () -> new ElectricalChargeItem());
	public static final RegistryObject<Item> LIGHTNING_REED = block(FoolishModBlocks.LIGHTNING_REED);
	public static final RegistryObject<Item> BERSERKER_SPAWN_EGG = REGISTRY.register("berserker_spawn_egg",
			() -> new ForgeSpawnEggItem(FoolishModEntities.BERSERKER, -11776, -11563365, new Item.Properties()));
	public static final RegistryObject<Item> WASTE_SOIL = block(FoolishModBlocks.WASTE_SOIL);
	public static final RegistryObject<Item> VARMINT_SPAWN_EGG = REGISTRY.register("varmint_spawn_egg",
			() -> new ForgeSpawnEggItem(FoolishModEntities.VARMINT, -13290449, -4218239, new Item.Properties()));
	public static final RegistryObject<Item> ACID_CHARGE_LAUNCHER = REGISTRY.register("acid_charge_launcher", () -> new AcidChargeLauncherItem());
	public static final RegistryObject<Item> CORRODED_METAL = block(FoolishModBlocks.CORRODED_METAL);
	public static final RegistryObject<Item> CORRODED_METAL_PATH = block(FoolishModBlocks.CORRODED_METAL_PATH);
	public static final RegistryObject<Item> CORRODED_METAL_BOARDS = block(FoolishModBlocks.CORRODED_METAL_BOARDS);
	public static final RegistryObject<Item> CORRODED_METAL_SLAB = block(FoolishModBlocks.CORRODED_METAL_SLAB);
	public static final RegistryObject<Item> CORRODED_METAL_STAIRS = block(FoolishModBlocks.CORRODED_METAL_STAIRS);
	public static final RegistryObject<Item> BLACK_HOLE = block(FoolishModBlocks.BLACK_HOLE);
	public static final RegistryObject<Item> CORRODED_LAMP = block(FoolishModBlocks.CORRODED_LAMP);
	public static final RegistryObject<Item> HARPOON_SPAWN_EGG = REGISTRY.register("harpoon_spawn_egg",
			() -> new ForgeSpawnEggItem(FoolishModEntities.HARPOON, -14402493, -11047307, new Item.Properties()));
	public static final RegistryObject<Item> CLENCHER_SPAWN_EGG = REGISTRY.register("clencher_spawn_egg",
			() -> new ForgeSpawnEggItem(FoolishModEntities.CLENCHER, -11193921, -5665537, new Item.Properties()));
	public static final RegistryObject<Item> FLORIN_SPAWN_EGG = REGISTRY.register("florin_spawn_egg",
			() -> new ForgeSpawnEggItem(FoolishModEntities.FLORIN, -9314206, -27162, new Item.Properties()));
	public static final RegistryObject<Item> SPITFIRE_SPAWN_EGG = REGISTRY.register("spitfire_spawn_egg",
			() -> new ForgeSpawnEggItem(FoolishModEntities.SPITFIRE, -13953024, -29184, new Item.Properties()));
	public static final RegistryObject<Item> SMALL_IGNITION_LAUNCH = REGISTRY.register("small_ignition_launch", () -> new SmallIgnitionLaunchItem());
	public static final RegistryObject<Item> HONEY_PETAL = block(FoolishModBlocks.HONEY_PETAL);
	public static final RegistryObject<Item> BLUSH_PETAL = block(FoolishModBlocks.BLUSH_PETAL);
	public static final RegistryObject<Item> SKY_PETAL = block(FoolishModBlocks.SKY_PETAL);
	public static final RegistryObject<Item> FLOWER_STEM = block(FoolishModBlocks.FLOWER_STEM);
	public static final RegistryObject<Item> THIN_FLOWER_STEM = block(FoolishModBlocks.THIN_FLOWER_STEM);
	public static final RegistryObject<Item> FLOWER_CENTER = block(FoolishModBlocks.FLOWER_CENTER);
	public static final RegistryObject<Item> LARGE_FLOWER_CENTER = block(FoolishModBlocks.LARGE_FLOWER_CENTER);
	public static final RegistryObject<Item> FLOWER_BRANCH = block(FoolishModBlocks.FLOWER_BRANCH);
	public static final RegistryObject<Item> REVERSE_FLOWER_BRANCH = block(FoolishModBlocks.REVERSE_FLOWER_BRANCH);
	public static final RegistryObject<Item> SCORCH_GLAND = REGISTRY.register("scorch_gland", () -> new ScorchGlandItem());
	public static final RegistryObject<Item> SACILITE_HAMMER = REGISTRY.register("sacilite_hammer", () -> new SaciliteHammerItem());
	public static final RegistryObject<Item> PUNCTURE_SPAWN_EGG = REGISTRY.register("puncture_spawn_egg",
			() -> new ForgeSpawnEggItem(FoolishModEntities.PUNCTURE, -4947941, -6854870, new Item.Properties()));
	public static final RegistryObject<Item> SWAMPLAND = block(FoolishModBlocks.SWAMPLAND);
	public static final RegistryObject<Item> SWAMPLAND_DIRT = block(FoolishModBlocks.SWAMPLAND_DIRT);
	public static final RegistryObject<Item> HORRENDON_SPAWN_EGG = REGISTRY.register("horrendon_spawn_egg",
			() -> new ForgeSpawnEggItem(FoolishModEntities.HORRENDON, -14271213, -11830246, new Item.Properties()));
	public static final RegistryObject<Item> MIRE_GRASS = block(FoolishModBlocks.MIRE_GRASS);
	public static final RegistryObject<Item> VERDEMAW_SPAWN_EGG = REGISTRY.register("verdemaw_spawn_egg",
			() -> new ForgeSpawnEggItem(FoolishModEntities.VERDEMAW, -10365416, -7922146, new Item.Properties()));
	public static final RegistryObject<Item> OBELISK = block(FoolishModBlocks.OBELISK);
	public static final RegistryObject<Item> BLOODSUCKER_SPAWN_EGG = REGISTRY.register("bloodsucker_spawn_egg",
			() -> new ForgeSpawnEggItem(FoolishModEntities.BLOODSUCKER, -12568529, -11259856, new Item.Properties()));
	public static final RegistryObject<Item> PYRE_SPAWN_EGG = REGISTRY.register("pyre_spawn_egg",
			() -> new ForgeSpawnEggItem(FoolishModEntities.PYRE, -6221551, -16128, new Item.Properties()));
	public static final RegistryObject<Item> TREMOR_SPAWN_EGG = REGISTRY.register("tremor_spawn_egg",
			() -> new ForgeSpawnEggItem(FoolishModEntities.TREMOR, -13818027, -11186319, new Item.Properties()));
	public static final RegistryObject<Item> LEAFID_SPAWN_EGG = REGISTRY.register("leafid_spawn_egg",
			() -> new ForgeSpawnEggItem(FoolishModEntities.LEAFID, -11676859, -9381555, new Item.Properties()));
	public static final RegistryObject<Item> SHARP_LEAF = REGISTRY.register("sharp_leaf", () -> new SharpLeafItem());
	public static final RegistryObject<Item> THRASHER_SPAWN_EGG = REGISTRY.register("thrasher_spawn_egg",
			() -> new ForgeSpawnEggItem(FoolishModEntities.THRASHER, -13080039, -13984136, new Item.Properties()));
	public static final RegistryObject<Item> WHITE_HOT_PEARL = REGISTRY.register("white_hot_pearl", () -> new WhiteHotPearlItem());
	public static final RegistryObject<Item> LEAF_TRAP = block(FoolishModBlocks.LEAF_TRAP);
	public static final RegistryObject<Item> INCINERATOR = REGISTRY.register("incinerator", () -> new IncineratorItem());
	public static final RegistryObject<Item> PALENDROME_PLANT = block(FoolishModBlocks.PALENDROME_PLANT);
	public static final RegistryObject<Item> RAFFLESIA = block(FoolishModBlocks.RAFFLESIA);
	public static final RegistryObject<Item> GLOWWYRM_SPAWN_EGG = REGISTRY.register("glowwyrm_spawn_egg",
			() -> new ForgeSpawnEggItem(FoolishModEntities.GLOWWYRM, -16114652, -6946919, new Item.Properties()));
	public static final RegistryObject<Item> FLORIN_SEED = block(FoolishModBlocks.FLORIN_SEED);
	public static final RegistryObject<Item> ENRICHED_FLORIN_SEED = block(FoolishModBlocks.ENRICHED_FLORIN_SEED);
	public static final RegistryObject<Item> FLORA_GEM = REGISTRY.register("flora_gem", () -> new FloraGemItem());
	public static final RegistryObject<Item> SACILIC_ABOMINATION_SPAWN_EGG = REGISTRY.register("sacilic_abomination_spawn_egg",
			() -> new ForgeSpawnEggItem(FoolishModEntities.SACILIC_ABOMINATION, -12181142, -7977217, new Item.Properties()));
	public static final RegistryObject<Item> TERASCH_WORM_SPAWN_EGG = REGISTRY.register("terasch_worm_spawn_egg",
			() -> new ForgeSpawnEggItem(FoolishModEntities.TERASCH_WORM, -7111098, -13817571, new Item.Properties()));
	public static final RegistryObject<Item> EMBERFLY_SPAWN_EGG = REGISTRY.register("emberfly_spawn_egg",
			() -> new ForgeSpawnEggItem(FoolishModEntities.EMBERFLY, -5681619, -39936, new Item.Properties()));
	public static final RegistryObject<Item> BUZZKET_SPAWN_EGG = REGISTRY.register("buzzket_spawn_egg",
			() -> new ForgeSpawnEggItem(FoolishModEntities.BUZZKET, -15713232, -10354731, new Item.Properties()));
	public static final RegistryObject<Item> SHOCK_CHARGE_LAUNCHER = REGISTRY.register("shock_charge_launcher", () -> new ShockChargeLauncherItem());
	public static final RegistryObject<Item> AMBUSH_SPAWN_EGG = REGISTRY.register("ambush_spawn_egg",
			() -> new ForgeSpawnEggItem(FoolishModEntities.AMBUSH, -11192292, -7771582, new Item.Properties()));
	public static final RegistryObject<Item> KEENARK_SPAWN_EGG = REGISTRY.register("keenark_spawn_egg",
			() -> new ForgeSpawnEggItem(FoolishModEntities.KEENARK, -13423579, -7680, new Item.Properties()));
	public static final RegistryObject<Item> SCARLET_LOOMGRASS = block(FoolishModBlocks.SCARLET_LOOMGRASS);
	public static final RegistryObject<Item> EAL_SPAWN_EGG = REGISTRY.register("eal_spawn_egg",
			() -> new ForgeSpawnEggItem(FoolishModEntities.EAL, -2062557, -1259173, new Item.Properties()));
	public static final RegistryObject<Item> HYPERBOREAN_SPAWN_EGG = REGISTRY.register("hyperborean_spawn_egg",
			() -> new ForgeSpawnEggItem(FoolishModEntities.HYPERBOREAN, -2171170, -9999760, new Item.Properties()));
	public static final RegistryObject<Item> FRIGID_LEAVES = block(FoolishModBlocks.FRIGID_LEAVES);
	public static final RegistryObject<Item> PERMAFROST = block(FoolishModBlocks.PERMAFROST);
	public static final RegistryObject<Item> SNOWDROPS = block(FoolishModBlocks.SNOWDROPS);
	public static final RegistryObject<Item> WINTER_MOTH_SPAWN_EGG = REGISTRY.register("winter_moth_spawn_egg",
			() -> new ForgeSpawnEggItem(FoolishModEntities.WINTER_MOTH, -2757895, -5520685, new Item.Properties()));
	public static final RegistryObject<Item> PERMAFROST_BRICKS = block(FoolishModBlocks.PERMAFROST_BRICKS);
	public static final RegistryObject<Item> CHISELED_PERMAFROST_BRICKS = block(FoolishModBlocks.CHISELED_PERMAFROST_BRICKS);
	public static final RegistryObject<Item> PERMAFROST_BRICK_STAIRS = block(FoolishModBlocks.PERMAFROST_BRICK_STAIRS);
	public static final RegistryObject<Item> PERMAFROST_BRICK_SLAB = block(FoolishModBlocks.PERMAFROST_BRICK_SLAB);
	public static final RegistryObject<Item> LARGE_PERMAFROST_BRICKS = block(FoolishModBlocks.LARGE_PERMAFROST_BRICKS);
	public static final RegistryObject<Item> PERMAFROST_BRICK_WALL = block(FoolishModBlocks.PERMAFROST_BRICK_WALL);
}
