package net.mcreator.foolish.init;
import net.mcreator.foolish.item.AdriftItem;
import net.mcreator.foolish.item.AstralEdgeUnsheathedSwordItem;
import net.mcreator.foolish.item.BoneweaverSwordItem;
import net.mcreator.foolish.item.BrazierItem;
import net.mcreator.foolish.item.BrightestNightLullabyItem;
import net.mcreator.foolish.item.CavernCritterItem;
import net.mcreator.foolish.item.ChronosSolitaireItem;
import net.mcreator.foolish.item.CocciniumArmorItem;
import net.mcreator.foolish.item.CocciniumItem;
import net.mcreator.foolish.item.ColonykeeperItem;
import net.mcreator.foolish.item.CorrosionCannonItem;
import net.mcreator.foolish.item.CorrosiveGasChargeBaseItemItem;
import net.mcreator.foolish.item.DesecratorItem;
import net.mcreator.foolish.item.DesertHollowstoneRodItem;
import net.mcreator.foolish.item.DwellerFatItem;
import net.mcreator.foolish.item.EldritchSentryItemItem;
import net.mcreator.foolish.item.FalloutItem;
import net.mcreator.foolish.item.FlickerjamItem;
import net.mcreator.foolish.item.FoolishMusicDiscItem;
import net.mcreator.foolish.item.GaiaIngrainItem;
import net.mcreator.foolish.item.GaiaItem;
import net.mcreator.foolish.item.GaleItem;
import net.mcreator.foolish.item.HellshardItem;
import net.mcreator.foolish.item.ImmortalArtilleryMeleeItem;
import net.mcreator.foolish.item.InfernalAlloyPlateItemItem;
import net.mcreator.foolish.item.KeenarkEyeItem;
import net.mcreator.foolish.item.LegacyEnderbladesItem;
import net.mcreator.foolish.item.LeviathanItem;
import net.mcreator.foolish.item.MeteordriveItem;
import net.mcreator.foolish.item.MilleniumItem;
import net.mcreator.foolish.item.NighshadeBombItemItem;
import net.mcreator.foolish.item.NighshadeChargeItem;
import net.mcreator.foolish.item.NightmareProboscisItem;
import net.mcreator.foolish.item.NightshadeBerriesItem;
import net.mcreator.foolish.item.NightshadeLauncherItem;
import net.mcreator.foolish.item.PetalWhipItem;
import net.mcreator.foolish.item.PrismItem;
import net.mcreator.foolish.item.ResonatorItem;
import net.mcreator.foolish.item.SandboneItem;
import net.mcreator.foolish.item.SandboneSaberItem;
import net.mcreator.foolish.item.ScarlantBroadswordItem;
import net.mcreator.foolish.item.StarburgerItem;
import net.mcreator.foolish.item.StarsplitterSpearNewItem;
import net.mcreator.foolish.item.StarwalkerItem;
import net.mcreator.foolish.item.SummitItem;
import net.mcreator.foolish.item.TeraschWormItemItem;
import net.mcreator.foolish.item.ThicketMusicDiscItem;
import net.mcreator.foolish.item.ThunderCaduceusItem;
import net.mcreator.foolish.item.ThunderclapItem;
import net.mcreator.foolish.item.TimewelderSpearItem;
import net.mcreator.foolish.item.UltrafistItem;
import net.mcreator.foolish.item.WitherforkTridentItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registrations for the "foolish" namespace. Each field is a handle whose value only exists
 * after Forge fires the item registry event. Calling get() on a field before then throws, so the
 * item instances are never built when this class loads.
 */
