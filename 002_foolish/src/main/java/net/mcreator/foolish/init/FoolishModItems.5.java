package net.mcreator.foolish.init;

import net.mcreator.foolish.block.display.TimewoodPulseDisplayItem;
import net.mcreator.foolish.item.BattleFanItem;
import net.mcreator.foolish.item.BitterFruitlingSliceItem;
import net.mcreator.foolish.item.BlazingPitchforkItem;
import net.mcreator.foolish.item.BloomingSaciliteItemItem;
import net.mcreator.foolish.item.BranderHornItem;
import net.mcreator.foolish.item.ConnoisseursBowlItem;
import net.mcreator.foolish.item.CookedDepthsplitterItem;
import net.mcreator.foolish.item.CookedSanguineItem;
import net.mcreator.foolish.item.ExoticButterItem;
import net.mcreator.foolish.item.ExoticFruitlingSliceItem;
import net.mcreator.foolish.item.HorrendonFinItem;
import net.mcreator.foolish.item.LiquidRadiumItem;
import net.mcreator.foolish.item.RawDepthsplitterItem;
import net.mcreator.foolish.item.RawSanguineItem;
import net.mcreator.foolish.item.SacilicDustItem;
import net.mcreator.foolish.item.SaciliteAxeItem;
import net.mcreator.foolish.item.SaciliteCharmItem;
import net.mcreator.foolish.item.SaciliteHoeItem;
import net.mcreator.foolish.item.SacilitePickaxeItem;
import net.mcreator.foolish.item.SaciliteShovelItem;
import net.mcreator.foolish.item.SaciliteSwordItem;
import net.mcreator.foolish.item.SaltyFruitlingSliceItem;
import net.mcreator.foolish.item.ScarletCrownItem;
import net.mcreator.foolish.item.SoftLeafItem;
import net.mcreator.foolish.item.SourFruitlingSliceItem;
import net.mcreator.foolish.item.SpicyFruitlingSliceItem;
import net.mcreator.foolish.item.StarsplitterSpearItem;
import net.mcreator.foolish.item.StellarAxeItem;
import net.mcreator.foolish.item.StellarHoeItem;
import net.mcreator.foolish.item.StellarPickaxeItem;
import net.mcreator.foolish.item.StellarShovelItem;
import net.mcreator.foolish.item.StellarSwordItem;
import net.mcreator.foolish.item.StormAppleItem;
import net.mcreator.foolish.item.SweetFruitlingSliceItem;
import net.mcreator.foolish.item.TremorTreatItem;
import net.mcreator.foolish.item.TunnelersPickaxeItem;
import net.mcreator.foolish.item.TurtleSoupItem;
import net.mcreator.foolish.item.VolcanicHollowstoneRodItem;
import net.mcreator.foolish.item.WasteHollowstoneRodItem;
import net.mcreator.foolish.item.WasteScytheItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registry fields that create the mod's items and block items.
 */
