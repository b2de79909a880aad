/*
 * Builds the item registry for the "foolish" namespace from one DeferredRegister, with one entry
 * per static field initializer. There are three kinds of entry. Plain items are built by the mod's
 * own item classes. Spawn eggs are tied to entity types from FoolishModEntities. Block items are
 * made by the block and doubleBlock helpers from blocks in FoolishModBlocks. Each entry stores
 * only a name and a supplier: the object is built later, when the register fires during item
 * registration, and only then does the RegistryObject field resolve to it. Fields initialize top
 * to bottom when the class first loads, so REGISTRY has to be declared before any entry that uses
 * it.
 */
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
import net.minecraft.world.level.block.Block;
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
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;

/*
 * Registers the mod's items, together with the block items and spawn eggs.
 */
public class FoolishModItems {
	/**
	 * DeferredRegister.create binds this register to the item registry under the "foolish"
	 * namespace, so each name passed to register below becomes foolish:<name>. It must stay the
	 * first static field. Java runs static initializers in textual order, and each later field
	 * calls REGISTRY.register, either directly or through block/doubleBlock. If REGISTRY moved
	 * lower, it would still be null when those run, and class initialization would fail with an
	 * ExceptionInInitializerError.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "foolish");
	/**
	 * Block items for blocks from FoolishModBlocks go through block(), which takes the item's name
	 * from the block's registry id instead of repeating a string here. Reading
	 * FoolishModBlocks.DARKENSTONE forces that class to initialize first, so its RegistryObject
	 * exists when this line runs, even though the block itself has not been built yet. That is why
	 * block() must not call get() on it outside the supplier.
	 */
	public static final RegistryObject<Item> DARKENSTONE = block(FoolishModBlocks.DARKENSTONE);
	public static final RegistryObject<Item> CRUMBLED_DARKENSTONE = block(FoolishModBlocks.CRUMBLED_DARKENSTONE);
	/**
	 * Plain items use an explicit name string and a supplier that constructs the item class. The
	 * lambda is stored, not run: the GlumpearItem instance is created when the item registry event
	 * fires. Calling GLUMPEAR.get() before that fails because the RegistryObject is still empty.
	 * The string is the item's identifier, so the Java field can be renamed freely, but changing
	 * the string changes the id that worlds and data refer to.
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
	 * ForgeSpawnEggItem is used here because it takes a supplier for the entity type.
	 * FoolishModEntities.SPORESEEKER is passed as the RegistryObject itself and is read only when
	 * the egg needs its type, so the egg can be built whether or not the entity type has been
	 * built yet. The two ints are the egg's base and spot colors as signed 32-bit values; -9454337
	 * is negative only because its top byte is 0xFF.
	 */
	public static final RegistryObject<Item> SPORESEEKER_SPAWN_EGG = REGISTRY.register("sporeseeker_spawn_egg",
			() -> new ForgeSpawnEggItem(FoolishModEntities.SPORESEEKER, -9454337, -2104341, new Item.Properties()));
	public static final RegistryObject<Item> LUMISHELL_SPAWN_EGG = REGISTRY.register("lumishell_spawn_egg",
			() -> new ForgeSpawnEggItem(FoolishModEntities.LUMISHELL, -9073253, -8202753, new Item.Properties()));
	/**
	 * Nothing in this class links the raw and cooked lumishell entries. Each is an independent
	 * item with its own class and name string, so renaming raw_lumishell leaves cooked_lumishell
	 * untouched, and any pairing between them has to be expressed by whatever refers to those two
	 * ids.
	 */
	public static final RegistryObject<Item> RAW_LUMISHELL = REGISTRY.register("raw_lumishell", () -> new RawLumishellItem());
	public static final RegistryObject<Item> COOKED_LUMISHELL = REGISTRY.register("cooked_lumishell", () -> new CookedLumishellItem());
	/**
	 * Each block() entry wraps its block in a plain BlockItem with default Item.Properties. A
	 * block item that needs anything beyond that, such as a different item class, cannot go
	 * through this helper. It needs its own REGISTRY.register call with a name taken from the
	 * block id, as TIMEWOOD_PULSE does further down.
	 */
	public static final RegistryObject<Item> SACILIC_SOIL = block(FoolishModBlocks.SACILIC_SOIL);
	public static final RegistryObject<Item> SACILITE_BARK = block(FoolishModBlocks.SACILITE_BARK);
	public static final RegistryObject<Item> BLOOMING_SACILITE = block(FoolishModBlocks.BLOOMING_SACILITE);
	public static final RegistryObject<Item> SACILITE_SHARD = REGISTRY.register("sacilite_shard", () -> new SaciliteShardItem());
	public static final RegistryObject<Item> SACILITE_DAGGER = REGISTRY.register("sacilite_dagger", () -> new SaciliteDaggerItem());
	/**
	 * As with the other eggs, the entity argument is FoolishModEntities.DRAKE rather than
	 * DRAKE.get(). Calling get() there would tie the egg's construction to the entity type already
	 * being registered when the item supplier runs. The supplier form removes that ordering
	 * requirement.
	 */
	public static final RegistryObject<Item> DRAKE_SPAWN_EGG = REGISTRY.register("drake_spawn_egg",
			() -> new ForgeSpawnEggItem(FoolishModEntities.DRAKE, -10616649, -3567617, new Item.Properties()));
	/**
	 * A block item takes its block's id as its name, so no hand-written name string in this class
	 * may equal a block id used here. For example, dull_sacilite_shard differs from the
	 * dull_sacilite block id, so they coexist. A DeferredRegister rejects a second entry under a
	 * name it already holds, and that would abort class initialization.
	 */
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
	 * doubleBlock() differs from block() only in wrapping the block in DoubleHighBlockItem instead
	 * of BlockItem. DoubleHighBlockItem is the vanilla item class for blocks that take two stacked
	 * positions. It is applied here to the weeping vine and, below, to doors, tall grasses and a
	 * few plants. Switching such an entry to block() would give it the single-position placement
	 * of BlockItem.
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
	 * TORRENT_SPAWN_EGG and TAMED_TORRENT_SPAWN_EGG further down pass the same color pair,
	 * -16711816 and -3328. The two eggs therefore share both tints and are told apart only by
	 * their names and by which entity type each one spawns.
	 */
	public static final RegistryObject<Item> TORRENT_SPAWN_EGG = REGISTRY.register("torrent_spawn_egg",
			() -> new ForgeSpawnEggItem(FoolishModEntities.TORRENT, -16711816, -3328, new Item.Properties()));
	public static final RegistryObject<Item> THUNDERLIGHT = block(FoolishModBlocks.THUNDERLIGHT);
	public static final RegistryObject<Item> THUNDERSTONE = REGISTRY.register("thunderstone", () -> new ThunderstoneItem());
	/**
	 * The registry name thunderstone_sword and the class StormbringerItem do not match. The string
	 * is what identifies the item in the registry, so lookups by id must use thunderstone_sword.
	 * Code that reads the field gets a StormbringerItem instance, and the class could be renamed
	 * without changing the id.
	 */
	public static final RegistryObject<Item> THUNDERSTONE_SWORD = REGISTRY.register("thunderstone_sword", () -> new StormbringerItem());
	public static final RegistryObject<Item> ELECTRICAL_CHARGE = REGISTRY.register("electrical_charge", () -> new ElectricalChargeItem());
	public static final RegistryObject<Item> LIGHTNING_REED = block(FoolishModBlocks.LIGHTNING_REED);
	/**
	 * Each of the berserker eggs (BERSERKER here, BERSERKER_LEADER and BERSERKER_SHAMAN later)
	 * points at its own entity type in FoolishModEntities and carries its own color pair.
	 * Recoloring or retargeting one egg therefore needs an edit on that line alone.
	 */
	public static final RegistryObject<Item> BERSERKER_SPAWN_EGG = REGISTRY.register("berserker_spawn_egg",
			() -> new ForgeSpawnEggItem(FoolishModEntities.BERSERKER, -11776, -11563365, new Item.Properties()));
	public static final RegistryObject<Item> WASTE_SOIL = block(FoolishModBlocks.WASTE_SOIL);
	public static final RegistryObject<Item> VARMINT_SPAWN_EGG = REGISTRY.register("varmint_spawn_egg",
			() -> new ForgeSpawnEggItem(FoolishModEntities.VARMINT, -13290449, -4218239, new Item.Properties()));
	/**
	 * Launchers and charges are independent entries: ACID_CHARGE_LAUNCHER, SHOCK_CHARGE_LAUNCHER,
	 * ELECTRICAL_CHARGE, POISON_CHARGE, and later NIGHTSHADE_LAUNCHER and CORROSION_CANNON. This
	 * class sets up no link between any launcher and any charge item, and their relative order
	 * here has no effect on such a link.
	 */
	public static final RegistryObject<Item> ACID_CHARGE_LAUNCHER = REGISTRY.register("acid_charge_launcher", () -> new AcidChargeLauncherItem());
	/**
	 * The corroded metal set is spread across the list, with the base blocks here and the barrel,
	 * door, trapdoor, wall and shelf much later. Position carries no grouping meaning. A
	 * DeferredRegister hands entries to the registry in the order they were added, so moving a
	 * line only changes when that item is registered relative to the others.
	 */
	public static final RegistryObject<Item> CORRODED_METAL = block(FoolishModBlocks.CORRODED_METAL);
	public static final RegistryObject<Item> CORRODED_METAL_PATH = block(FoolishModBlocks.CORRODED_METAL_PATH);
	public static final RegistryObject<Item> CORRODED_METAL_BOARDS = block(FoolishModBlocks.CORRODED_METAL_BOARDS);
	public static final RegistryObject<Item> CORRODED_METAL_SLAB = block(FoolishModBlocks.CORRODED_METAL_SLAB);
	public static final RegistryObject<Item> CORRODED_METAL_STAIRS = block(FoolishModBlocks.CORRODED_METAL_STAIRS);
	public static final RegistryObject<Item> BLACK_HOLE = block(FoolishModBlocks.BLACK_HOLE);
	public static final RegistryObject<Item> CORRODED_LAMP = block(FoolishModBlocks.CORRODED_LAMP);
	/**
	 * Each spawn egg receives a fresh new Item.Properties() inside its own supplier. Eggs never
	 * share a Properties object, and a change to one egg's properties cannot leak into another.
	 */
	public static final RegistryObject<Item> HARPOON_SPAWN_EGG = REGISTRY.register("harpoon_spawn_egg",
			() -> new ForgeSpawnEggItem(FoolishModEntities.HARPOON, -14402493, -11047307, new Item.Properties()));
	public static final RegistryObject<Item> CLENCHER_SPAWN_EGG = REGISTRY.register("clencher_spawn_egg",
			() -> new ForgeSpawnEggItem(FoolishModEntities.CLENCHER, -11193921, -5665537, new Item.Properties()));
	public static final RegistryObject<Item> FLORIN_SPAWN_EGG = REGISTRY.register("florin_spawn_egg",
			() -> new ForgeSpawnEggItem(FoolishModEntities.FLORIN, -9314206, -27162, new Item.Properties()));
	public static final RegistryObject<Item> SPITFIRE_SPAWN_EGG = REGISTRY.register("spitfire_spawn_egg",
			() -> new ForgeSpawnEggItem(FoolishModEntities.SPITFIRE, -13953024, -29184, new Item.Properties()));
	public static final RegistryObject<Item> SMALL_IGNITION_LAUNCH = REGISTRY.register("small_ignition_launch", () -> new SmallIgnitionLaunchItem());
	/**
	 * Each flower part (petals, stems, centers, branches) is its own block in FoolishModBlocks and
	 * so needs its own block item to be held or placed. REVERSE_FLOWER_BRANCH, for example, is a
	 * separate block with a separate item id, not a variant state of FLOWER_BRANCH reached through
	 * one item.
	 */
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
	/**
	 * Swampland and swampland dirt are separate blocks, each given a plain BlockItem whose name
	 * comes from its block id. The field names here are labels only; renaming SWAMPLAND_DIRT as a
	 * Java field does not rename the item.
	 */
	public static final RegistryObject<Item> SWAMPLAND = block(FoolishModBlocks.SWAMPLAND);
	public static final RegistryObject<Item> SWAMPLAND_DIRT = block(FoolishModBlocks.SWAMPLAND_DIRT);
	public static final RegistryObject<Item> HORRENDON_SPAWN_EGG = REGISTRY.register("horrendon_spawn_egg",
			() -> new ForgeSpawnEggItem(FoolishModEntities.HORRENDON, -14271213, -11830246, new Item.Properties()));
	public static final RegistryObject<Item> MIRE_GRASS = block(FoolishModBlocks.MIRE_GRASS);
	public static final RegistryObject<Item> VERDEMAW_SPAWN_EGG = REGISTRY.register("verdemaw_spawn_egg",
			() -> new ForgeSpawnEggItem(FoolishModEntities.VERDEMAW, -10365416, -7922146, new Item.Properties()));
	public static final RegistryObject<Item> OBELISK = block(FoolishModBlocks.OBELISK);
	/**
	 * The bloodsucker egg's colors are fixed literals in this file. No color is read from the
	 * entity class, so the egg tint and the entity's own appearance can drift apart unless both
	 * are edited together.
	 */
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
	/**
	 * INCINERATOR, INCINERATOR_FIRE_BALL and INCINERATOR_2 are three separate entries with three
	 * classes. The item under incinerator_2 does not replace the one under incinerator; both ids
	 * exist side by side and each resolves to its own instance.
	 */
	public static final RegistryObject<Item> INCINERATOR = REGISTRY.register("incinerator", () -> new IncineratorItem());
	public static final RegistryObject<Item> PALENDROME_PLANT = block(FoolishModBlocks.PALENDROME_PLANT);
	public static final RegistryObject<Item> RAFFLESIA = block(FoolishModBlocks.RAFFLESIA);
	public static final RegistryObject<Item> GLOWWYRM_SPAWN_EGG = REGISTRY.register("glowwyrm_spawn_egg",
			() -> new ForgeSpawnEggItem(FoolishModEntities.GLOWWYRM, -16114652, -6946919, new Item.Properties()));
	/**
	 * Both florin seeds are blocks given plain block items, so using either item runs BlockItem
	 * placement of the corresponding FoolishModBlocks block. No seed-specific item class is
	 * involved. ENRICHED_FLORIN_SEED is a distinct block with a distinct id, not a state of
	 * FLORIN_SEED.
	 */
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
	/**
	 * SHOCK_CHARGE_LAUNCHER is a standalone item class, registered in the same way as
	 * ACID_CHARGE_LAUNCHER above. Neither receives the other or any charge item through its
	 * constructor; both suppliers call no-argument constructors.
	 */
	public static final RegistryObject<Item> SHOCK_CHARGE_LAUNCHER = REGISTRY.register("shock_charge_launcher", () -> new ShockChargeLauncherItem());
	public static final RegistryObject<Item> AMBUSH_SPAWN_EGG = REGISTRY.register("ambush_spawn_egg",
			() -> new ForgeSpawnEggItem(FoolishModEntities.AMBUSH, -11192292, -7771582, new Item.Properties()));
	public static final RegistryObject<Item> KEENARK_SPAWN_EGG = REGISTRY.register("keenark_spawn_egg",
			() -> new ForgeSpawnEggItem(FoolishModEntities.KEENARK, -13423579, -7680, new Item.Properties()));
	/**
	 * SCARLET_LOOMGRASS and SCARLET_LOOMGRASS_TOP, added further down, are separate blocks, each
	 * made into an item through block(). Neither uses doubleBlock, so each item goes through the
	 * single-position BlockItem.
	 */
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
	/**
	 * Stairs, slab, wall and the brick variants of permafrost are each a separate block, so each
	 * needs its own block() line to be obtainable as an item. Adding a new variant block in
	 * FoolishModBlocks without a matching line here leaves that block without an item.
	 */
	public static final RegistryObject<Item> PERMAFROST_BRICKS = block(FoolishModBlocks.PERMAFROST_BRICKS);
	public static final RegistryObject<Item> CHISELED_PERMAFROST_BRICKS = block(FoolishModBlocks.CHISELED_PERMAFROST_BRICKS);
	public static final RegistryObject<Item> PERMAFROST_BRICK_STAIRS = block(FoolishModBlocks.PERMAFROST_BRICK_STAIRS);
	public static final RegistryObject<Item> PERMAFROST_BRICK_SLAB = block(FoolishModBlocks.PERMAFROST_BRICK_SLAB);
	public static final RegistryObject<Item> LARGE_PERMAFROST_BRICKS = block(FoolishModBlocks.LARGE_PERMAFROST_BRICKS);
	public static final RegistryObject<Item> PERMAFROST_BRICK_WALL = block(FoolishModBlocks.PERMAFROST_BRICK_WALL);
	public static final RegistryObject<Item> STAINED_PERMAFROST_TILE = block(FoolishModBlocks.STAINED_PERMAFROST_TILE);
	public static final RegistryObject<Item> GLACIAL_CHANDELIER = block(FoolishModBlocks.GLACIAL_CHANDELIER);
	public static final RegistryObject<Item> GLACIAL_ALTAR = block(FoolishModBlocks.GLACIAL_ALTAR);
	public static final RegistryObject<Item> LARGE_LILY_PAD = block(FoolishModBlocks.LARGE_LILY_PAD);
	public static final RegistryObject<Item> DUSK_SPAWN_EGG = REGISTRY.register("dusk_spawn_egg", () -> new ForgeSpawnEggItem(FoolishModEntities.DUSK, -12219365, -10728134, new Item.Properties()));
	public static final RegistryObject<Item> POLLEN_BURST = REGISTRY.register("pollen_burst", () -> new PollenBurstItem());
	public static final RegistryObject<Item> AMBUSH_CLAW = REGISTRY.register("ambush_claw", () -> new AmbushClawItem());
	public static final RegistryObject<Item> AUTOMATIC_MINER = block(FoolishModBlocks.AUTOMATIC_MINER);
	public static final RegistryObject<Item> BLOOMING_BUSH = block(FoolishModBlocks.BLOOMING_BUSH);
	/**
	 * The melancholic wood set (wood, log, planks, stairs, slab, fence, gate, plate, button) is
	 * the first of several wood families below that follow the same layout. Each variant is a
	 * separate block with a plain BlockItem. The item's id comes from the block's id through
	 * block(), so the doubled word in MELANCHOLIC_WOOD_WOOD affects only the Java field name here.
	 */
	public static final RegistryObject<Item> MELANCHOLIC_WOOD_WOOD = block(FoolishModBlocks.MELANCHOLIC_WOOD_WOOD);
	public static final RegistryObject<Item> MELANCHOLIC_WOOD_LOG = block(FoolishModBlocks.MELANCHOLIC_WOOD_LOG);
	public static final RegistryObject<Item> MELANCHOLIC_WOOD_PLANKS = block(FoolishModBlocks.MELANCHOLIC_WOOD_PLANKS);
	public static final RegistryObject<Item> MELANCHOLIC_WOOD_STAIRS = block(FoolishModBlocks.MELANCHOLIC_WOOD_STAIRS);
	public static final RegistryObject<Item> MELANCHOLIC_WOOD_SLAB = block(FoolishModBlocks.MELANCHOLIC_WOOD_SLAB);
	public static final RegistryObject<Item> MELANCHOLIC_WOOD_FENCE = block(FoolishModBlocks.MELANCHOLIC_WOOD_FENCE);
	public static final RegistryObject<Item> MELANCHOLIC_WOOD_FENCE_GATE = block(FoolishModBlocks.MELANCHOLIC_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> MELANCHOLIC_WOOD_PRESSURE_PLATE = block(FoolishModBlocks.MELANCHOLIC_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> MELANCHOLIC_WOOD_BUTTON = block(FoolishModBlocks.MELANCHOLIC_WOOD_BUTTON);
	/**
	 * The aspen set repeats the melancholic layout and adds leaves, a door and a trapdoor. The
	 * stripped aspen log, stripped aspen wood and aspen sapling appear far below, so the full set
	 * cannot be read from one block of lines.
	 */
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
	 * Doors go through doubleBlock while the trapdoor on the next line uses block(). A door takes
	 * two stacked positions and so gets DoubleHighBlockItem; a trapdoor takes one and gets a plain
	 * BlockItem. The same split recurs for each wood family's door and trapdoor below.
	 */
	public static final RegistryObject<Item> ASPEN_DOOR = doubleBlock(FoolishModBlocks.ASPEN_DOOR);
	public static final RegistryObject<Item> ASPEN_TRAPDOOR = block(FoolishModBlocks.ASPEN_TRAPDOOR);
	public static final RegistryObject<Item> MELANCHOLIC_DOOR = doubleBlock(FoolishModBlocks.MELANCHOLIC_DOOR);
	public static final RegistryObject<Item> MELANCHOLIC_TRAPDOOR = block(FoolishModBlocks.MELANCHOLIC_TRAPDOOR);
	/**
	 * The sanguine egg is registered here, while RAW_SANGUINE and COOKED_SANGUINE appear much
	 * later. Egg and food items are unrelated entries, and none of them refers to another.
	 */
	public static final RegistryObject<Item> SANGUINE_SPAWN_EGG = REGISTRY.register("sanguine_spawn_egg", () -> new ForgeSpawnEggItem(FoolishModEntities.SANGUINE, -12048858, -4971741, new Item.Properties()));
	/**
	 * The stem set starts at planks. There is no STEM_LOG, STEM_WOOD or STEM_LEAVES in this class,
	 * and STRIPPED_STEM is added far below, so the set's blocks are not contiguous here.
	 */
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
	/**
	 * The daybright set repeats the wood-family layout; its door, trapdoor, sapling and stripped
	 * variants are added later in the list. Each line is independent, so adding or removing one
	 * variant does not affect the others.
	 */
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
	 * SCARLANT_SPAWN_EGG, SCARLANT_SENTINEL_SPAWN_EGG, SCARLANT_QUEEN_SPAWN_EGG,
	 * SCARLANT_ASSISTANT_SPAWN_EGG, SCARLANT_STEED_SPAWN_EGG and SCARLANT_KNIGHT_SPAWN_EGG each
	 * pass a different entity type from FoolishModEntities. The shared prefix is naming only and
	 * creates no relation in the registry.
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
	 * SCARLANT_SPAWN is a block item made through block(), not a spawn egg. It sits alongside
	 * SCARLANT_SPAWN_EGG without a name clash because its id comes from the block and differs from
	 * scarlant_spawn_egg.
	 */
	public static final RegistryObject<Item> SCARLANT_SPAWN = block(FoolishModBlocks.SCARLANT_SPAWN);
	public static final RegistryObject<Item> SCARLET_GLOW_FUNGUS_BLOCK = block(FoolishModBlocks.SCARLET_GLOW_FUNGUS_BLOCK);
	public static final RegistryObject<Item> SCARLANT_SENTINEL_SPAWN_EGG = REGISTRY.register("scarlant_sentinel_spawn_egg", () -> new ForgeSpawnEggItem(FoolishModEntities.SCARLANT_SENTINEL, -12842486, -8517624, new Item.Properties()));
	public static final RegistryObject<Item> SCARLANT_SENTINEL_BLADE = REGISTRY.register("scarlant_sentinel_blade", () -> new ScarlantSentinelBladeItem());
	public static final RegistryObject<Item> VARIABLE_SCARLET_SILT = block(FoolishModBlocks.VARIABLE_SCARLET_SILT);
	/**
	 * SCARLANT_EGG is likewise a block item built by block(). No ForgeSpawnEggItem or entity type
	 * is involved, so using it places the block rather than spawning an entity.
	 */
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
	/**
	 * Both ember tallgrass variants go through doubleBlock and so become DoubleHighBlockItem.
	 * GLOWING_EMBER_TALLGRASS is a separate block with its own item, not a state of
	 * EMBER_TALLGRASS.
	 */
	public static final RegistryObject<Item> EMBER_TALLGRASS = doubleBlock(FoolishModBlocks.EMBER_TALLGRASS);
	public static final RegistryObject<Item> GLOWING_EMBER_TALLGRASS = doubleBlock(FoolishModBlocks.GLOWING_EMBER_TALLGRASS);
	/**
	 * The grasshatch egg's colors -37632 and -18050 are small negative literals, so their top byte
	 * is 0xFF like the other negative color arguments here. The value is the same as writing the
	 * 32-bit hex form directly.
	 */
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
	 * The registry name oculus_eye and the class BeholderEyeItem do not match. The id follows the
	 * string, so lookups must use oculus_eye, while OCULUS_EYE.get() returns a BeholderEyeItem
	 * instance.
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
	/**
	 * CHARGED_SURGE_LOG is a block separate from SURGE_LOG, so it needs its own item to be held at
	 * all. Without this line the charged log would exist only as a block, with no item id to
	 * obtain it as.
	 */
	public static final RegistryObject<Item> CHARGED_SURGE_LOG = block(FoolishModBlocks.CHARGED_SURGE_LOG);
	public static final RegistryObject<Item> SCARLANT_QUEEN_SPAWN_EGG = REGISTRY.register("scarlant_queen_spawn_egg", () -> new ForgeSpawnEggItem(FoolishModEntities.SCARLANT_QUEEN, -1310720, -32897, new Item.Properties()));
	public static final RegistryObject<Item> SCARLANT_CAPSULE = REGISTRY.register("scarlant_capsule", () -> new ScarlantCapsuleItem());
	public static final RegistryObject<Item> CAVE_IVY = block(FoolishModBlocks.CAVE_IVY);
	public static final RegistryObject<Item> CURLED_GRASS = block(FoolishModBlocks.CURLED_GRASS);
	/**
	 * Towering grass uses doubleBlock, while CURLED_GRASS and BRIAR_BUSH around it use block().
	 * Only the entry registered through doubleBlock gets DoubleHighBlockItem.
	 */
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
    /**
     * The blunt armor pieces use nested subclasses of BluntArmorItem (Helmet, Chestplate,
     * Leggings, Boots) with no-argument constructors. The stellar, keepsteel and similar sets
     * below instead pass an ArmorItem.Type and Item.Properties into one shared class. These fields
     * are typed RegistryObject<Item>, so get() needs a cast to reach the subclass.
     */
    public static final RegistryObject<Item> BLUNT_ARMOR_HELMET = REGISTRY.register("blunt_armor_helmet", () -> new BluntArmorItem.Helmet());
    public static final RegistryObject<Item> BLUNT_ARMOR_CHESTPLATE = REGISTRY.register("blunt_armor_chestplate", () -> new BluntArmorItem.Chestplate());
    public static final RegistryObject<Item> BLUNT_ARMOR_LEGGINGS = REGISTRY.register("blunt_armor_leggings", () -> new BluntArmorItem.Leggings());
    public static final RegistryObject<Item> BLUNT_ARMOR_BOOTS = REGISTRY.register("blunt_armor_boots", () -> new BluntArmorItem.Boots());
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
     * The thunderbird egg passes -16041674 and -16711681. Like every color literal here, these are
     * plain int arguments to ForgeSpawnEggItem with no constant or helper, so each must be edited
     * on its own line.
     */
    public static final RegistryObject<Item> THUNDERBIRD_SPAWN_EGG = REGISTRY.register("thunderbird_spawn_egg", () -> new ForgeSpawnEggItem(FoolishModEntities.THUNDERBIRD, -16041674, -16711681, new Item.Properties()));
    /**
     * SACILITE_FLOWERS uses doubleBlock, so it becomes a DoubleHighBlockItem. Its neighbors
     * SACILITE_CLUSTER and SACILITE_BARBS go through block() and take one position.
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
    /**
     * MURKEN_BERRIES is the block item for the berries block, and MURKEN_BERRY on the next line is
     * a separate MurkenBerryItem. Their ids differ by a single suffix, so code looking up either
     * must use the exact id it means.
     */
    public static final RegistryObject<Item> MURKEN_BERRIES = block(FoolishModBlocks.MURKEN_BERRIES);
    public static final RegistryObject<Item> MURKEN_BERRY = REGISTRY.register("murken_berry", () -> new MurkenBerryItem());
    public static final RegistryObject<Item> KAPPA_SCUTE = REGISTRY.register("kappa_scute", () -> new KappaScuteItem());
    public static final RegistryObject<Item> KAPPA_SPAWN_EGG = REGISTRY.register("kappa_spawn_egg", () -> new ForgeSpawnEggItem(FoolishModEntities.KAPPA, -11378127, -6186202, new Item.Properties()));
    public static final RegistryObject<Item> SACILITE_GUARDIAN_SPAWN_EGG = REGISTRY.register("sacilite_guardian_spawn_egg", () -> new ForgeSpawnEggItem(FoolishModEntities.SACILITE_GUARDIAN, -10482743, -12573800, new Item.Properties()));
    /**
     * The kappa scute block, stairs, slab and wall are block items, while KAPPA_SCUTE just above
     * is a standalone KappaScuteItem. No line here converts between the scute item and its blocks.
     */
    public static final RegistryObject<Item> KAPPA_SCUTE_BLOCK = block(FoolishModBlocks.KAPPA_SCUTE_BLOCK);
    public static final RegistryObject<Item> KAPPA_SCUTE_STAIRS = block(FoolishModBlocks.KAPPA_SCUTE_STAIRS);
    public static final RegistryObject<Item> KAPPA_SCUTE_SLAB = block(FoolishModBlocks.KAPPA_SCUTE_SLAB);
    public static final RegistryObject<Item> KAPPA_SCUTE_WALL = block(FoolishModBlocks.KAPPA_SCUTE_WALL);
    /**
     * The sacilian egg, RAW_SACILIAN and COOKED_SACILIAN are added next to each other but are
     * three unrelated entries. The egg points at FoolishModEntities.SACILIAN, and the two foods
     * are built by their own classes.
     */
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
    /**
     * CHINCHILLA_FUR on the next line is a plain item class. The chinchilla egg refers to the
     * entity type, and nothing here ties the fur to that entity.
     */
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
    /**
     * The infernal alloy set mixes block items (block, plate, pillar, grate, lamp, walkways, gate)
     * with plain items for the ingot, tools and plate item further down. Only the block() entries
     * have ids taken from FoolishModBlocks.
     */
    public static final RegistryObject<Item> INFERNAL_ALLOY_BLOCK = block(FoolishModBlocks.INFERNAL_ALLOY_BLOCK);
    public static final RegistryObject<Item> BLUNT_METAL_INGOT = REGISTRY.register("blunt_metal_ingot", () -> new BluntMetalIngotItem());
    public static final RegistryObject<Item> INFERNAL_ALLOY_INGOT = REGISTRY.register("infernal_alloy_ingot", () -> new InfernalAlloyIngotItem());
    /**
     * INFERNAL_ALLOY_PLATE is a block item named after its block. The plate item added much later
     * uses the separate name infernal_alloy_plate_item, which keeps the two from sharing an id in
     * this register.
     */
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
     * The field FLORASABRE_RAPIER and the string florasabre_rapier agree with each other, but the
     * class is FlorasabreItem. The string alone decides the id.
     */
    public static final RegistryObject<Item> FLORASABRE_RAPIER = REGISTRY.register("florasabre_rapier", () -> new FlorasabreItem());
    public static final RegistryObject<Item> INFILTRATOR_SPAWN_EGG = REGISTRY.register("infiltrator_spawn_egg", () -> new ForgeSpawnEggItem(FoolishModEntities.INFILTRATOR, -10332586, -34762, new Item.Properties()));
    /**
     * INFILTRATOR_REMOTE is a standalone item. It sits next to INFILTRATOR_SPAWN_EGG but takes no
     * entity reference in its constructor, so no link between the two is made in this class.
     */
    public static final RegistryObject<Item> INFILTRATOR_REMOTE = REGISTRY.register("infiltrator_remote", () -> new InfiltratorRemoteItem());
    /**
     * HOLLOWSTONE_ROD and its variants (scarlet, sacilic, verdant, volcanic, waste, desert) are
     * each a separate class and id. Adding a variant means adding both a class and a line here
     * with a new name.
     */
    public static final RegistryObject<Item> HOLLOWSTONE_ROD = REGISTRY.register("hollowstone_rod", () -> new HollowstoneRodItem());
    /**
     * Radium appears as three entries: the ore and block of radium as block items, and RADIUM as a
     * plain item between them. Later come RADIUM_CHARGE_ITEM, RADIUM_CRYSTAL, the bombs and the
     * liquid bucket, each separate.
     */
    public static final RegistryObject<Item> RADIUM_ORE = block(FoolishModBlocks.RADIUM_ORE);
    public static final RegistryObject<Item> RADIUM = REGISTRY.register("radium", () -> new RadiumItem());
    public static final RegistryObject<Item> BLOCK_OF_RADIUM = block(FoolishModBlocks.BLOCK_OF_RADIUM);
    public static final RegistryObject<Item> ENDEROLLER_SPAWN_EGG = REGISTRY.register("enderoller_spawn_egg", () -> new ForgeSpawnEggItem(FoolishModEntities.ENDEROLLER, -7116125, -12963775, new Item.Properties()));
    /**
     * This field is typed RegistryObject<EnderskatesItem> rather than RegistryObject<Item>, so
     * get() returns the boots class directly and callers need no cast. ArmorItem.Type.BOOTS fixes
     * the slot, and a fresh Item.Properties is passed in.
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
    public static final RegistryObject<Item> WENDIGO_SPAWN_EGG = REGISTRY.register("wendigo_spawn_egg", () -> new ForgeSpawnEggItem(FoolishModEntities.WENDIGO, -14474723, -10264485, new Item.Properties()));
	/**
	 * The field SCARLET_SCEPTER_STAFF and the string scarlet_scepter_staff agree, but the class is
	 * ScarletScepterItem. Only the string decides the id.
	 */
	public static final RegistryObject<Item> SCARLET_SCEPTER_STAFF = REGISTRY.register("scarlet_scepter_staff", () -> new ScarletScepterItem());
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
	 * The three deactivated eggs share colors in part. The infiltrator and infercer eggs share
	 * -9804186 as base color, and the infiltrator and inferon eggs share -16777216 as spot color.
	 * -16777216 is 0xFF000000 as a 32-bit int, so its lower 24 bits, the RGB part of a packed
	 * color, are all zero.
	 */
	public static final RegistryObject<Item> DEACTIVATED_INFILTRATOR_SPAWN_EGG = REGISTRY.register("deactivated_infiltrator_spawn_egg", () -> new ForgeSpawnEggItem(FoolishModEntities.DEACTIVATED_INFILTRATOR, -9804186, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> DEACTIVATED_INFERCER_SPAWN_EGG = REGISTRY.register("deactivated_infercer_spawn_egg", () -> new ForgeSpawnEggItem(FoolishModEntities.DEACTIVATED_INFERCER, -9804186, -14935527, new Item.Properties()));
	public static final RegistryObject<Item> DEACTIVATED_INFERON_SPAWN_EGG = REGISTRY.register("deactivated_inferon_spawn_egg", () -> new ForgeSpawnEggItem(FoolishModEntities.DEACTIVATED_INFERON, -7305594, -16777216, new Item.Properties()));
	/**
	 * Each infernal alloy tool has its own class and no-argument constructor. Tier or material
	 * settings, if any, are not passed in here and cannot be changed from this class.
	 */
	public static final RegistryObject<Item> INFERNAL_ALLOY_PICKAXE = REGISTRY.register("infernal_alloy_pickaxe", () -> new InfernalAlloyPickaxeItem());
	public static final RegistryObject<Item> INFERNAL_ALLOY_AXE = REGISTRY.register("infernal_alloy_axe", () -> new InfernalAlloyAxeItem());
	public static final RegistryObject<Item> INFERNAL_ALLOY_SWORD = REGISTRY.register("infernal_alloy_sword", () -> new InfernalAlloySwordItem());
	public static final RegistryObject<Item> INFERNAL_ALLOY_SHOVEL = REGISTRY.register("infernal_alloy_shovel", () -> new InfernalAlloyShovelItem());
	public static final RegistryObject<Item> INFERNAL_ALLOY_HOE = REGISTRY.register("infernal_alloy_hoe", () -> new InfernalAlloyHoeItem());
	public static final RegistryObject<Item> ETTIN_SPAWN_EGG = REGISTRY.register("ettin_spawn_egg", () -> new ForgeSpawnEggItem(FoolishModEntities.ETTIN, -5398121, -10265259, new Item.Properties()));
	public static final RegistryObject<Item> WOODEN_CLUB = REGISTRY.register("wooden_club", () -> new WoodenClubItem());
	/**
	 * SACILITE_BOMB is a block item. Using it places the bomb block through BlockItem placement,
	 * while RADIUM_CHARGE_ITEM on the next line is a plain item class.
	 */
	public static final RegistryObject<Item> SACILITE_BOMB = block(FoolishModBlocks.SACILITE_BOMB);
	public static final RegistryObject<Item> RADIUM_CHARGE_ITEM = REGISTRY.register("radium_charge_item", () -> new RadiumChargeItemItem());
	/**
	 * The enderslate set (base, bricks, stairs, slab, chiseled, vein, wall, cracked, variable)
	 * consists only of block items. ROTARY_CORE and ENDERBULB follow with the same block()
	 * treatment.
	 */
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
	/**
	 * SICKLY_FLESH and COOKED_FLESH are independent item classes. As with the other raw/cooked
	 * pairs, no link between them is set up here.
	 */
	public static final RegistryObject<Item> SICKLY_FLESH = REGISTRY.register("sickly_flesh", () -> new SicklyFleshItem());
	public static final RegistryObject<Item> COOKED_FLESH = REGISTRY.register("cooked_flesh", () -> new CookedFleshItem());
	public static final RegistryObject<Item> BLOATBIRD_SPAWN_EGG = REGISTRY.register("bloatbird_spawn_egg", () -> new ForgeSpawnEggItem(FoolishModEntities.BLOATBIRD, -3623585, -10583207, new Item.Properties()));
	/**
	 * The radiant set repeats the wood-family layout and ends with RADIANT_VINE as a
	 * single-position block item. Its door, trapdoor, stripped variants and sapling are added much
	 * later.
	 */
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
	/**
	 * The waste soil, mycelium, mushroom, strands, roots and bloom entries are plain block items.
	 * SNOWY_WASTE_MYCELIUM comes after FOOLISH_LOGO, and WASTE_BULB and WASTE_SPIKE come far
	 * below.
	 */
	public static final RegistryObject<Item> ACTIVE_WASTE_SOIL = block(FoolishModBlocks.ACTIVE_WASTE_SOIL);
	public static final RegistryObject<Item> WASTE_MYCELIUM = block(FoolishModBlocks.WASTE_MYCELIUM);
	public static final RegistryObject<Item> TOXIC_MUSHROOM_STEM = block(FoolishModBlocks.TOXIC_MUSHROOM_STEM);
	public static final RegistryObject<Item> TOXIC_MUSHROOM_CAP = block(FoolishModBlocks.TOXIC_MUSHROOM_CAP);
	public static final RegistryObject<Item> TOXIC_STRANDS = block(FoolishModBlocks.TOXIC_STRANDS);
	public static final RegistryObject<Item> WASTE_ROOTS = block(FoolishModBlocks.WASTE_ROOTS);
	public static final RegistryObject<Item> TOXIC_BLOOM = block(FoolishModBlocks.TOXIC_BLOOM);
	/**
	 * FOOLISH_LOGO is registered like any other item, under the id foolish_logo. Nothing in this
	 * class treats it differently from the gameplay items.
	 */
	public static final RegistryObject<Item> FOOLISH_LOGO = REGISTRY.register("foolish_logo", () -> new FoolishLogoItem());
	public static final RegistryObject<Item> SNOWY_WASTE_MYCELIUM = block(FoolishModBlocks.SNOWY_WASTE_MYCELIUM);
	/**
	 * The astralis egg passes -1 for both colors. -1 is 0xFFFFFFFF, all 32 bits set, so both tints
	 * are the same value. THRASHER_SPAWN_SPAWN_EGG further down also uses -1 twice.
	 */
	public static final RegistryObject<Item> ASTRALIS_SPAWN_EGG = REGISTRY.register("astralis_spawn_egg", () -> new ForgeSpawnEggItem(FoolishModEntities.ASTRALIS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> STARDUST = REGISTRY.register("stardust", () -> new StardustItem());
	public static final RegistryObject<Item> STAR_SHARD = REGISTRY.register("star_shard", () -> new StarShardItem());
	/**
	 * The four stellar pieces share StellarArmorItem and differ only in the ArmorItem.Type passed
	 * in. Their Properties go through m_41486_ before being handed over. Armor entries such as the
	 * enderskates, bone stilts and soul coat receive a bare new Item.Properties(), so whatever
	 * that call sets applies to these pieces and not to those.
	 */
	public static final RegistryObject<StellarArmorItem> STELLAR_ARMOR_HELMET = REGISTRY.register("stellar_armor_helmet", () -> new StellarArmorItem(ArmorItem.Type.HELMET, new Item.Properties().m_41486_()));
	public static final RegistryObject<StellarArmorItem> STELLAR_ARMOR_CHESTPLATE = REGISTRY.register("stellar_armor_chestplate", () -> new StellarArmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_()));
	public static final RegistryObject<StellarArmorItem> STELLAR_ARMOR_LEGGINGS = REGISTRY.register("stellar_armor_leggings", () -> new StellarArmorItem(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_()));
	public static final RegistryObject<StellarArmorItem> STELLAR_ARMOR_BOOTS = REGISTRY.register("stellar_armor_boots", () -> new StellarArmorItem(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_()));
	public static final RegistryObject<Item> CHORUS_LEATHER = REGISTRY.register("chorus_leather", () -> new ChorusLeatherItem());
	public static final RegistryObject<Item> VERDANT_HOLLOWSTONE_ROD = REGISTRY.register("verdant_hollowstone_rod", () -> new VerdantHollowstoneRodItem());
	/**
	 * STELLAR_UPGRADE_TEMPLATE and STELLAR_CATALYST below are standalone items. No line here ties
	 * them to the stellar armor or tools; each entry only names a class.
	 */
	public static final RegistryObject<Item> STELLAR_UPGRADE_TEMPLATE = REGISTRY.register("stellar_upgrade_template", () -> new StellarUpgradeTemplateItem());
	/**
	 * The swampstone set (stone, bricks, stairs, slab, wall) is all block items. MIRE_JEWEL
	 * follows as a plain item, so the set ends at the wall.
	 */
	public static final RegistryObject<Item> SWAMPSTONE = block(FoolishModBlocks.SWAMPSTONE);
	public static final RegistryObject<Item> SWAMPSTONE_BRICKS = block(FoolishModBlocks.SWAMPSTONE_BRICKS);
	public static final RegistryObject<Item> SWAMPSTONE_BRICK_STAIRS = block(FoolishModBlocks.SWAMPSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> SWAMPSTONE_BRICK_SLAB = block(FoolishModBlocks.SWAMPSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> SWAMPSTONE_BRICK_WALL = block(FoolishModBlocks.SWAMPSTONE_BRICK_WALL);
	public static final RegistryObject<Item> MIRE_JEWEL = REGISTRY.register("mire_jewel", () -> new MireJewelItem());
	public static final RegistryObject<Item> RADIUM_CRYSTAL = REGISTRY.register("radium_crystal", () -> new RadiumCrystalItem());
	public static final RegistryObject<Item> THUNDER_CORE = REGISTRY.register("thunder_core", () -> new ThunderCoreItem());
	public static final RegistryObject<Item> STELLAR_CATALYST = REGISTRY.register("stellar_catalyst", () -> new StellarCatalystItem());
	/**
	 * INCINERATOR_FIRE_BALL is a separate item id, distinct from both incinerator entries.
	 * Registering it does not affect the incinerator or incinerator_2 ids.
	 */
	public static final RegistryObject<Item> INCINERATOR_FIRE_BALL = REGISTRY.register("incinerator_fire_ball", () -> new IncineratorFireBallItem());
	public static final RegistryObject<Item> INCINERATOR_2 = REGISTRY.register("incinerator_2", () -> new Incinerator2Item());
	/**
	 * Thunderstone appears as the THUNDERSTONE item, this ore block item, THUNDERSTONE_BLOCK later
	 * and the coils after that. Each has its own id, and the ore item comes from FoolishModBlocks,
	 * not from ThunderstoneItem.
	 */
	public static final RegistryObject<Item> THUNDERSTONE_ORE = block(FoolishModBlocks.THUNDERSTONE_ORE);
	public static final RegistryObject<Item> CHARGED_THUNDERSTONE_ROD = REGISTRY.register("charged_thunderstone_rod", () -> new ChargedThunderstoneRodItem());
	public static final RegistryObject<Item> CHARGED_GAUNTLET = REGISTRY.register("charged_gauntlet", () -> new ChargedGauntletItem());
	/**
	 * The kaptain egg's spot color, -6186202, is the same value as the KAPPA egg's spot color,
	 * while the base colors differ. The two eggs are unrelated entries that happen to pass the
	 * same literal.
	 */
	public static final RegistryObject<Item> KAPTAIN_SPAWN_EGG = REGISTRY.register("kaptain_spawn_egg", () -> new ForgeSpawnEggItem(FoolishModEntities.KAPTAIN, -13418725, -6186202, new Item.Properties()));
	/**
	 * Raw and cooked kaptain belly and bacon are four independent entries, each built by its own
	 * class. Changing one id leaves the other three as they are.
	 */
	public static final RegistryObject<Item> RAW_KAPTAIN_BELLY = REGISTRY.register("raw_kaptain_belly", () -> new RawKaptainBellyItem());
	public static final RegistryObject<Item> RAW_KAPTAIN_BACON = REGISTRY.register("raw_kaptain_bacon", () -> new RawKaptainBaconItem());
	public static final RegistryObject<Item> COOKED_KAPTAIN_BELLY = REGISTRY.register("cooked_kaptain_belly", () -> new CookedKaptainBellyItem());
	public static final RegistryObject<Item> COOKED_KAPTAIN_BACON = REGISTRY.register("cooked_kaptain_bacon", () -> new CookedKaptainBaconItem());
	/**
	 * KAPPA_FANNER, KAPPA and SPEAR_KAPPA (added later) all pass -11378127 as base color, with
	 * different spot colors (-11178690, -6186202 and -14268898). They share the base tint and
	 * differ in the second.
	 */
	public static final RegistryObject<Item> KAPPA_FANNER_SPAWN_EGG = REGISTRY.register("kappa_fanner_spawn_egg", () -> new ForgeSpawnEggItem(FoolishModEntities.KAPPA_FANNER, -11378127, -11178690, new Item.Properties()));
	public static final RegistryObject<Item> LEAF_FAN = REGISTRY.register("leaf_fan", () -> new LeafFanItem());
	/**
	 * BOSS_SPAWNER and THRASHER_SPAWNER are block items. No entity type is passed here, unlike the
	 * spawn eggs, so placing them only places the blocks from FoolishModBlocks.
	 */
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
	public static final RegistryObject<Item> ASHEN_DOOR = doubleBlock(FoolishModBlocks.ASHEN_DOOR);
	public static final RegistryObject<Item> ASHEN_LANTERN = block(FoolishModBlocks.ASHEN_LANTERN);
	public static final RegistryObject<Item> STRANGE_STATUE = block(FoolishModBlocks.STRANGE_STATUE);
	public static final RegistryObject<Item> THRASHING_APPARATUS = REGISTRY.register("thrashing_apparatus", () -> new ThrashingApparatusItem());
	public static final RegistryObject<Item> FLARE_SPAWN_EGG = REGISTRY.register("flare_spawn_egg", () -> new ForgeSpawnEggItem(FoolishModEntities.FLARE, -4832252, -24832, new Item.Properties()));
	public static final RegistryObject<Item> TURTLE_SOUP = REGISTRY.register("turtle_soup", () -> new TurtleSoupItem());
	/**
	 * The name thrasher_spawn_spawn_egg comes from the entity field THRASHER_SPAWN plus the
	 * _spawn_egg suffix used by the other eggs. Its id must be looked up exactly as written, and
	 * its two -1 colors give the same tint for both layers.
	 */
	public static final RegistryObject<Item> THRASHER_SPAWN_SPAWN_EGG = REGISTRY.register("thrasher_spawn_spawn_egg", () -> new ForgeSpawnEggItem(FoolishModEntities.THRASHER_SPAWN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BATTLE_FAN = REGISTRY.register("battle_fan", () -> new BattleFanItem());
	public static final RegistryObject<Item> RAW_DEPTHSPLITTER = REGISTRY.register("raw_depthsplitter", () -> new RawDepthsplitterItem());
	public static final RegistryObject<Item> COOKED_DEPTHSPLITTER = REGISTRY.register("cooked_depthsplitter", () -> new CookedDepthsplitterItem());
	public static final RegistryObject<Item> EXCAVORE_SPAWN_EGG = REGISTRY.register("excavore_spawn_egg", () -> new ForgeSpawnEggItem(FoolishModEntities.EXCAVORE, -7698554, -4080744, new Item.Properties()));
	public static final RegistryObject<Item> BRUTALFISH_SPAWN_EGG = REGISTRY.register("brutalfish_spawn_egg", () -> new ForgeSpawnEggItem(FoolishModEntities.BRUTALFISH, -10522295, -8027021, new Item.Properties()));
	public static final RegistryObject<Item> SHINING_SACILITE = block(FoolishModBlocks.SHINING_SACILITE);
	/**
	 * BLOOMING_SACILITE_ITEM uses the name blooming_sacilite_item. That keeps it apart from the
	 * block item BLOOMING_SACILITE above, whose id comes from the block, so both can live in this
	 * register.
	 */
	public static final RegistryObject<Item> BLOOMING_SACILITE_ITEM = REGISTRY.register("blooming_sacilite_item", () -> new BloomingSaciliteItemItem());
	public static final RegistryObject<Item> BLOCK_OF_SACILITE = block(FoolishModBlocks.BLOCK_OF_SACILITE);
	public static final RegistryObject<Item> BLOOMING_SACILITE_BRICKS = block(FoolishModBlocks.BLOOMING_SACILITE_BRICKS);
	public static final RegistryObject<Item> BLOOMING_SACILITE_BRICK_STAIRS = block(FoolishModBlocks.BLOOMING_SACILITE_BRICK_STAIRS);
	public static final RegistryObject<Item> BLOOMING_SACILITE_BRICK_SLAB = block(FoolishModBlocks.BLOOMING_SACILITE_BRICK_SLAB);
	public static final RegistryObject<Item> BLOOMING_SACILITE_BRICK_WALL = block(FoolishModBlocks.BLOOMING_SACILITE_BRICK_WALL);
	public static final RegistryObject<Item> SACILIC_DUST = REGISTRY.register("sacilic_dust", () -> new SacilicDustItem());
	/**
	 * The sacilite tools each get their own class with a no-argument constructor. Nothing here
	 * groups them into a tier, so each tool's stats are whatever its class sets.
	 */
	public static final RegistryObject<Item> SACILITE_SWORD = REGISTRY.register("sacilite_sword", () -> new SaciliteSwordItem());
	public static final RegistryObject<Item> SACILITE_PICKAXE = REGISTRY.register("sacilite_pickaxe", () -> new SacilitePickaxeItem());
	public static final RegistryObject<Item> SACILITE_SHOVEL = REGISTRY.register("sacilite_shovel", () -> new SaciliteShovelItem());
	public static final RegistryObject<Item> SACILITE_HOE = REGISTRY.register("sacilite_hoe", () -> new SaciliteHoeItem());
	public static final RegistryObject<Item> SACILITE_AXE = REGISTRY.register("sacilite_axe", () -> new SaciliteAxeItem());
	/**
	 * The stellar tools follow the same one-class-per-tool scheme as the sacilite tools. The
	 * stellar armor above instead shares one class, StellarArmorItem, across its four slots.
	 */
	public static final RegistryObject<Item> STELLAR_SWORD = REGISTRY.register("stellar_sword", () -> new StellarSwordItem());
	public static final RegistryObject<Item> STELLAR_AXE = REGISTRY.register("stellar_axe", () -> new StellarAxeItem());
	public static final RegistryObject<Item> STELLAR_PICKAXE = REGISTRY.register("stellar_pickaxe", () -> new StellarPickaxeItem());
	public static final RegistryObject<Item> STELLAR_HOE = REGISTRY.register("stellar_hoe", () -> new StellarHoeItem());
	public static final RegistryObject<Item> STELLAR_SHOVEL = REGISTRY.register("stellar_shovel", () -> new StellarShovelItem());
	/**
	 * STARSPLITTER_SPEAR and STARSPLITTER_SPEAR_NEW, added much later, are two separate ids with
	 * two classes. Both exist at once, and neither replaces the other in the registry.
	 */
	public static final RegistryObject<Item> STARSPLITTER_SPEAR = REGISTRY.register("starsplitter_spear", () -> new StarsplitterSpearItem());
	public static final RegistryObject<Item> THUNDERSTONE_BLOCK = block(FoolishModBlocks.THUNDERSTONE_BLOCK);
	public static final RegistryObject<Item> HORRENDON_FIN = REGISTRY.register("horrendon_fin", () -> new HorrendonFinItem());
	public static final RegistryObject<Item> STELLAR_ORE = block(FoolishModBlocks.STELLAR_ORE);
	public static final RegistryObject<Item> STAR_BLOCK = block(FoolishModBlocks.STAR_BLOCK);
	/**
	 * RADIUM_BOMB and PRIMED_RADIUM_BOMB are separate blocks, so each has its own item id. Holding
	 * the primed form as an item depends on this line existing.
	 */
	public static final RegistryObject<Item> RADIUM_BOMB = block(FoolishModBlocks.RADIUM_BOMB);
	public static final RegistryObject<Item> PRIMED_RADIUM_BOMB = block(FoolishModBlocks.PRIMED_RADIUM_BOMB);
	public static final RegistryObject<Item> BRANDER_SPAWN_EGG = REGISTRY.register("brander_spawn_egg", () -> new ForgeSpawnEggItem(FoolishModEntities.BRANDER, -13434109, -8370113, new Item.Properties()));
	public static final RegistryObject<Item> BRANDER_HORN = REGISTRY.register("brander_horn", () -> new BranderHornItem());
	public static final RegistryObject<Item> CORRODED_METAL_BARREL = block(FoolishModBlocks.CORRODED_METAL_BARREL);
	/**
	 * LIQUID_RADIUM_BUCKET is built by LiquidRadiumItem under the name liquid_radium_bucket. The
	 * class constructor takes no fluid argument here, so any fluid link is fixed inside the class.
	 */
	public static final RegistryObject<Item> LIQUID_RADIUM_BUCKET = REGISTRY.register("liquid_radium_bucket", () -> new LiquidRadiumItem());
	/**
	 * The scarlet crown is a single helmet with typed access through
	 * RegistryObject<ScarletCrownItem>. Like the stellar and keepsteel pieces, it receives
	 * Properties passed through m_41486_.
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
	 * Each wood family's door uses doubleBlock and its trapdoor uses block(). Surge, radiant,
	 * darkleaf, carmine and murken are paired here, and daybright, timewood, cascade, flickerwood
	 * and corroded metal later.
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
	public static final RegistryObject<Item> AMBLER_SPAWN_EGG = REGISTRY.register("ambler_spawn_egg", () -> new ForgeSpawnEggItem(FoolishModEntities.AMBLER, -14010074, -10181322, new Item.Properties()));
	public static final RegistryObject<Item> SOFT_LEAF = REGISTRY.register("soft_leaf", () -> new SoftLeafItem());
	public static final RegistryObject<Item> VERDRONE_SPAWN_EGG = REGISTRY.register("verdrone_spawn_egg", () -> new ForgeSpawnEggItem(FoolishModEntities.VERDRONE, -6241024, -10767581, new Item.Properties()));
	public static final RegistryObject<Item> SACILITE_CHARM = REGISTRY.register("sacilite_charm", () -> new SaciliteCharmItem());
	/**
	 * The six fruitling slices each have their own class and id. FRUITLING_SPAWN_EGG just below
	 * refers to the entity type and is the only one of these entries tied to FoolishModEntities.
	 */
	public static final RegistryObject<Item> SWEET_FRUITLING_SLICE = REGISTRY.register("sweet_fruitling_slice", () -> new SweetFruitlingSliceItem());
	public static final RegistryObject<Item> SOUR_FRUITLING_SLICE = REGISTRY.register("sour_fruitling_slice", () -> new SourFruitlingSliceItem());
	public static final RegistryObject<Item> SPICY_FRUITLING_SLICE = REGISTRY.register("spicy_fruitling_slice", () -> new SpicyFruitlingSliceItem());
	public static final RegistryObject<Item> SALTY_FRUITLING_SLICE = REGISTRY.register("salty_fruitling_slice", () -> new SaltyFruitlingSliceItem());
	public static final RegistryObject<Item> BITTER_FRUITLING_SLICE = REGISTRY.register("bitter_fruitling_slice", () -> new BitterFruitlingSliceItem());
	public static final RegistryObject<Item> EXOTIC_FRUITLING_SLICE = REGISTRY.register("exotic_fruitling_slice", () -> new ExoticFruitlingSliceItem());
	public static final RegistryObject<Item> FRUITLING_SPAWN_EGG = REGISTRY.register("fruitling_spawn_egg", () -> new ForgeSpawnEggItem(FoolishModEntities.FRUITLING, -3441102, -4841511, new Item.Properties()));
	public static final RegistryObject<Item> EXOTIC_BUTTER = REGISTRY.register("exotic_butter", () -> new ExoticButterItem());
	public static final RegistryObject<Item> CONNOISSEURS_BOWL = REGISTRY.register("connoisseurs_bowl", () -> new ConnoisseursBowlItem());
	/**
	 * THUNDERSTONE_COIL and THUNDERSTONE_COIL_INACTIVE are separate blocks, so both need items.
	 * Without the inactive entry that block would have no item id.
	 */
	public static final RegistryObject<Item> THUNDERSTONE_COIL = block(FoolishModBlocks.THUNDERSTONE_COIL);
	public static final RegistryObject<Item> THUNDERSTONE_COIL_INACTIVE = block(FoolishModBlocks.THUNDERSTONE_COIL_INACTIVE);
	public static final RegistryObject<Item> LUSH_SOIL = block(FoolishModBlocks.LUSH_SOIL);
	public static final RegistryObject<Item> STORM_APPLE = REGISTRY.register("storm_apple", () -> new StormAppleItem());
	/**
	 * TAMED_TORRENT points at FoolishModEntities.TAMED_TORRENT, a different entity type from
	 * TORRENT. It reuses the same two color literals, so only the entity argument and the name
	 * separate the eggs.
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
	 * TIMEWOOD_PULSE cannot use block() because it needs TimewoodPulseDisplayItem instead of
	 * BlockItem. It follows block()'s rules by hand: the name is taken from the block id through
	 * m_135815_, and TIMEWOOD_PULSE.get() runs inside the supplier. Calling get() outside the
	 * lambda would run at class load, before the block exists.
	 */
	public static final RegistryObject<Item> TIMEWOOD_PULSE = REGISTRY.register(FoolishModBlocks.TIMEWOOD_PULSE.getId().m_135815_(), () -> new TimewoodPulseDisplayItem(FoolishModBlocks.TIMEWOOD_PULSE.get(), new Item.Properties()));
	public static final RegistryObject<Item> INDIGO_CHRONOSAND = block(FoolishModBlocks.INDIGO_CHRONOSAND);
	public static final RegistryObject<Item> LAVENDER_CHRONOSAND = block(FoolishModBlocks.LAVENDER_CHRONOSAND);
	public static final RegistryObject<Item> CHRONOGRASS = block(FoolishModBlocks.CHRONOGRASS);
	public static final RegistryObject<Item> CHRONOGRASS_BLOCK = block(FoolishModBlocks.CHRONOGRASS_BLOCK);
	public static final RegistryObject<Item> TIMEWOOD_SHRUB = block(FoolishModBlocks.TIMEWOOD_SHRUB);
	public static final RegistryObject<Item> REGULAR_CHRONOGRASS = block(FoolishModBlocks.REGULAR_CHRONOGRASS);
	public static final RegistryObject<Item> CHRONO_CACTUS = block(FoolishModBlocks.CHRONO_CACTUS);
	/**
	 * The sandle and turmoil eggs are wrapped across two lines. Their suppliers are built the same
	 * way as the one-line eggs, and line layout has no effect on registration.
	 */
	public static final RegistryObject<Item> SANDLE_SPAWN_EGG = REGISTRY.register("sandle_spawn_egg",
			() -> new ForgeSpawnEggItem(FoolishModEntities.SANDLE, -5925022, -5711633, new Item.Properties()));
	public static final RegistryObject<Item> TURMOIL_SPAWN_EGG = REGISTRY.register("turmoil_spawn_egg",
			() -> new ForgeSpawnEggItem(FoolishModEntities.TURMOIL, -14215610, -8349520, new Item.Properties()));
	public static final RegistryObject<Item> SURFACE_CHRONOSAND = block(FoolishModBlocks.SURFACE_CHRONOSAND);
	public static final RegistryObject<Item> HANGING_TIMEFRUIT = block(FoolishModBlocks.HANGING_TIMEFRUIT);
	public static final RegistryObject<Item> TIMEFRUIT = REGISTRY.register("timefruit", () -> new TimefruitItem());
	public static final RegistryObject<Item> TIME_BUSH = block(FoolishModBlocks.TIME_BUSH);
	public static final RegistryObject<Item> FRILL_LEAF = block(FoolishModBlocks.FRILL_LEAF);
	/**
	 * The field WARP_AMBER and the string warp_amber agree, but the class is WarpOpalItem. Id
	 * lookups use warp_amber regardless of the class name.
	 */
	public static final RegistryObject<Item> WARP_AMBER = REGISTRY.register("warp_amber", () -> new WarpOpalItem());
	/**
	 * HANDS_OF_TIME_GREATSWORD and HAND_OF_TIME_SWORD are two separate ids with two classes. Their
	 * names differ by a plural and a suffix, so lookups must match exactly.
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
	 * Bone stilts is a single boots piece typed as RegistryObject<BoneStiltsItem>. It receives a
	 * bare new Item.Properties(), unlike the stellar and keepsteel pieces.
	 */
	public static final RegistryObject<BoneStiltsItem> BONE_STILTS_BOOTS = REGISTRY.register("bone_stilts_boots",
			() -> new BoneStiltsItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<Item> BLIMP_SPAWN_EGG = REGISTRY.register("blimp_spawn_egg",
			() -> new ForgeSpawnEggItem(FoolishModEntities.BLIMP, -10944512, -33280, new Item.Properties()));
	public static final RegistryObject<Item> PIPEDREAM = REGISTRY.register("pipedream", () -> new PipedreamItem());
	public static final RegistryObject<Item> KAPPA_DANCE = REGISTRY.register("kappa_dance", () -> new KappaDanceItem());
	public static final RegistryObject<Item> ENSNARED = REGISTRY.register("ensnared", () -> new EnsnaredItem());
	/**
	 * The registry name sacilite_might is built by ArchaicFuryItem. The id and the class share no
	 * word, so finding this item's class from its id requires this line.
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
	 * The registry name hour_of_peril is built by FlowOfTimeItem. Lookups by id must use
	 * hour_of_peril even though no class of that name is involved.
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
	public static final RegistryObject<Item> FLICKERWOOD_SHRUB = doubleBlock(FoolishModBlocks.FLICKERWOOD_SHRUB);
	public static final RegistryObject<Item> FLICKERWOOD_VINES = block(FoolishModBlocks.FLICKERWOOD_VINES);
	public static final RegistryObject<Item> FIRESPROUT = block(FoolishModBlocks.FIRESPROUT);
	public static final RegistryObject<Item> FLICKERWOOD_SAPLING = block(FoolishModBlocks.FLICKERWOOD_SAPLING);
	public static final RegistryObject<Item> SOULSUCKER_FUR = REGISTRY.register("soulsucker_fur",
			() -> new SoulsuckerFurItem());
	/**
	 * SOUL_COAT_CHESTPLATE is a lone chestplate typed RegistryObject<SoulCoatItem>. Its slot comes
	 * from the ArmorItem.Type argument, so changing the slot is done here rather than in a
	 * separate subclass.
	 */
	public static final RegistryObject<SoulCoatItem> SOUL_COAT_CHESTPLATE = REGISTRY.register("soul_coat_chestplate",
			() -> new SoulCoatItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Item> BRANDBLADEDAGGER = REGISTRY.register("brandbladedagger",
			() -> new BrandbladedaggerItem());
	/**
	 * The three stingers (parasitic, hyper, burn) each have their own class and id. None takes an
	 * argument here, so their differences are set entirely inside their classes.
	 */
	public static final RegistryObject<Item> PARASITIC_STINGER = REGISTRY.register("parasitic_stinger",
			() -> new ParasiticStingerItem());
	public static final RegistryObject<Item> HYPER_STINGER = REGISTRY.register("hyper_stinger", () -> new HyperStingerItem());
	public static final RegistryObject<Item> BURN_STINGER = REGISTRY.register("burn_stinger", () -> new BurnStingerItem());
	public static final RegistryObject<Item> TRIPLE_THREAT = REGISTRY.register("triple_threat",
			() -> new TripleThreatItem());
	public static final RegistryObject<Item> PHANTASMAL_CHARGE = REGISTRY.register("phantasmal_charge",
			() -> new PhantasmalChargeItem());
	public static final RegistryObject<Item> STRIPPED_FLICKERWOOD_LOG = block(FoolishModBlocks.STRIPPED_FLICKERWOOD_LOG);
	/**
	 * GEMSTALLINE_SPAWN_EGG and the earlier GEMSTAL_SPAWN_EGG point at two different entity types,
	 * GEMSTALLINE and GEMSTAL. The similar names do not make them share anything in this register.
	 */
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
	 * The four keepsteel pieces share KeepsteelItem, differing only by ArmorItem.Type, and each
	 * passes Properties through m_41486_. The typed field lets get() return KeepsteelItem without
	 * a cast.
	 */
	public static final RegistryObject<KeepsteelItem> KEEPSTEEL_HELMET = REGISTRY.register("keepsteel_helmet",
			() -> new KeepsteelItem(ArmorItem.Type.HELMET, new Item.Properties().m_41486_()));
	public static final RegistryObject<KeepsteelItem> KEEPSTEEL_CHESTPLATE = REGISTRY.register("keepsteel_chestplate",
			() -> new KeepsteelItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_()));
	public static final RegistryObject<KeepsteelItem> KEEPSTEEL_LEGGINGS = REGISTRY.register("keepsteel_leggings",
			() -> new KeepsteelItem(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_()));
	public static final RegistryObject<KeepsteelItem> KEEPSTEEL_BOOTS = REGISTRY.register("keepsteel_boots",
			() -> new KeepsteelItem(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_()));
	/**
	 * BLOCK_OF_KEEPSTEEL is a block item, so its id comes from the block. KEEPSTEEL_INGOT above
	 * uses a plain string, and the two ids are therefore set in different places.
	 */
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
	/**
	 * The rose and azure blooming sacilite blocks are wrapped across two lines, but each is an
	 * ordinary block() call. The item ids come from the block ids, so they carry whatever naming
	 * those blocks use.
	 */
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

	/**
	 * The seven-x and four-x extenders are two independent items with no-argument constructors.
	 * Nothing here passes a factor or size into them.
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
	 * The spear kappa egg shares its base color -11378127 with the other kappa eggs and differs in
	 * the spot color. Its entity argument is FoolishModEntities.SPEAR_KAPPA.
	 */
	public static final RegistryObject<Item> SPEAR_KAPPA_SPAWN_EGG = REGISTRY.register("spear_kappa_spawn_egg",
			() -> new ForgeSpawnEggItem(FoolishModEntities.SPEAR_KAPPA, -11378127, -14268898, new Item.Properties()));
	/**
	 * The cascade set is the most complete wood family in one run of lines here: wood, log,
	 * planks, leaves, stairs, slab, fence, gate, plate, button, stripped wood and log, vine and
	 * sapling. Its door and trapdoor come later.
	 */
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
	/**
	 * WENDIGO_SKULL is a block item built through block(), separate from WENDIGO_SPAWN_EGG. Using
	 * it places the skull block, not the entity.
	 */
	public static final RegistryObject<Item> WENDIGO_SKULL = block(FoolishModBlocks.WENDIGO_SKULL);
	public static final RegistryObject<Item> CHARM_OF_CARNAGE = REGISTRY.register("charm_of_carnage",
			() -> new CharmOfCarnageItem());
	/**
	 * The wendigrudge egg's base color -16777216 is 0xFF000000 as a 32-bit int, leaving the lower
	 * 24 RGB bits at zero. It is the same literal used as spot color by two of the deactivated
	 * eggs above.
	 */
	public static final RegistryObject<Item> WENDIGRUDGE_SPAWN_EGG = REGISTRY.register("wendigrudge_spawn_egg",
			() -> new ForgeSpawnEggItem(FoolishModEntities.WENDIGRUDGE, -16777216, -13237501, new Item.Properties()));
	/**
	 * IMMORTAL_ARTILLERY and IMMORTAL_ARTILLERY_MELEE, added later, are two ids with two classes.
	 * Both are registered at once, and neither refers to the other here.
	 */
	public static final RegistryObject<Item> IMMORTAL_ARTILLERY = REGISTRY.register("immortal_artillery",
			() -> new ImmortalArtilleryItem());
	public static final RegistryObject<Item> HELLISH_SHOT_TEXTURE = REGISTRY.register("hellish_shot_texture",
			() -> new HellishShotTextureItem());
	public static final RegistryObject<Item> TIME_BLOSSOM = block(FoolishModBlocks.TIME_BLOSSOM);
	/**
	 * CORRODED_METAL_DOOR uses doubleBlock like the wood doors, so it is a DoubleHighBlockItem.
	 * CORRODED_METAL_TRAPDOOR below uses block().
	 */
	public static final RegistryObject<Item> CORRODED_METAL_DOOR = doubleBlock(FoolishModBlocks.CORRODED_METAL_DOOR);
	public static final RegistryObject<Item> TOXIC_WASTE = REGISTRY.register("toxic_waste",
			() -> new ToxicWasteItem());
	public static final RegistryObject<Item> BLOCK_OF_TOXIC_WASTE = block(FoolishModBlocks.BLOCK_OF_TOXIC_WASTE);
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
	/**
	 * The chronostone family comes in plain, indigo and lavender variants, with slabs, stairs,
	 * walls, smooth, chiseled, cut, column and decorated forms. Every form is a separate block
	 * with its own block() line, so missing a variant here leaves that block without an item.
	 */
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
	/**
	 * TIMEWOOD_DOOR uses doubleBlock and TIMEWOOD_TRAPDOOR just above uses block(). This matches
	 * the door/trapdoor split for the other woods.
	 */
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
	public static final RegistryObject<Item> MUTILATOR_SWORD = REGISTRY.register("mutilator_sword",
			() -> new MutilatorItem());
	public static final RegistryObject<Item> BUNYIP_SPAWN_EGG = REGISTRY.register("bunyip_spawn_egg",
			() -> new ForgeSpawnEggItem(FoolishModEntities.BUNYIP, -12891617, -34539, new Item.Properties()));
	public static final RegistryObject<Item> GILLIE_SPAWN_EGG = REGISTRY.register("gillie_spawn_egg",
			() -> new ForgeSpawnEggItem(FoolishModEntities.GILLIE, -12300990, -16042742, new Item.Properties()));
	/**
	 * The berserker shaman egg is split over three lines only for layout. The name string, entity
	 * argument and colors work like those of the one-line eggs.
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
	 * SWAMP_BEAST_CHESTPLATE is typed RegistryObject<SwampBeastItem> and passes
	 * ArmorItem.Type.CHESTPLATE with bare Properties. The REGISTRY.register call is split across
	 * lines but registers one entry like the others.
	 */
	public static final RegistryObject<SwampBeastItem> SWAMP_BEAST_CHESTPLATE = REGISTRY
			.register("swamp_beast_chestplate", () -> new SwampBeastItem(ArmorItem.Type.CHESTPLATE,
					new Item.Properties()));
	public static final RegistryObject<Item> BUNYIP_FUR = REGISTRY.register("bunyip_fur",
			() -> new BunyipFurItem());
	public static final RegistryObject<Item> SCARLANT_KNIGHT_SPAWN_EGG = REGISTRY.register(
			"scarlant_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(FoolishModEntities.SCARLANT_KNIGHT, -11460833, -32640, new Item.Properties()));
	public static final RegistryObject<Item> SCARLANT_BROADSWORD = REGISTRY.register("scarlant_broadsword", () -> new ScarlantBroadswordItem());
	public static final RegistryObject<Item> NIGHTSHADE = block(FoolishModBlocks.NIGHTSHADE);
	public static final RegistryObject<Item> NIGHTSHADE_BERRIES = REGISTRY.register("nightshade_berries", () -> new NightshadeBerriesItem());
	/**
	 * The ids nighshade_charge and nighshade_bomb_item are spelled differently from
	 * nightshade_berries and nightshade_launcher. They must be looked up exactly as written here,
	 * because these strings, not the field names, are the ids.
	 */
	public static final RegistryObject<Item> NIGHSHADE_CHARGE = REGISTRY.register("nighshade_charge", () -> new NighshadeChargeItem());
	public static final RegistryObject<Item> NIGHTSHADE_LAUNCHER = REGISTRY.register("nightshade_launcher", () -> new NightshadeLauncherItem());
	public static final RegistryObject<Item> NIGHSHADE_BOMB_ITEM = REGISTRY.register("nighshade_bomb_item", () -> new NighshadeBombItemItem());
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
	/**
	 * FOOLISH_MUSIC_DISC and THICKET_MUSIC_DISC are built by their own classes with no arguments.
	 * Any sound or length data they carry is fixed in those classes, not passed in here.
	 */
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
	 * LEGACY_ENDERBLADES_BOOTS is typed RegistryObject<LegacyEnderbladesItem> and receives
	 * ArmorItem.Type.BOOTS with bare Properties. It is a separate id from ENDERSKATES_BOOTS, and
	 * both boots exist together.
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
	/**
	 * CORROSION_CANNON and CORROSIVE_GAS_CHARGE_BASE_ITEM are independent items. As with the other
	 * launchers and charges, no link between the two is made in this class.
	 */
	public static final RegistryObject<Item> CORROSION_CANNON = REGISTRY.register("corrosion_cannon", () -> new CorrosionCannonItem());
	public static final RegistryObject<Item> CORROSIVE_GAS_CHARGE_BASE_ITEM = REGISTRY.register("corrosive_gas_charge_base_item", () -> new CorrosiveGasChargeBaseItemItem());
	public static final RegistryObject<Item> LEAFIDCOCOON = block(FoolishModBlocks.LEAFIDCOCOON);
	public static final RegistryObject<Item> THUNDER_CADUCEUS = REGISTRY.register("thunder_caduceus", () -> new ThunderCaduceusItem());
	public static final RegistryObject<Item> METEORDRIVE_HAMMER = REGISTRY.register("meteordrive_hammer", () -> new MeteordriveItem());
	public static final RegistryObject<Item> ASTRAL_EDGE_SWORD = REGISTRY.register("astral_edge_sword", () -> new AstralEdgeUnsheathedSwordItem());
	public static final RegistryObject<Item> CASCADE_TRAPDOOR = block(FoolishModBlocks.CASCADE_TRAPDOOR);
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
	 * The coccinium armor pieces use nested subclasses of CocciniumArmorItem, the same style as
	 * the blunt armor. The fields are typed RegistryObject<Item>, so reaching the subclass from
	 * get() needs a cast.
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
	 * The cavern critter set has only a helmet and a chestplate, both built by CavernCritterItem
	 * with different ArmorItem.Type values. There are no leggings or boots entries for it in this
	 * class.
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
	/**
	 * NIGHTMARE_PROBOSCIS is the last entry, so it is the last item added to the register. Entries
	 * are handed over in insertion order, so it is also registered last among this mod's items.
	 */
	public static final RegistryObject<Item> NIGHTMARE_PROBOSCIS = REGISTRY.register("nightmare_proboscis", () -> new NightmareProboscisItem());

	/**
	 * Creates a block item whose name comes from the block's id rather than a literal string.
	 * getId() is available as soon as the block's RegistryObject exists, before the block is
	 * built. That lets the name be computed at class-load time, while the block is read only
	 * inside the supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The id goes through m_135815_, and its result is the name this item is registered under.
		// block.get() stays inside the lambda, so it runs during item registration, after blocks
		// exist. Each call builds its own Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block() except that the item is a DoubleHighBlockItem. Entries that take two stacked
	 * positions, such as doors and tall grasses, must come through here rather than through
	 * block().
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// As in block(), the name comes from the block id through m_135815_, and block.get() runs
		// only when the supplier is invoked during item registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