public class FoolishModItems {
	/**
	 * Must stay the first field. Static fields initialise in textual order, and every later field
	 * and both helpers call REGISTRY.register, so moving this line down would leave REGISTRY null
	 * during class init. Entries only take effect once REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "foolish");
	/**
	 * The string is the saved item id, and models, lang keys, recipes and loot tables look items
	 * up by it. Changing a string renames the item and orphans stacks already in worlds. The field
	 * name can differ from the id, as with METEORDRIVE_HAMMER and "meteordrive_hammer".
	 * DeferredRegister rejects a second entry with the same name.
	 */
	public static final RegistryObject<Item> SCARLANT_BROADSWORD = REGISTRY.register("scarlant_broadsword", () -> new ScarlantBroadswordItem());
	/**
	 * Block items go through block(), so their ids come from the block's own registry id rather
	 * than a repeated literal.
	 */
	public static final RegistryObject<Item> NIGHTSHADE = block(FoolishModBlocks.NIGHTSHADE);
	public static final RegistryObject<Item> NIGHTSHADE_BERRIES = REGISTRY.register("nightshade_berries", () -> new NightshadeBerriesItem());
	public static final RegistryObject<Item> NIGHSHADE_CHARGE = REGISTRY.register("nighshade_charge", () -> new NighshadeChargeItem());
	public static final RegistryObject<Item> NIGHTSHADE_LAUNCHER = REGISTRY.register("nightshade_launcher", () -> new NightshadeLauncherItem());
	public static final RegistryObject<Item> NIGHSHADE_BOMB_ITEM = REGISTRY.register("nighshade_bomb_item", () -> new NighshadeBombItemItem());
	/**
	 * The entity type is passed as its RegistryObject, not as get(). ForgeSpawnEggItem takes a
	 * supplier and resolves the entity type later, because entity types are not registered yet
	 * when this supplier runs. The two ints are the egg's background and highlight colours as
	 * packed ARGB. Values with the alpha byte set read as negative ints; for example, -65410 is
	 * 0xFFFF007E.
	 */
	public static final RegistryObject<Item> PEAFOUL_SPAWN_EGG = REGISTRY.register("peafoul_spawn_egg", () -> new ForgeSpawnEggItem(FoolishModEntities.PEAFOUL, -13938384, -13170557, new Item.Properties()));
	public static final RegistryObject<Item> ELDRITCH_SENTRY_ITEM = REGISTRY.register("eldritch_sentry_item", () -> new EldritchSentryItemItem());
	public static final RegistryObject<Item> STRIPPED_STEM = block(FoolishModBlocks.STRIPPED_STEM);
	public static final RegistryObject<Item> NIGHTSHADE_STEM = block(FoolishModBlocks.NIGHTSHADE_STEM);
	public static final RegistryObject<Item> NIGHTSHADE_LEAVES = block(FoolishModBlocks.NIGHTSHADE_LEAVES);
	public static final RegistryObject<Item> FLICKERLONG_SPAWN_EGG = REGISTRY.register("flickerlong_spawn_egg", () -> new ForgeSpawnEggItem(FoolishModEntities.FLICKERLONG, -7991280, -65410, new Item.Properties()));
	public static final RegistryObject<Item> PETAL_WHIP = REGISTRY.register("petal_whip", () -> new PetalWhipItem());
	public static final RegistryObject<Item> IMMORTAL_ARTILLERY_MELEE = REGISTRY.register("immortal_artillery_melee", () -> new ImmortalArtilleryMeleeItem());
	public static final RegistryObject<Item> SANDWINDER_SPAWN_EGG = REGISTRY.register("sandwinder_spawn_egg", () -> new ForgeSpawnEggItem(FoolishModEntities.SANDWINDER, -8615526, -15322540, new Item.Properties()));
	public static final RegistryObject<Item> BONEWEAVER_SWORD = REGISTRY.register("boneweaver_sword", () -> new BoneweaverSwordItem());
	public static final RegistryObject<Item> ADRIFT = REGISTRY.register("adrift", () -> new AdriftItem());
	public static final RegistryObject<Item> BRIGHTEST_NIGHT_LULLABY = REGISTRY.register("brightest_night_lullaby", () -> new BrightestNightLullabyItem());
	public static final RegistryObject<Item> PRISM = REGISTRY.register("prism", () -> new PrismItem());
	public static final RegistryObject<Item> FOOLISH_MUSIC_DISC = REGISTRY.register("foolish_music_disc", () -> new FoolishMusicDiscItem());
	public static final RegistryObject<Item> SUMMIT = REGISTRY.register("summit", () -> new SummitItem());
	public static final RegistryObject<Item> THUNDERCLAP = REGISTRY.register("thunderclap", () -> new ThunderclapItem());
	public static final RegistryObject<Item> FALLOUT = REGISTRY.register("fallout", () -> new FalloutItem());
	public static final RegistryObject<Item> THICKET_MUSIC_DISC = REGISTRY.register("thicket_music_disc", () -> new ThicketMusicDiscItem());
	public static final RegistryObject<Item> FLICKERJAM = REGISTRY.register("flickerjam", () -> new FlickerjamItem());
	public static final RegistryObject<Item> GLOWING_CASCADE_VINE = block(FoolishModBlocks.GLOWING_CASCADE_VINE);
	public static final RegistryObject<Item> TIMEWELDER_SPAWN_EGG = REGISTRY.register("timewelder_spawn_egg", () -> new ForgeSpawnEggItem(FoolishModEntities.TIMEWELDER, -6967819, -6400, new Item.Properties()));
	public static final RegistryObject<Item> TIMEWELDER_SPEAR = REGISTRY.register("timewelder_spear", () -> new TimewelderSpearItem());
	public static final RegistryObject<Item> CHRONOS_SOLITAIRE = REGISTRY.register("chronos_solitaire", () -> new ChronosSolitaireItem());
	public static final RegistryObject<Item> SANDBONE = REGISTRY.register("sandbone", () -> new SandboneItem());
	public static final RegistryObject<Item> SANDBONE_SABER_SWORD = REGISTRY.register("sandbone_saber_sword", () -> new SandboneSaberItem());
	public static final RegistryObject<Item> DESERT_HOLLOWSTONE_ROD = REGISTRY.register("desert_hollowstone_rod", () -> new DesertHollowstoneRodItem());
	/**
	 * Declared with the concrete item type instead of Item, so callers get LegacyEnderbladesItem
	 * from get() without a cast. Widening it to Item would break any code relying on that.
	 */
	public static final RegistryObject<LegacyEnderbladesItem> LEGACY_ENDERBLADES_BOOTS = REGISTRY.register("legacy_enderblades_boots", () -> new LegacyEnderbladesItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<Item> STARBURGER = REGISTRY.register("starburger", () -> new StarburgerItem());
	public static final RegistryObject<Item> STARWALKER = REGISTRY.register("starwalker", () -> new StarwalkerItem());
	public static final RegistryObject<Item> STRIPPED_TIMEWOOD_LOG = block(FoolishModBlocks.STRIPPED_TIMEWOOD_LOG);
	public static final RegistryObject<Item> STRIPPED_TIMEWOOD_WOOD = block(FoolishModBlocks.STRIPPED_TIMEWOOD_WOOD);
	public static final RegistryObject<Item> CLEAN_TIMEWOOD_WOOD = block(FoolishModBlocks.CLEAN_TIMEWOOD_WOOD);
	public static final RegistryObject<Item> STRIPPED_DAYBRIGHT_LOG = block(FoolishModBlocks.STRIPPED_DAYBRIGHT_LOG);
	public static final RegistryObject<Item> STRIPPED_DAYBRIGHT_WOOD = block(FoolishModBlocks.STRIPPED_DAYBRIGHT_WOOD);
	public static final RegistryObject<Item> STRIPPED_CARMINE_WOOD = block(FoolishModBlocks.STRIPPED_CARMINE_WOOD);
	public static final RegistryObject<Item> STRIPPED_CARMINE_LOG = block(FoolishModBlocks.STRIPPED_CARMINE_LOG);
	public static final RegistryObject<Item> STRIPPED_RADIANT_LOG = block(FoolishModBlocks.STRIPPED_RADIANT_LOG);
	public static final RegistryObject<Item> STRIPPED_RADIANT_WOOD = block(FoolishModBlocks.STRIPPED_RADIANT_WOOD);
	public static final RegistryObject<Item> RADIANT_SAPLING = block(FoolishModBlocks.RADIANT_SAPLING);
	public static final RegistryObject<Item> CARMINE_SAPLING = block(FoolishModBlocks.CARMINE_SAPLING);
	public static final RegistryObject<Item> STRIPPED_MELANCHOLIC_WOOD = block(FoolishModBlocks.STRIPPED_MELANCHOLIC_WOOD);
	public static final RegistryObject<Item> STRIPPED_MELANCHOLIC_LOG = block(FoolishModBlocks.STRIPPED_MELANCHOLIC_LOG);
	public static final RegistryObject<Item> STARFORGE = block(FoolishModBlocks.STARFORGE);
	public static final RegistryObject<Item> BROKEN_STARFORGE = block(FoolishModBlocks.BROKEN_STARFORGE);
	public static final RegistryObject<Item> CORROSION_CANNON = REGISTRY.register("corrosion_cannon", () -> new CorrosionCannonItem());
	public static final RegistryObject<Item> CORROSIVE_GAS_CHARGE_BASE_ITEM = REGISTRY.register("corrosive_gas_charge_base_item", () -> new CorrosiveGasChargeBaseItemItem());
	public static final RegistryObject<Item> LEAFIDCOCOON = block(FoolishModBlocks.LEAFIDCOCOON);
	public static final RegistryObject<Item> THUNDER_CADUCEUS = REGISTRY.register("thunder_caduceus", () -> new ThunderCaduceusItem());
	public static final RegistryObject<Item> METEORDRIVE_HAMMER = REGISTRY.register("meteordrive_hammer", () -> new MeteordriveItem());
	public static final RegistryObject<Item> ASTRAL_EDGE_SWORD = REGISTRY.register("astral_edge_sword", () -> new AstralEdgeUnsheathedSwordItem());
	public static final RegistryObject<Item> CASCADE_TRAPDOOR = block(FoolishModBlocks.CASCADE_TRAPDOOR);
	/**
	 * Doors use doubleBlock(), so placing the item fills both halves of a two-high block.
	 * Switching this to block() would place only the lower half.
	 */
	public static final RegistryObject<Item> CASCADE_DOOR = doubleBlock(FoolishModBlocks.CASCADE_DOOR);
	public static final RegistryObject<Item> MURKEN_SAPLING = block(FoolishModBlocks.MURKEN_SAPLING);
	public static final RegistryObject<Item> STRIPPED_MURKEN_LOG = block(FoolishModBlocks.STRIPPED_MURKEN_LOG);
	public static final RegistryObject<Item> STRIPPED_MURKEN_WOOD = block(FoolishModBlocks.STRIPPED_MURKEN_WOOD);
	public static final RegistryObject<Item> FLICKERWOOD_DOOR = doubleBlock(FoolishModBlocks.FLICKERWOOD_DOOR);
	public static final RegistryObject<Item> FLICKERWOOD_TRAPDOOR = block(FoolishModBlocks.FLICKERWOOD_TRAPDOOR);
	public static final RegistryObject<Item> DAYBRIGHT_SAPLING = block(FoolishModBlocks.DAYBRIGHT_SAPLING);
	public static final RegistryObject<Item> MELANCHOLIC_SAPLING = block(FoolishModBlocks.MELANCHOLIC_SAPLING);
	public static final RegistryObject<Item> INFERNAL_ALLOY_PLATE_ITEM = REGISTRY.register("infernal_alloy_plate_item", () -> new InfernalAlloyPlateItemItem());
	public static final RegistryObject<Item> INFERNAL_ALLOY_SMOKESTACK = block(FoolishModBlocks.INFERNAL_ALLOY_SMOKESTACK);
	public static final RegistryObject<Item> INFERNAL_ALLOY_BEAM = block(FoolishModBlocks.INFERNAL_ALLOY_BEAM);
	public static final RegistryObject<Item> INFERNAL_ALLOY_GRATE_SLAB = block(FoolishModBlocks.INFERNAL_ALLOY_GRATE_SLAB);
	public static final RegistryObject<Item> INFERNAL_ALLOY_GRATE_STAIRS = block(FoolishModBlocks.INFERNAL_ALLOY_GRATE_STAIRS);
	public static final RegistryObject<Item> CONVEYOR_BLOCK = block(FoolishModBlocks.CONVEYOR_BLOCK);
	public static final RegistryObject<Item> ULTRAFIST = REGISTRY.register("ultrafist", () -> new UltrafistItem());
	public static final RegistryObject<Item> COCCINIUM = REGISTRY.register("coccinium", () -> new CocciniumItem());
	public static final RegistryObject<Item> COCCINIUM_ORE = block(FoolishModBlocks.COCCINIUM_ORE);
	public static final RegistryObject<Item> BLOCK_OF_COCCINIUM = block(FoolishModBlocks.BLOCK_OF_COCCINIUM);
	/**
	 * Each armour piece is a separate nested class of CocciniumArmorItem, so the four slots are
	 * four ids and four instances.
	 */
	public static final RegistryObject<Item> COCCINIUM_ARMOR_HELMET = REGISTRY.register("coccinium_armor_helmet", () -> new CocciniumArmorItem.Helmet());
	public static final RegistryObject<Item> COCCINIUM_ARMOR_CHESTPLATE = REGISTRY.register("coccinium_armor_chestplate", () -> new CocciniumArmorItem.Chestplate());
	public static final RegistryObject<Item> COCCINIUM_ARMOR_LEGGINGS = REGISTRY.register("coccinium_armor_leggings", () -> new CocciniumArmorItem.Leggings());
	public static final RegistryObject<Item> COCCINIUM_ARMOR_BOOTS = REGISTRY.register("coccinium_armor_boots", () -> new CocciniumArmorItem.Boots());
	public static final RegistryObject<Item> ENDERWEB = block(FoolishModBlocks.ENDERWEB);
	public static final RegistryObject<Item> TERASCH_WORM_ITEM = REGISTRY.register("terasch_worm_item", () -> new TeraschWormItemItem());
	public static final RegistryObject<Item> HELLSHARD = REGISTRY.register("hellshard", () -> new HellshardItem());
	public static final RegistryObject<Item> WITHERFORK_TRIDENT = REGISTRY.register("witherfork_trident", () -> new WitherforkTridentItem());
	public static final RegistryObject<Item> BRAZIER_SPEAR = REGISTRY.register("brazier_spear", () -> new BrazierItem());
	public static final RegistryObject<Item> MILLENIUM_TWIN_BLADE = REGISTRY.register("millenium_twin_blade", () -> new MilleniumItem());
	public static final RegistryObject<Item> LEVIATHAN_GAUNTLET = REGISTRY.register("leviathan_gauntlet", () -> new LeviathanItem());
	public static final RegistryObject<Item> GALEPIERCER_SPEAR = REGISTRY.register("galepiercer_spear", () -> new GaleItem());
	public static final RegistryObject<Item> RESONATOR_HAMMER = REGISTRY.register("resonator_hammer", () -> new ResonatorItem());
	public static final RegistryObject<Item> STARSPLITTER_SPEAR_NEW = REGISTRY.register("starsplitter_spear_new", () -> new StarsplitterSpearNewItem());
	public static final RegistryObject<Item> KEENARK_EYE = REGISTRY.register("keenark_eye", () -> new KeenarkEyeItem());
	/**
	 * Typed as CavernCritterItem for the same reason as the boots above. Only the helmet and
	 * chestplate slots are registered for this set.
	 */
	public static final RegistryObject<CavernCritterItem> CAVERN_CRITTER_HELMET = REGISTRY.register("cavern_critter_helmet", () -> new CavernCritterItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<CavernCritterItem> CAVERN_CRITTER_CHESTPLATE = REGISTRY.register("cavern_critter_chestplate", () -> new CavernCritterItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Item> DWELLER_FAT = REGISTRY.register("dweller_fat", () -> new DwellerFatItem());
	public static final RegistryObject<Item> TRINITY_STARFORGE = block(FoolishModBlocks.TRINITY_STARFORGE);
	public static final RegistryObject<Item> OLM_SPAWN_EGG = REGISTRY.register("olm_spawn_egg", () -> new ForgeSpawnEggItem(FoolishModEntities.OLM, -2635053, -2039584, new Item.Properties()));
	public static final RegistryObject<Item> GAIA_STAFF = REGISTRY.register("gaia_staff", () -> new GaiaItem());
	public static final RegistryObject<Item> GAIA_INGRAIN = REGISTRY.register("gaia_ingrain", () -> new GaiaIngrainItem());
	public static final RegistryObject<Item> COLONYKEEPER = REGISTRY.register("colonykeeper", () -> new ColonykeeperItem());
	public static final RegistryObject<Item> DESECRATOR_GREATSWORD = REGISTRY.register("desecrator_greatsword", () -> new DesecratorItem());
	public static final RegistryObject<Item> NIGHTMARE_PROBOSCIS = REGISTRY.register("nightmare_proboscis", () -> new NightmareProboscisItem());

	/**
	 * Registers a plain BlockItem for a block from FoolishModBlocks. The item name is derived from
	 * the block's id through m_135815_, so the item and block names stay in step when the block id
	 * changes.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is read now, because a RegistryObject knows its id from creation. block.get()
		// stays inside the lambda because the block only exists once block registration has run,
		// which Forge does before items. Hoisting get() out of the supplier would throw during
		// class init.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block(), but wraps the block in DoubleHighBlockItem for two-high blocks such as
	 * doors.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// The same deferral rule as block() applies: only the id is read eagerly, and the block
		// itself is fetched when the item is built.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