public class FoolishModItems {
	/**
	 * Every entry below is only queued here. Items are created when this register is attached to
	 * the mod event bus and the item registry event fires. Calling get() on any field before then
	 * throws. Each name is joined to the "foolish" namespace, so "turtle_soup" becomes
	 * "foolish:turtle_soup".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "foolish");
	/**
	 * Names must be lowercase resource-location paths and unique within this register, because a
	 * duplicate name throws at registration. Saved item stacks refer to items by this id, so
	 * renaming a string orphans that item in existing worlds. The supplier defers the constructor
	 * until the registry event.
	 */
	public static final RegistryObject<Item> TURTLE_SOUP = REGISTRY.register("turtle_soup", () -> new TurtleSoupItem());
	/**
	 * The two ints are the egg's base and spot colors as packed ARGB. -1 is 0xFFFFFFFF, opaque
	 * white, and both layers get it here, so the egg shows no contrasting spots. The entity is
	 * passed as a RegistryObject rather than resolved, so the entity type does not have to exist
	 * yet when this item is built.
	 */
	public static final RegistryObject<Item> THRASHER_SPAWN_SPAWN_EGG = REGISTRY.register("thrasher_spawn_spawn_egg", () -> new ForgeSpawnEggItem(FoolishModEntities.THRASHER_SPAWN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BATTLE_FAN = REGISTRY.register("battle_fan", () -> new BattleFanItem());
	public static final RegistryObject<Item> RAW_DEPTHSPLITTER = REGISTRY.register("raw_depthsplitter", () -> new RawDepthsplitterItem());
	public static final RegistryObject<Item> COOKED_DEPTHSPLITTER = REGISTRY.register("cooked_depthsplitter", () -> new CookedDepthsplitterItem());
	/**
	 * Colors are negative because the top alpha byte is set to 0xFF. Any value written without
	 * that byte would render transparent.
	 */
	public static final RegistryObject<Item> EXCAVORE_SPAWN_EGG = REGISTRY.register("excavore_spawn_egg", () -> new ForgeSpawnEggItem(FoolishModEntities.EXCAVORE, -7698554, -4080744, new Item.Properties()));
	public static final RegistryObject<Item> BRUTALFISH_SPAWN_EGG = REGISTRY.register("brutalfish_spawn_egg", () -> new ForgeSpawnEggItem(FoolishModEntities.BRUTALFISH, -10522295, -8027021, new Item.Properties()));
	/**
	 * Block items take their name from the block's registry id, so renaming a block in
	 * FoolishModBlocks also renames its item and affects saved stacks the same way.
	 */
	public static final RegistryObject<Item> SHINING_SACILITE = block(FoolishModBlocks.SHINING_SACILITE);
	public static final RegistryObject<Item> BLOOMING_SACILITE_ITEM = REGISTRY.register("blooming_sacilite_item", () -> new BloomingSaciliteItemItem());
	public static final RegistryObject<Item> BLOCK_OF_SACILITE = block(FoolishModBlocks.BLOCK_OF_SACILITE);
	public static final RegistryObject<Item> BLOOMING_SACILITE_BRICKS = block(FoolishModBlocks.BLOOMING_SACILITE_BRICKS);
	public static final RegistryObject<Item> BLOOMING_SACILITE_BRICK_STAIRS = block(FoolishModBlocks.BLOOMING_SACILITE_BRICK_STAIRS);
	public static final RegistryObject<Item> BLOOMING_SACILITE_BRICK_SLAB = block(FoolishModBlocks.BLOOMING_SACILITE_BRICK_SLAB);
	public static final RegistryObject<Item> BLOOMING_SACILITE_BRICK_WALL = block(FoolishModBlocks.BLOOMING_SACILITE_BRICK_WALL);
	public static final RegistryObject<Item> SACILIC_DUST = REGISTRY.register("sacilic_dust", () -> new SacilicDustItem());
	public static final RegistryObject<Item> SACILITE_SWORD = REGISTRY.register("sacilite_sword", () -> new SaciliteSwordItem());
	public static final RegistryObject<Item> SACILITE_PICKAXE = REGISTRY.register("sacilite_pickaxe", () -> new SacilitePickaxeItem());
	public static final RegistryObject<Item> SACILITE_SHOVEL = REGISTRY.register("sacilite_shovel", () -> new SaciliteShovelItem());
	public static final RegistryObject<Item> SACILITE_HOE = REGISTRY.register("sacilite_hoe", () -> new SaciliteHoeItem());
	public static final RegistryObject<Item> SACILITE_AXE = REGISTRY.register("sacilite_axe", () -> new SaciliteAxeItem());
	public static final RegistryObject<Item> STELLAR_SWORD = REGISTRY.register("stellar_sword", () -> new StellarSwordItem());
	public static final RegistryObject<Item> STELLAR_AXE = REGISTRY.register("stellar_axe", () -> new StellarAxeItem());
	public static final RegistryObject<Item> STELLAR_PICKAXE = REGISTRY.register("stellar_pickaxe", () -> new StellarPickaxeItem());
	public static final RegistryObject<Item> STELLAR_HOE = REGISTRY.register("stellar_hoe", () -> new StellarHoeItem());
	public static final RegistryObject<Item> STELLAR_SHOVEL = REGISTRY.register("stellar_shovel", () -> new StellarShovelItem());
	public static final RegistryObject<Item> STARSPLITTER_SPEAR = REGISTRY.register("starsplitter_spear", () -> new StarsplitterSpearItem());
	public static final RegistryObject<Item> THUNDERSTONE_BLOCK = block(FoolishModBlocks.THUNDERSTONE_BLOCK);
	public static final RegistryObject<Item> HORRENDON_FIN = REGISTRY.register("horrendon_fin", () -> new HorrendonFinItem());
	public static final RegistryObject<Item> STELLAR_ORE = block(FoolishModBlocks.STELLAR_ORE);
	public static final RegistryObject<Item> STAR_BLOCK = block(FoolishModBlocks.STAR_BLOCK);
	public static final RegistryObject<Item> RADIUM_BOMB = block(FoolishModBlocks.RADIUM_BOMB);
	/**
	 * Referencing FoolishModBlocks here runs that class's static initialization first. Its block
	 * entries must therefore be registered on the bus as well, or get() on these items fails.
	 */
	public static final RegistryObject<Item> PRIMED_RADIUM_BOMB = block(FoolishModBlocks.PRIMED_RADIUM_BOMB);
	public static final RegistryObject<Item> BRANDER_SPAWN_EGG = REGISTRY.register("brander_spawn_egg", () -> new ForgeSpawnEggItem(FoolishModEntities.BRANDER, -13434109, -8370113, new Item.Properties()));
	public static final RegistryObject<Item> BRANDER_HORN = REGISTRY.register("brander_horn", () -> new BranderHornItem());
	public static final RegistryObject<Item> CORRODED_METAL_BARREL = block(FoolishModBlocks.CORRODED_METAL_BARREL);
	public static final RegistryObject<Item> LIQUID_RADIUM_BUCKET = REGISTRY.register("liquid_radium_bucket", () -> new LiquidRadiumItem());
	/**
	 * Declared with the concrete ScarletCrownItem type rather than Item, so callers can use
	 * armor-specific members without a cast. HELMET fixes the slot the piece equips into.
	 */
	public static final RegistryObject<ScarletCrownItem> SCARLET_CROWN_HELMET = REGISTRY.register("scarlet_crown_helmet", () -> new ScarletCrownItem(ArmorItem.Type.HELMET, new Item.Properties().m_41486_()));
	public static final RegistryObject<Item> CORRODIATOR_SPAWN_EGG = REGISTRY.register("corrodiator_spawn_egg", () -> new ForgeSpawnEggItem(FoolishModEntities.CORRODIATOR, -2621696, -9765120, new Item.Properties()));
	public static final RegistryObject<Item> BLAZING_PITCHFORK = REGISTRY.register("blazing_pitchfork", () -> new BlazingPitchforkItem());
	public static final RegistryObject<Item> VOLCANIC_HOLLOWSTONE_ROD = REGISTRY.register("volcanic_hollowstone_rod", () -> new VolcanicHollowstoneRodItem());
	public static final RegistryObject<Item> BERSERKER_LEADER_SPAWN_EGG = REGISTRY.register("berserker_leader_spawn_egg", () -> new ForgeSpawnEggItem(FoolishModEntities.BERSERKER_LEADER, -20480, -13599090, new Item.Properties()));
	public static final RegistryObject<Item> SHOCK_GRASS = block(FoolishModBlocks.SHOCK_GRASS);
	public static final RegistryObject<Item> THUNDER_BOA_SPAWN_EGG = REGISTRY.register("thunder_boa_spawn_egg", () -> new ForgeSpawnEggItem(FoolishModEntities.THUNDER_BOA, -11224407, -26364, new Item.Properties()));
	public static final RegistryObject<Item> ACACITE = block(FoolishModBlocks.ACACITE);
	public static final RegistryObject<Item> ACACITE_BRICKS = block(FoolishModBlocks.ACACITE_BRICKS);
	public static final RegistryObject<Item> ACACITE_BRICK_STAIRS = block(FoolishModBlocks.ACACITE_BRICK_STAIRS);
	public static final RegistryObject<Item> ACACITE_BRICK_SLAB = block(FoolishModBlocks.ACACITE_BRICK_SLAB);
	public static final RegistryObject<Item> ACACITE_BRICK_WALL = block(FoolishModBlocks.ACACITE_BRICK_WALL);
	/**
	 * Doors are two blocks tall, so they go through doubleBlock. Their matching trapdoors are
	 * single blocks and use block.
	 */
	public static final RegistryObject<Item> SURGE_DOOR = doubleBlock(FoolishModBlocks.SURGE_DOOR);
	public static final RegistryObject<Item> SURGE_TRAPDOOR = block(FoolishModBlocks.SURGE_TRAPDOOR);
	public static final RegistryObject<Item> RADIANT_DOOR = doubleBlock(FoolishModBlocks.RADIANT_DOOR);
	public static final RegistryObject<Item> RADIANT_TRAPDOOR = block(FoolishModBlocks.RADIANT_TRAPDOOR);
	public static final RegistryObject<Item> DARKLEAF_DOOR = doubleBlock(FoolishModBlocks.DARKLEAF_DOOR);
	public static final RegistryObject<Item> DARKLEAF_TRAPDOOR = block(FoolishModBlocks.DARKLEAF_TRAPDOOR);
	public static final RegistryObject<Item> CARMINE_DOOR = doubleBlock(FoolishModBlocks.CARMINE_DOOR);
	public static final RegistryObject<Item> CARMINE_TRAPDOOR = block(FoolishModBlocks.CARMINE_TRAPDOOR);
	public static final RegistryObject<Item> MURKEN_DOOR = doubleBlock(FoolishModBlocks.MURKEN_DOOR);
	public static final RegistryObject<Item> MURKEN_TRAPDOOR = block(FoolishModBlocks.MURKEN_TRAPDOOR);
	/**
	 * Entity references like FoolishModEntities.AMBLER must exist as RegistryObjects at this
	 * class's load time, even though the entity itself is created later.
	 */
	public static final RegistryObject<Item> AMBLER_SPAWN_EGG = REGISTRY.register("ambler_spawn_egg", () -> new ForgeSpawnEggItem(FoolishModEntities.AMBLER, -14010074, -10181322, new Item.Properties()));
	public static final RegistryObject<Item> SOFT_LEAF = REGISTRY.register("soft_leaf", () -> new SoftLeafItem());
	public static final RegistryObject<Item> VERDRONE_SPAWN_EGG = REGISTRY.register("verdrone_spawn_egg", () -> new ForgeSpawnEggItem(FoolishModEntities.VERDRONE, -6241024, -10767581, new Item.Properties()));
	public static final RegistryObject<Item> SACILITE_CHARM = REGISTRY.register("sacilite_charm", () -> new SaciliteCharmItem());
	public static final RegistryObject<Item> SWEET_FRUITLING_SLICE = REGISTRY.register("sweet_fruitling_slice", () -> new SweetFruitlingSliceItem());
	public static final RegistryObject<Item> SOUR_FRUITLING_SLICE = REGISTRY.register("sour_fruitling_slice", () -> new SourFruitlingSliceItem());
	public static final RegistryObject<Item> SPICY_FRUITLING_SLICE = REGISTRY.register("spicy_fruitling_slice", () -> new SpicyFruitlingSliceItem());
	public static final RegistryObject<Item> SALTY_FRUITLING_SLICE = REGISTRY.register("salty_fruitling_slice", () -> new SaltyFruitlingSliceItem());
	public static final RegistryObject<Item> BITTER_FRUITLING_SLICE = REGISTRY.register("bitter_fruitling_slice", () -> new BitterFruitlingSliceItem());
	public static final RegistryObject<Item> EXOTIC_FRUITLING_SLICE = REGISTRY.register("exotic_fruitling_slice", () -> new ExoticFruitlingSliceItem());
	public static final RegistryObject<Item> FRUITLING_SPAWN_EGG = REGISTRY.register("fruitling_spawn_egg", () -> new ForgeSpawnEggItem(FoolishModEntities.FRUITLING, -3441102, -4841511, new Item.Properties()));
	public static final RegistryObject<Item> EXOTIC_BUTTER = REGISTRY.register("exotic_butter", () -> new ExoticButterItem());
	public static final RegistryObject<Item> CONNOISSEURS_BOWL = REGISTRY.register("connoisseurs_bowl", () -> new ConnoisseursBowlItem());
	public static final RegistryObject<Item> THUNDERSTONE_COIL = block(FoolishModBlocks.THUNDERSTONE_COIL);
	public static final RegistryObject<Item> THUNDERSTONE_COIL_INACTIVE = block(FoolishModBlocks.THUNDERSTONE_COIL_INACTIVE);
	public static final RegistryObject<Item> LUSH_SOIL = block(FoolishModBlocks.LUSH_SOIL);
	public static final RegistryObject<Item> STORM_APPLE = REGISTRY.register("storm_apple", () -> new StormAppleItem());
	/**
	 * Every spawn egg needs its entity registered under the same mod. If that entity is absent,
	 * the supplier inside the egg fails when the egg is first used or colored.
	 */
	public static final RegistryObject<Item> TAMED_TORRENT_SPAWN_EGG = REGISTRY.register("tamed_torrent_spawn_egg", () -> new ForgeSpawnEggItem(FoolishModEntities.TAMED_TORRENT, -16711816, -3328, new Item.Properties()));
	public static final RegistryObject<Item> RAW_SANGUINE = REGISTRY.register("raw_sanguine", () -> new RawSanguineItem());
	public static final RegistryObject<Item> COOKED_SANGUINE = REGISTRY.register("cooked_sanguine", () -> new CookedSanguineItem());
	public static final RegistryObject<Item> WASTE_HOLLOWSTONE_ROD = REGISTRY.register("waste_hollowstone_rod", () -> new WasteHollowstoneRodItem());
	public static final RegistryObject<Item> WASTE_SCYTHE = REGISTRY.register("waste_scythe", () -> new WasteScytheItem());
	public static final RegistryObject<Item> HOLLOWSTONE_BRICK_WALL = block(FoolishModBlocks.HOLLOWSTONE_BRICK_WALL);
	public static final RegistryObject<Item> DAYBRIGHT_DOOR = doubleBlock(FoolishModBlocks.DAYBRIGHT_DOOR);
	public static final RegistryObject<Item> DAYBRIGHT_TRAPDOOR = block(FoolishModBlocks.DAYBRIGHT_TRAPDOOR);
	public static final RegistryObject<Item> TREMOR_TREAT = REGISTRY.register("tremor_treat", () -> new TremorTreatItem());
	public static final RegistryObject<Item> ACTIVE_HOLLOWSTONE_BRICKS = block(FoolishModBlocks.ACTIVE_HOLLOWSTONE_BRICKS);
	public static final RegistryObject<Item> TUNNELERS_PICKAXE = REGISTRY.register("tunnelers_pickaxe", () -> new TunnelersPickaxeItem());
	public static final RegistryObject<Item> SACILIC_DUST_BLOCK = block(FoolishModBlocks.SACILIC_DUST_BLOCK);
	public static final RegistryObject<Item> CHRONOSAND = block(FoolishModBlocks.CHRONOSAND);
	public static final RegistryObject<Item> TIMEWOOD_WOOD = block(FoolishModBlocks.TIMEWOOD_WOOD);
	public static final RegistryObject<Item> TIMEWOOD_LOG = block(FoolishModBlocks.TIMEWOOD_LOG);
	public static final RegistryObject<Item> TIMEWOOD_PLANKS = block(FoolishModBlocks.TIMEWOOD_PLANKS);
	public static final RegistryObject<Item> TIMEWOOD_LEAVES = block(FoolishModBlocks.TIMEWOOD_LEAVES);
	public static final RegistryObject<Item> TIMEWOOD_STAIRS = block(FoolishModBlocks.TIMEWOOD_STAIRS);
	public static final RegistryObject<Item> TIMEWOOD_SLAB = block(FoolishModBlocks.TIMEWOOD_SLAB);
	public static final RegistryObject<Item> TIMEWOOD_FENCE = block(FoolishModBlocks.TIMEWOOD_FENCE);
	public static final RegistryObject<Item> TIMEWOOD_FENCE_GATE = block(FoolishModBlocks.TIMEWOOD_FENCE_GATE);
	public static final RegistryObject<Item> TIMEWOOD_PRESSURE_PLATE = block(FoolishModBlocks.TIMEWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> TIMEWOOD_BUTTON = block(FoolishModBlocks.TIMEWOOD_BUTTON);
	public static final RegistryObject<Item> SANDLESS_TIMEWOOD_LOG = block(FoolishModBlocks.SANDLESS_TIMEWOOD_LOG);
	public static final RegistryObject<Item> TIMEWOOD_LOG_POINT = block(FoolishModBlocks.TIMEWOOD_LOG_POINT);
	/**
	 * Registered by hand instead of through block() so it can use TimewoodPulseDisplayItem. The
	 * name is still taken from the block's id, keeping item and block under the same path.
	 * FoolishModBlocks.TIMEWOOD_PULSE.get() sits inside the supplier because the block only exists
	 * once the block registry has fired. Forge fires that event before the item registry, so
	 * calling it here is valid, but calling it at field initialization would throw.
	 */
	public static final RegistryObject<Item> TIMEWOOD_PULSE = REGISTRY.register(FoolishModBlocks.TIMEWOOD_PULSE.getId().m_135815_(), () -> new TimewoodPulseDisplayItem(FoolishModBlocks.TIMEWOOD_PULSE.get(), new Item.Properties()));
	public static final RegistryObject<Item> INDIGO_CHRONOSAND = block(FoolishModBlocks.INDIGO_CHRONOSAND);
	public static final RegistryObject<Item> LAVENDER_CHRONOSAND = block(FoolishModBlocks.LAVENDER_CHRONOSAND);
	public static final RegistryObject<Item> CHRONOGRASS = block(FoolishModBlocks.CHRONOGRASS);
	public static final RegistryObject<Item> CHRONOGRASS_BLOCK = block(FoolishModBlocks.CHRONOGRASS_BLOCK);
	public static final RegistryObject<Item> TIMEWOOD_SHRUB = block(FoolishModBlocks.TIMEWOOD_SHRUB);
	public static final RegistryObject<Item> REGULAR_CHRONOGRASS = block(FoolishModBlocks.REGULAR_CHRONOGRASS);
	/**
	 * Fields initialize in declaration order, which is also the order they are queued for
	 * registration. Moving a line changes only that order, not the ids.
	 */
	public static final RegistryObject<Item> CHRONO_CACTUS = block(FoolishModBlocks.CHRONO_CACTUS);
}
