package net.mcreator.foolish.init;

import net.mcreator.foolish.item.AmbushClawItem;
import net.mcreator.foolish.item.BeholderEyeItem;
import net.mcreator.foolish.item.BluntMetalItem;
import net.mcreator.foolish.item.EggMembraneItem;
import net.mcreator.foolish.item.HellfeatherItem;
import net.mcreator.foolish.item.HyperconductiveBlazeRodItem;
import net.mcreator.foolish.item.LavaShardItem;
import net.mcreator.foolish.item.NetherSpearItem;
import net.mcreator.foolish.item.PollenBurstItem;
import net.mcreator.foolish.item.ScarlantCapsuleItem;
import net.mcreator.foolish.item.ScarlantSentinelBladeItem;
import net.mcreator.foolish.item.ScarletSaberItem;
import net.mcreator.foolish.item.ScarletTalismanItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static holder for every item the mod adds, collected in one deferred item register. Each field
 * is a RegistryObject handle, not an Item. Its get() only succeeds once the item registry event
 * has run, so read these handles during or after registration, never in static initialisers of
 * other classes. Registry names must be unique within the namespace, since a repeated name makes
 * registration fail. They must also stay lowercase letters, digits, '_', '-', '.' or '/'. Saved
 * worlds and inventories refer to items by these names, so renaming one drops existing stacks of
 * it.
 */
public class FoolishModItems {
	/**
	 * Mod id namespace for every name below, so each entry's full id is "foolish:<name>". This
	 * field must stay declared first: static fields initialise in source order, and the register
	 * calls below would otherwise meet a null REGISTRY and throw a NullPointerException while the
	 * class loads. Nothing is added to the game until this register is attached to the mod event
	 * bus. Entries registered after that event has fired are not picked up.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "foolish");
	public static final RegistryObject<Item> STAINED_PERMAFROST_TILE = block(FoolishModBlocks.STAINED_PERMAFROST_TILE);
	public static final RegistryObject<Item> GLACIAL_CHANDELIER = block(FoolishModBlocks.GLACIAL_CHANDELIER);
	public static final RegistryObject<Item> GLACIAL_ALTAR = block(FoolishModBlocks.GLACIAL_ALTAR);
	public static final RegistryObject<Item> LARGE_LILY_PAD = block(FoolishModBlocks.LARGE_LILY_PAD);
	/**
	 * Spawn eggs take the entity as its RegistryObject supplier rather than a resolved EntityType.
	 * The egg can therefore be built before the entity type exists, but that entity must be
	 * registered too or using the egg fails. The two ints are the egg's base colour and spot
	 * colour as packed ARGB. They are negative because the alpha byte is set: an opaque 0xFF000000
	 * is -16777216 as a signed int. An alpha of zero would leave the colour transparent.
	 */
	public static final RegistryObject<Item> DUSK_SPAWN_EGG = REGISTRY.register("dusk_spawn_egg", () -> new ForgeSpawnEggItem(FoolishModEntities.DUSK, -12219365, -10728134, new Item.Properties()));
	/**
	 * Item constructors run inside the supplier, once, when the registry event asks for the item.
	 * Building an Item directly in a static initialiser would run too early and is rejected by the
	 * registry.
	 */
	public static final RegistryObject<Item> POLLEN_BURST = REGISTRY.register("pollen_burst", () -> new PollenBurstItem());
	public static final RegistryObject<Item> AMBUSH_CLAW = REGISTRY.register("ambush_claw", () -> new AmbushClawItem());
	public static final RegistryObject<Item> AUTOMATIC_MINER = block(FoolishModBlocks.AUTOMATIC_MINER);
	public static final RegistryObject<Item> BLOOMING_BUSH = block(FoolishModBlocks.BLOOMING_BUSH);
	public static final RegistryObject<Item> MELANCHOLIC_WOOD_WOOD = block(FoolishModBlocks.MELANCHOLIC_WOOD_WOOD);
	public static final RegistryObject<Item> MELANCHOLIC_WOOD_LOG = block(FoolishModBlocks.MELANCHOLIC_WOOD_LOG);
	public static final RegistryObject<Item> MELANCHOLIC_WOOD_PLANKS = block(FoolishModBlocks.MELANCHOLIC_WOOD_PLANKS);
	public static final RegistryObject<Item> MELANCHOLIC_WOOD_STAIRS = block(FoolishModBlocks.MELANCHOLIC_WOOD_STAIRS);
	public static final RegistryObject<Item> MELANCHOLIC_WOOD_SLAB = block(FoolishModBlocks.MELANCHOLIC_WOOD_SLAB);
	public static final RegistryObject<Item> MELANCHOLIC_WOOD_FENCE = block(FoolishModBlocks.MELANCHOLIC_WOOD_FENCE);
	public static final RegistryObject<Item> MELANCHOLIC_WOOD_FENCE_GATE = block(FoolishModBlocks.MELANCHOLIC_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> MELANCHOLIC_WOOD_PRESSURE_PLATE = block(FoolishModBlocks.MELANCHOLIC_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> MELANCHOLIC_WOOD_BUTTON = block(FoolishModBlocks.MELANCHOLIC_WOOD_BUTTON);
	public static final RegistryObject<Item> ASPEN_WOOD = block(FoolishModBlocks.ASPEN_WOOD);
	public static final RegistryObject<Item> ASPEN_LOG = block(FoolishModBlocks.ASPEN_LOG);
	public static final RegistryObject<Item> ASPEN_PLANKS = block(FoolishModBlocks.ASPEN_PLANKS);
	public static final RegistryObject<Item> ASPEN_LEAVES = block(FoolishModBlocks.ASPEN_LEAVES);
	public static final RegistryObject<Item> ASPEN_STAIRS = block(FoolishModBlocks.ASPEN_STAIRS);
	public static final RegistryObject<Item> ASPEN_SLAB = block(FoolishModBlocks.ASPEN_SLAB);
	public static final RegistryObject<Item> ASPEN_FENCE = block(FoolishModBlocks.ASPEN_FENCE);
	public static final RegistryObject<Item> ASPEN_FENCE_GATE = block(FoolishModBlocks.ASPEN_FENCE_GATE);
	public static final RegistryObject<Item> ASPEN_PRESSURE_PLATE = block(FoolishModBlocks.ASPEN_PRESSURE_PLATE);
	public static final RegistryObject<Item> ASPEN_BUTTON = block(FoolishModBlocks.ASPEN_BUTTON);
	/**
	 * Doors use doubleBlock instead of block, like the tall grasses and towering grass below, so
	 * the item for a two-high block is kept apart from single blocks. Keep new two-high blocks on
	 * the same helper.
	 */
	public static final RegistryObject<Item> ASPEN_DOOR = doubleBlock(FoolishModBlocks.ASPEN_DOOR);
	public static final RegistryObject<Item> ASPEN_TRAPDOOR = block(FoolishModBlocks.ASPEN_TRAPDOOR);
	public static final RegistryObject<Item> MELANCHOLIC_DOOR = doubleBlock(FoolishModBlocks.MELANCHOLIC_DOOR);
	public static final RegistryObject<Item> MELANCHOLIC_TRAPDOOR = block(FoolishModBlocks.MELANCHOLIC_TRAPDOOR);
	public static final RegistryObject<Item> SANGUINE_SPAWN_EGG = REGISTRY.register("sanguine_spawn_egg", () -> new ForgeSpawnEggItem(FoolishModEntities.SANGUINE, -12048858, -4971741, new Item.Properties()));
	public static final RegistryObject<Item> STEM_PLANKS = block(FoolishModBlocks.STEM_PLANKS);
	public static final RegistryObject<Item> STEM_STAIRS = block(FoolishModBlocks.STEM_STAIRS);
	public static final RegistryObject<Item> STEM_SLAB = block(FoolishModBlocks.STEM_SLAB);
	public static final RegistryObject<Item> STEM_FENCE = block(FoolishModBlocks.STEM_FENCE);
	public static final RegistryObject<Item> STEM_FENCE_GATE = block(FoolishModBlocks.STEM_FENCE_GATE);
	public static final RegistryObject<Item> STEM_PRESSURE_PLATE = block(FoolishModBlocks.STEM_PRESSURE_PLATE);
	public static final RegistryObject<Item> STEM_BUTTON = block(FoolishModBlocks.STEM_BUTTON);
	public static final RegistryObject<Item> STEM_DOOR = doubleBlock(FoolishModBlocks.STEM_DOOR);
	public static final RegistryObject<Item> STEM_TRAPDOOR = block(FoolishModBlocks.STEM_TRAPDOOR);
	public static final RegistryObject<Item> BRIMSTONE = block(FoolishModBlocks.BRIMSTONE);
	public static final RegistryObject<Item> BLACKENED_ASH = block(FoolishModBlocks.BLACKENED_ASH);
	public static final RegistryObject<Item> SCARLET_LOOMGRASS_TOP = block(FoolishModBlocks.SCARLET_LOOMGRASS_TOP);
	public static final RegistryObject<Item> DAYBRIGHT_WOOD = block(FoolishModBlocks.DAYBRIGHT_WOOD);
	public static final RegistryObject<Item> DAYBRIGHT_LOG = block(FoolishModBlocks.DAYBRIGHT_LOG);
	public static final RegistryObject<Item> DAYBRIGHT_PLANKS = block(FoolishModBlocks.DAYBRIGHT_PLANKS);
	public static final RegistryObject<Item> DAYBRIGHT_LEAVES = block(FoolishModBlocks.DAYBRIGHT_LEAVES);
	public static final RegistryObject<Item> DAYBRIGHT_STAIRS = block(FoolishModBlocks.DAYBRIGHT_STAIRS);
	public static final RegistryObject<Item> DAYBRIGHT_SLAB = block(FoolishModBlocks.DAYBRIGHT_SLAB);
	public static final RegistryObject<Item> DAYBRIGHT_FENCE = block(FoolishModBlocks.DAYBRIGHT_FENCE);
	public static final RegistryObject<Item> DAYBRIGHT_FENCE_GATE = block(FoolishModBlocks.DAYBRIGHT_FENCE_GATE);
	public static final RegistryObject<Item> DAYBRIGHT_PRESSURE_PLATE = block(FoolishModBlocks.DAYBRIGHT_PRESSURE_PLATE);
	public static final RegistryObject<Item> DAYBRIGHT_BUTTON = block(FoolishModBlocks.DAYBRIGHT_BUTTON);
	/**
	 * Each spawn egg's registry name ends in "_spawn_egg" and pairs with exactly one entity
	 * handle. Pointing two eggs at the same entity is allowed but gives two items that spawn the
	 * same thing.
	 */
	public static final RegistryObject<Item> SCARLANT_SPAWN_EGG = REGISTRY.register("scarlant_spawn_egg", () -> new ForgeSpawnEggItem(FoolishModEntities.SCARLANT, -7532785, -12841458, new Item.Properties()));
	public static final RegistryObject<Item> SCARLET_SILT = block(FoolishModBlocks.SCARLET_SILT);
	public static final RegistryObject<Item> SCARLET_SILT_ANTHILL = block(FoolishModBlocks.SCARLET_SILT_ANTHILL);
	public static final RegistryObject<Item> PACKED_SCARLET_SILT = block(FoolishModBlocks.PACKED_SCARLET_SILT);
	public static final RegistryObject<Item> SCARLET_SILT_BRICKS = block(FoolishModBlocks.SCARLET_SILT_BRICKS);
	public static final RegistryObject<Item> SCARLET_SILT_BRICK_SLAB = block(FoolishModBlocks.SCARLET_SILT_BRICK_SLAB);
	public static final RegistryObject<Item> SCARLET_SILT_BRICK_STAIRS = block(FoolishModBlocks.SCARLET_SILT_BRICK_STAIRS);
	public static final RegistryObject<Item> SCARLET_SILT_BRICK_WALL = block(FoolishModBlocks.SCARLET_SILT_BRICK_WALL);
	public static final RegistryObject<Item> SCARLET_GLOW_FUNGUS = block(FoolishModBlocks.SCARLET_GLOW_FUNGUS);
	public static final RegistryObject<Item> HANGWEED = block(FoolishModBlocks.HANGWEED);
	public static final RegistryObject<Item> SCARLET_SILT_BUTTON = block(FoolishModBlocks.SCARLET_SILT_BUTTON);
	public static final RegistryObject<Item> SCARLET_SILT_PRESSURE_PLATE = block(FoolishModBlocks.SCARLET_SILT_PRESSURE_PLATE);
	/**
	 * SCARLANT_SPAWN is a block item, unlike SCARLANT_SPAWN_EGG above, so the two names refer to
	 * different kinds of entry.
	 */
	public static final RegistryObject<Item> SCARLANT_SPAWN = block(FoolishModBlocks.SCARLANT_SPAWN);
	public static final RegistryObject<Item> SCARLET_GLOW_FUNGUS_BLOCK = block(FoolishModBlocks.SCARLET_GLOW_FUNGUS_BLOCK);
	public static final RegistryObject<Item> SCARLANT_SENTINEL_SPAWN_EGG = REGISTRY.register("scarlant_sentinel_spawn_egg", () -> new ForgeSpawnEggItem(FoolishModEntities.SCARLANT_SENTINEL, -12842486, -8517624, new Item.Properties()));
	public static final RegistryObject<Item> SCARLANT_SENTINEL_BLADE = REGISTRY.register("scarlant_sentinel_blade", () -> new ScarlantSentinelBladeItem());
	public static final RegistryObject<Item> VARIABLE_SCARLET_SILT = block(FoolishModBlocks.VARIABLE_SCARLET_SILT);
	public static final RegistryObject<Item> SCARLANT_EGG = block(FoolishModBlocks.SCARLANT_EGG);
	public static final RegistryObject<Item> ERODED_DEEPSTONE = block(FoolishModBlocks.ERODED_DEEPSTONE);
	public static final RegistryObject<Item> ERODED_DEEPSTONE_SLAB = block(FoolishModBlocks.ERODED_DEEPSTONE_SLAB);
	public static final RegistryObject<Item> DEEPFILM = block(FoolishModBlocks.DEEPFILM);
	public static final RegistryObject<Item> EGG_MEMBRANE = REGISTRY.register("egg_membrane", () -> new EggMembraneItem());
	public static final RegistryObject<Item> SCARLET_SABER = REGISTRY.register("scarlet_saber", () -> new ScarletSaberItem());
	public static final RegistryObject<Item> EMBER_FUNGUS_NETHERRACK = block(FoolishModBlocks.EMBER_FUNGUS_NETHERRACK);
	public static final RegistryObject<Item> EMBERFUNGUS = block(FoolishModBlocks.EMBERFUNGUS);
	public static final RegistryObject<Item> EMBERSPROUT = block(FoolishModBlocks.EMBERSPROUT);
	public static final RegistryObject<Item> EMBERWHISP = block(FoolishModBlocks.EMBERWHISP);
	public static final RegistryObject<Item> DRAGONS_TAIL = block(FoolishModBlocks.DRAGONS_TAIL);
	public static final RegistryObject<Item> EMBERBULB = block(FoolishModBlocks.EMBERBULB);
	public static final RegistryObject<Item> ORANGE_REEDS = block(FoolishModBlocks.ORANGE_REEDS);
	public static final RegistryObject<Item> HELLBEAK_SPAWN_EGG = REGISTRY.register("hellbeak_spawn_egg", () -> new ForgeSpawnEggItem(FoolishModEntities.HELLBEAK, -4744304, -12840687, new Item.Properties()));
	public static final RegistryObject<Item> EMBER_TALLGRASS = doubleBlock(FoolishModBlocks.EMBER_TALLGRASS);
	public static final RegistryObject<Item> GLOWING_EMBER_TALLGRASS = doubleBlock(FoolishModBlocks.GLOWING_EMBER_TALLGRASS);
	public static final RegistryObject<Item> GRASSHATCH_SPAWN_EGG = REGISTRY.register("grasshatch_spawn_egg", () -> new ForgeSpawnEggItem(FoolishModEntities.GRASSHATCH, -37632, -18050, new Item.Properties()));
	public static final RegistryObject<Item> HELLFEATHER = REGISTRY.register("hellfeather", () -> new HellfeatherItem());
	public static final RegistryObject<Item> NETHER_SPEAR = REGISTRY.register("nether_spear", () -> new NetherSpearItem());
	public static final RegistryObject<Item> LAVA_SHARD = REGISTRY.register("lava_shard", () -> new LavaShardItem());
	public static final RegistryObject<Item> HYPERCONDUCTIVE_BLAZE_ROD = REGISTRY.register("hyperconductive_blaze_rod", () -> new HyperconductiveBlazeRodItem());
	public static final RegistryObject<Item> GEOTHERMAL_VENT = block(FoolishModBlocks.GEOTHERMAL_VENT);
	public static final RegistryObject<Item> OCULUS_SPAWN_EGG = REGISTRY.register("oculus_spawn_egg", () -> new ForgeSpawnEggItem(FoolishModEntities.OCULUS, -10934232, -33536, new Item.Properties()));
	public static final RegistryObject<Item> FORTIFIED_BLUNTHEAD_SPAWN_EGG = REGISTRY.register("fortified_blunthead_spawn_egg", () -> new ForgeSpawnEggItem(FoolishModEntities.FORTIFIED_BLUNTHEAD, -7440030, -5154779, new Item.Properties()));
	public static final RegistryObject<Item> BLUNT_METAL = REGISTRY.register("blunt_metal", () -> new BluntMetalItem());
	public static final RegistryObject<Item> BLOCK_OF_BLUNT_METAL = block(FoolishModBlocks.BLOCK_OF_BLUNT_METAL);
	/**
	 * The registry name, not the Java class name, is what worlds, recipes, loot tables and lang
	 * keys refer to. Here "oculus_eye" is what counts, and changing it has the same effect as a
	 * rename.
	 */
	public static final RegistryObject<Item> OCULUS_EYE = REGISTRY.register("oculus_eye", () -> new BeholderEyeItem());
	public static final RegistryObject<Item> LAVA_SPILL = block(FoolishModBlocks.LAVA_SPILL);
	public static final RegistryObject<Item> GURGLE_SPAWN_EGG = REGISTRY.register("gurgle_spawn_egg", () -> new ForgeSpawnEggItem(FoolishModEntities.GURGLE, -44032, -5376, new Item.Properties()));
	public static final RegistryObject<Item> EMBER_MUSHROOM_BLOCK = block(FoolishModBlocks.EMBER_MUSHROOM_BLOCK);
	public static final RegistryObject<Item> EMBER_MUSHROOM_STEM = block(FoolishModBlocks.EMBER_MUSHROOM_STEM);
	public static final RegistryObject<Item> SURGE_WOOD = block(FoolishModBlocks.SURGE_WOOD);
	public static final RegistryObject<Item> SURGE_LOG = block(FoolishModBlocks.SURGE_LOG);
	public static final RegistryObject<Item> SURGE_PLANKS = block(FoolishModBlocks.SURGE_PLANKS);
	public static final RegistryObject<Item> SURGE_LEAVES = block(FoolishModBlocks.SURGE_LEAVES);
	public static final RegistryObject<Item> SURGE_STAIRS = block(FoolishModBlocks.SURGE_STAIRS);
	public static final RegistryObject<Item> SURGE_SLAB = block(FoolishModBlocks.SURGE_SLAB);
	public static final RegistryObject<Item> SURGE_FENCE = block(FoolishModBlocks.SURGE_FENCE);
	public static final RegistryObject<Item> SURGE_FENCE_GATE = block(FoolishModBlocks.SURGE_FENCE_GATE);
	public static final RegistryObject<Item> SURGE_PRESSURE_PLATE = block(FoolishModBlocks.SURGE_PRESSURE_PLATE);
	public static final RegistryObject<Item> SURGE_BUTTON = block(FoolishModBlocks.SURGE_BUTTON);
	public static final RegistryObject<Item> CHARGED_SURGE_LOG = block(FoolishModBlocks.CHARGED_SURGE_LOG);
	public static final RegistryObject<Item> SCARLANT_QUEEN_SPAWN_EGG = REGISTRY.register("scarlant_queen_spawn_egg", () -> new ForgeSpawnEggItem(FoolishModEntities.SCARLANT_QUEEN, -1310720, -32897, new Item.Properties()));
	public static final RegistryObject<Item> SCARLANT_CAPSULE = REGISTRY.register("scarlant_capsule", () -> new ScarlantCapsuleItem());
	public static final RegistryObject<Item> CAVE_IVY = block(FoolishModBlocks.CAVE_IVY);
	public static final RegistryObject<Item> CURLED_GRASS = block(FoolishModBlocks.CURLED_GRASS);
	public static final RegistryObject<Item> TOWERING_GRASS = doubleBlock(FoolishModBlocks.TOWERING_GRASS);
	public static final RegistryObject<Item> BRIAR_BUSH = block(FoolishModBlocks.BRIAR_BUSH);
	public static final RegistryObject<Item> SCARLET_CORE = block(FoolishModBlocks.SCARLET_CORE);
	public static final RegistryObject<Item> SWAMP_SHRUB = block(FoolishModBlocks.SWAMP_SHRUB);
	public static final RegistryObject<Item> ROCKY_SWAMPLAND = block(FoolishModBlocks.ROCKY_SWAMPLAND);
	public static final RegistryObject<Item> FLOWERING_SWAMPLAND = block(FoolishModBlocks.FLOWERING_SWAMPLAND);
	public static final RegistryObject<Item> SCARLET_TALISMAN = REGISTRY.register("scarlet_talisman", () -> new ScarletTalismanItem());
	public static final RegistryObject<Item> GOUGER_SPAWN_EGG = REGISTRY.register("gouger_spawn_egg", () -> new ForgeSpawnEggItem(FoolishModEntities.GOUGER, -12834800, -5727867, new Item.Properties()));
	public static final RegistryObject<Item> TERRORFLORA_SPAWN_EGG = REGISTRY.register("terrorflora_spawn_egg", () -> new ForgeSpawnEggItem(FoolishModEntities.TERRORFLORA, -65410, -16539899, new Item.Properties()));
	public static final RegistryObject<Item> FIELD_LILY = block(FoolishModBlocks.FIELD_LILY);
	public static final RegistryObject<Item> SNAPROD = block(FoolishModBlocks.SNAPROD);
	public static final RegistryObject<Item> SUNSET_REEDS = block(FoolishModBlocks.SUNSET_REEDS);
	public static final RegistryObject<Item> SCARLET_BLADES = block(FoolishModBlocks.SCARLET_BLADES);
	public static final RegistryObject<Item> ARMERRA = block(FoolishModBlocks.ARMERRA);
	public static final RegistryObject<Item> DREAMCAP = block(FoolishModBlocks.DREAMCAP);
}
