/*
 * Declares the entity types registered under the "foolish" namespace through one Forge
 * DeferredRegister, and wires two mod-bus setup hooks to them. Each public static field builds an
 * EntityType.Builder when the class loads. The private register helper defers the builder's final
 * m_20712_ call into a supplier, so the EntityType itself is only created when Forge fires
 * registration for REGISTRY. Later, init runs each entity class's static init on the main thread
 * during common setup, and registerAttributes hands Forge an attribute set for the same types. The
 * three lists run in parallel: the 160 non-MISC fields appear in the same order in both methods,
 * and the 27 MISC fields appear in neither.
 */
package net.mcreator.foolish.init;

import net.mcreator.foolish.entity.AbstracttEntity;
import net.mcreator.foolish.entity.AcidChargeEntity;
import net.mcreator.foolish.entity.AmblerEntity;
import net.mcreator.foolish.entity.AmbushEntity;
import net.mcreator.foolish.entity.AstralisEntity;
import net.mcreator.foolish.entity.BeholderEntity;
import net.mcreator.foolish.entity.BeholderFireEntity;
import net.mcreator.foolish.entity.BeholderFireSentryEditionEntity;
import net.mcreator.foolish.entity.BerserkerEntity;
import net.mcreator.foolish.entity.BerserkerLeaderEntity;
import net.mcreator.foolish.entity.BerserkerShamanEntity;
import net.mcreator.foolish.entity.BlimpEntity;
import net.mcreator.foolish.entity.BloatbirdEntity;
import net.mcreator.foolish.entity.BloodsuckerEntity;
import net.mcreator.foolish.entity.BranderEntity;
import net.mcreator.foolish.entity.BrazierExplosionEntity;
import net.mcreator.foolish.entity.BrazierFlashEntity;
import net.mcreator.foolish.entity.BrazierFlashMiniEntity;
import net.mcreator.foolish.entity.BrutalfishEntity;
import net.mcreator.foolish.entity.BunyipEntity;
import net.mcreator.foolish.entity.BuzzketEntity;
import net.mcreator.foolish.entity.CaduceusStormMineEntity;
import net.mcreator.foolish.entity.CharmOfCarnageSpawningEntity;
import net.mcreator.foolish.entity.CharmSeekingSaciliteAnimalEntity;
import net.mcreator.foolish.entity.CharmSeekingSaciliteClickedEntity;
import net.mcreator.foolish.entity.CharmSeekingSaciliteEntity;
import net.mcreator.foolish.entity.ChimeraEntity;
import net.mcreator.foolish.entity.ChinchillaEntity;
import net.mcreator.foolish.entity.ChronosandTwisterEntity;
import net.mcreator.foolish.entity.ClencherEntity;
import net.mcreator.foolish.entity.CobwebChargeEntity;
import net.mcreator.foolish.entity.ColonykeeperProjectileEntity;
import net.mcreator.foolish.entity.CorroachEntity;
import net.mcreator.foolish.entity.CorrodiatorEntity;
import net.mcreator.foolish.entity.CorrosiveGasChargeEntity;
import net.mcreator.foolish.entity.CorrosiveGasCloudEntity;
import net.mcreator.foolish.entity.DeactivatedInfercerEntity;
import net.mcreator.foolish.entity.DeactivatedInferonEntity;
import net.mcreator.foolish.entity.DeactivatedInfiltratorEntity;
import net.mcreator.foolish.entity.DepartedEntity;
import net.mcreator.foolish.entity.DepthsplitterEntity;
import net.mcreator.foolish.entity.DesecratorRadiumChargeEntity;
import net.mcreator.foolish.entity.DrakeEntity;
import net.mcreator.foolish.entity.DuskEntity;
import net.mcreator.foolish.entity.DwellerEntity;
import net.mcreator.foolish.entity.EalEntity;
import net.mcreator.foolish.entity.EldritchSentryEntity;
import net.mcreator.foolish.entity.EmberflyEntity;
import net.mcreator.foolish.entity.EndKnightEntity;
import net.mcreator.foolish.entity.EnderollerAlphaEntity;
import net.mcreator.foolish.entity.EnderollerEntity;
import net.mcreator.foolish.entity.EnderweaverEntity;
import net.mcreator.foolish.entity.EttinEntity;
import net.mcreator.foolish.entity.ExcavoreEntity;
import net.mcreator.foolish.entity.FlareEntity;
import net.mcreator.foolish.entity.FlickerChargeEntity;
import net.mcreator.foolish.entity.FlickerlongEntity;
import net.mcreator.foolish.entity.FlorauderEntity;
import net.mcreator.foolish.entity.FlorinEntity;
import net.mcreator.foolish.entity.FortifiedBluntheadEntity;
import net.mcreator.foolish.entity.FruitlingEntity;
import net.mcreator.foolish.entity.GaiaFlowerEntity;
import net.mcreator.foolish.entity.GaiaGroundedVineEntity;
import net.mcreator.foolish.entity.GaiaIngrainProjectileEntity;
import net.mcreator.foolish.entity.GaiaStranglingVineEntity;
import net.mcreator.foolish.entity.GaleStormMineEntity;
import net.mcreator.foolish.entity.GemstalEntity;
import net.mcreator.foolish.entity.GemstallineEntity;
import net.mcreator.foolish.entity.GiantIsopodEntity;
import net.mcreator.foolish.entity.GillieEntity;
import net.mcreator.foolish.entity.GlowwyrmEntity;
import net.mcreator.foolish.entity.GougerEntity;
import net.mcreator.foolish.entity.GrasshatchEntity;
import net.mcreator.foolish.entity.GreatKeenarkEntity;
import net.mcreator.foolish.entity.GurgleEntity;
import net.mcreator.foolish.entity.HarpoonEntity;
import net.mcreator.foolish.entity.HellbeakEntity;
import net.mcreator.foolish.entity.HellishShotEntity;
import net.mcreator.foolish.entity.HellishSkullEntity;
import net.mcreator.foolish.entity.HorizonLightningEntity;
import net.mcreator.foolish.entity.HorrendonEntity;
import net.mcreator.foolish.entity.HyperboreanEntity;
import net.mcreator.foolish.entity.HyveEntity;
import net.mcreator.foolish.entity.ImpEntity;
import net.mcreator.foolish.entity.IncineratorFireEntity;
import net.mcreator.foolish.entity.InfercerEntity;
import net.mcreator.foolish.entity.InferonEntity;
import net.mcreator.foolish.entity.InfiltratorEntity;
import net.mcreator.foolish.entity.KappaEntity;
import net.mcreator.foolish.entity.KappaFannerEntity;
import net.mcreator.foolish.entity.KaptainEntity;
import net.mcreator.foolish.entity.KeenarkEntity;
import net.mcreator.foolish.entity.KiwiEntity;
import net.mcreator.foolish.entity.LeafidEntity;
import net.mcreator.foolish.entity.LumishellEntity;
import net.mcreator.foolish.entity.MagnifierLaserShotEntity;
import net.mcreator.foolish.entity.MeteorEntity;
import net.mcreator.foolish.entity.MiniFlickerChargeEntity;
import net.mcreator.foolish.entity.MournerEntity;
import net.mcreator.foolish.entity.NighshadeBombEntity;
import net.mcreator.foolish.entity.NighshadeProjectileEntity;
import net.mcreator.foolish.entity.NoProjectileEntity;
import net.mcreator.foolish.entity.OlmEntity;
import net.mcreator.foolish.entity.OrchidMantisEntity;
import net.mcreator.foolish.entity.ParasiticFlyEntity;
import net.mcreator.foolish.entity.PeafoulEntity;
import net.mcreator.foolish.entity.PhantasmalChargeLaunchedEntity;
import net.mcreator.foolish.entity.PhantomeEntity;
import net.mcreator.foolish.entity.PiercerEntity;
import net.mcreator.foolish.entity.PoisonChargeMissileEntity;
import net.mcreator.foolish.entity.PollenShootEntity;
import net.mcreator.foolish.entity.PunctureEntity;
import net.mcreator.foolish.entity.PyreEntity;
import net.mcreator.foolish.entity.RadiiteEntity;
import net.mcreator.foolish.entity.RadiumChargeEntity;
import net.mcreator.foolish.entity.RedwoodEntity;
import net.mcreator.foolish.entity.ResonatorSoundwaveEntity;
import net.mcreator.foolish.entity.ResonatorSoundwaveStrongEntity;
import net.mcreator.foolish.entity.ResonatorSoundwaveWeakEntity;
import net.mcreator.foolish.entity.SacilianEntity;
import net.mcreator.foolish.entity.SacilicAbominationEntity;
import net.mcreator.foolish.entity.SacilicAbominationSpawnEntity;
import net.mcreator.foolish.entity.SacilicSoundwaveEntity;
import net.mcreator.foolish.entity.SaciliteGuardianEntity;
import net.mcreator.foolish.entity.SandfishEntity;
import net.mcreator.foolish.entity.SandleEntity;
import net.mcreator.foolish.entity.SandsteedEntity;
import net.mcreator.foolish.entity.SandwinderEntity;
import net.mcreator.foolish.entity.SanguineEntity;
import net.mcreator.foolish.entity.ScarlantAssistantEntity;
import net.mcreator.foolish.entity.ScarlantCapsuleLaunchedEntity;
import net.mcreator.foolish.entity.ScarlantEntity;
import net.mcreator.foolish.entity.ScarlantKnightEntity;
import net.mcreator.foolish.entity.ScarlantQueenEntity;
import net.mcreator.foolish.entity.ScarlantSentinelEntity;
import net.mcreator.foolish.entity.ScarlantSteedEntity;
import net.mcreator.foolish.entity.SecretarybirdEntity;
import net.mcreator.foolish.entity.SeedbombEntity;
import net.mcreator.foolish.entity.SeekingSaciliteEntity;
import net.mcreator.foolish.entity.ShockChargeEntity;
import net.mcreator.foolish.entity.SmallIgnitionEntity;
import net.mcreator.foolish.entity.SoulcoatSoulflameEntity;
import net.mcreator.foolish.entity.SoulflameEntity;
import net.mcreator.foolish.entity.SoulsuckerEntity;
import net.mcreator.foolish.entity.SpawningAstralisEntity;
import net.mcreator.foolish.entity.SpawningPyreEntity;
import net.mcreator.foolish.entity.SpawningTimewelderEntity;
import net.mcreator.foolish.entity.SpearKappaEntity;
import net.mcreator.foolish.entity.SpearTimeVortexEntity;
import net.mcreator.foolish.entity.SpitfireEntity;
import net.mcreator.foolish.entity.SporeseekerEntity;
import net.mcreator.foolish.entity.StarbladeEntity;
import net.mcreator.foolish.entity.StarbombEntity;
import net.mcreator.foolish.entity.StardustChargeEntity;
import net.mcreator.foolish.entity.StormMineEntity;
import net.mcreator.foolish.entity.SurgeblastEffectEntity;
import net.mcreator.foolish.entity.TamedTorrentEntity;
import net.mcreator.foolish.entity.TamedTremorEntity;
import net.mcreator.foolish.entity.TangleTerrorfloraVineEntity;
import net.mcreator.foolish.entity.TapirEntity;
import net.mcreator.foolish.entity.TeraschWormEntity;
import net.mcreator.foolish.entity.TerrorFloraSpawnEntity;
import net.mcreator.foolish.entity.TerrorfloraEntity;
import net.mcreator.foolish.entity.TerrorfloraLeafEntity;
import net.mcreator.foolish.entity.TerrorfloraVineEntity;
import net.mcreator.foolish.entity.ThrasherEntity;
import net.mcreator.foolish.entity.ThrasherSpawnEntity;
import net.mcreator.foolish.entity.ThunderBoaEntity;
import net.mcreator.foolish.entity.ThunderbirdEntity;
import net.mcreator.foolish.entity.ThunderbirdThunderEntity;
import net.mcreator.foolish.entity.TimeVortexEntity;
import net.mcreator.foolish.entity.TimewarpChargeShotEntity;
import net.mcreator.foolish.entity.TimewelderEntity;
import net.mcreator.foolish.entity.TorrentEntity;
import net.mcreator.foolish.entity.TremorEntity;
import net.mcreator.foolish.entity.TurmoilEntity;
import net.mcreator.foolish.entity.VarmintEntity;
import net.mcreator.foolish.entity.VarmintKing2Entity;
import net.mcreator.foolish.entity.VarmintKingSpawnEntity;
import net.mcreator.foolish.entity.VenomorphEntity;
import net.mcreator.foolish.entity.VerdemawEntity;
import net.mcreator.foolish.entity.VerdroneEntity;
import net.mcreator.foolish.entity.VoidriderEntity;
import net.mcreator.foolish.entity.WendigoEntity;
import net.mcreator.foolish.entity.WendigrudgeEntity;
import net.mcreator.foolish.entity.WildHaggisEntity;
import net.mcreator.foolish.entity.WinterMothEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FoolishModEntities {
	/**
	 * This field must stay above every field that calls register. Static fields initialize in
	 * textual order, so a field placed before it would see REGISTRY as null, and class loading
	 * would fail inside register. Each name given to register becomes the id "foolish:<name>". A
	 * register only takes effect once it is attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"foolish");
	/**
	 * This first entry sets the template most mobs follow. The constructor and MobCategory go to
	 * m_20704_, velocity updates are on, the tracking range is 64, the update interval is 3, the
	 * same ::new reference is the client factory, and m_20699_ gets 0.6 and 1.8. One constructor
	 * reference has to satisfy both the m_20704_ factory shape and Forge's client factory, which
	 * takes the spawn message and the level. SporeseekerEntity therefore needs a constructor for
	 * each shape, or this line does not compile.
	 */
	public static final RegistryObject<EntityType<SporeseekerEntity>> SPORESEEKER = register("sporeseeker",
			EntityType.Builder.<SporeseekerEntity>m_20704_(SporeseekerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SporeseekerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The tracking range is 1, against 64 for most entries, so clients track this type over the
	 * shortest distance of any entry here. Everything else follows the template, with CREATURE as
	 * the category.
	 */
	public static final RegistryObject<EntityType<LumishellEntity>> LUMISHELL = register("lumishell",
			EntityType.Builder.<LumishellEntity>m_20704_(LumishellEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3)
					.setCustomClientFactory(LumishellEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This entry matches SPORESEEKER value for value except for the category. CREATURE instead of
	 * MONSTER changes which natural spawn cap the type counts against.
	 */
	public static final RegistryObject<EntityType<DrakeEntity>> DRAKE = register("drake",
			EntityType.Builder.<DrakeEntity>m_20704_(DrakeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DrakeEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * The first value passed to m_20699_ is 2 rather than the template's 0.6. The second value,
	 * 1.8, and all the tracking settings match the template.
	 */
	public static final RegistryObject<EntityType<MournerEntity>> MOURNER = register("mourner",
			EntityType.Builder.<MournerEntity>m_20704_(MournerEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MournerEntity::new).m_20699_(2f, 1.8f));
	/**
	 * This entry differs from the template only in the second m_20699_ value, 2 instead of 1.8,
	 * and in its CREATURE category.
	 */
	public static final RegistryObject<EntityType<RedwoodEntity>> REDWOOD = register("redwood",
			EntityType.Builder.<RedwoodEntity>m_20704_(RedwoodEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedwoodEntity::new).m_20699_(0.6f, 2f));
	/**
	 * This is the first of the entries that add m_20719_ just before m_20699_. The call is chosen
	 * per type, so copying a line as a template also copies or drops it. TAMED_TORRENT keeps
	 * m_20719_ but passes 1 instead of 1.2 as the second value.
	 */
	public static final RegistryObject<EntityType<TorrentEntity>> TORRENT = register("torrent",
			EntityType.Builder.<TorrentEntity>m_20704_(TorrentEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TorrentEntity::new).m_20719_().m_20699_(2f, 1.2f));
	/**
	 * The m_20699_ values are 0.6 and 1. BERSERKER_LEADER and BERSERKER_SHAMAN are registered
	 * separately with their own values (1 and 2, and 0.6 and 2.6) and different categories.
	 */
	public static final RegistryObject<EntityType<BerserkerEntity>> BERSERKER = register("berserker",
			EntityType.Builder.<BerserkerEntity>m_20704_(BerserkerEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BerserkerEntity::new).m_20699_(0.6f, 1f));
	/**
	 * The tracking range is 100 instead of 64. The m_20699_ values are 0.9 and 0.9. The related
	 * VARMINT_KING and VARMINT_KING_SPAWN entries keep the template range of 64.
	 */
	public static final RegistryObject<EntityType<VarmintEntity>> VARMINT = register("varmint",
			EntityType.Builder.<VarmintEntity>m_20704_(VarmintEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(VarmintEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * This is the first MISC entry, and all 27 MISC entries share its shape. Each uses update
	 * interval 1 instead of 3, so position updates go out three times as often, and each passes
	 * 0.5 and 0.5 to m_20699_. Each also lists setCustomClientFactory first, which is harmless
	 * because each Forge setter only stores a value. No MISC type gets an init call or an
	 * attribute entry below.
	 */
	public static final RegistryObject<EntityType<AcidChargeEntity>> ACID_CHARGE = register("acid_charge",
			EntityType.Builder.<AcidChargeEntity>m_20704_(AcidChargeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AcidChargeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This entry pairs MONSTER with tracking range 200, the widest in the file, which it shares
	 * with SCARLANT, BLOATBIRD, CORROACH and PHANTOME. The m_20699_ values are 2 and 0.8.
	 */
	public static final RegistryObject<EntityType<HarpoonEntity>> HARPOON = register("harpoon",
			EntityType.Builder.<HarpoonEntity>m_20704_(HarpoonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(HarpoonEntity::new).m_20699_(2f, 0.8f));
	/**
	 * This is a template CREATURE entry with m_20699_ values 1.2 and 2. As with every non-MISC
	 * field, its type appears in both init and registerAttributes at the matching position.
	 */
	public static final RegistryObject<EntityType<ClencherEntity>> CLENCHER = register("clencher",
			EntityType.Builder.<ClencherEntity>m_20704_(ClencherEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClencherEntity::new).m_20699_(1.2f, 2f));
	/**
	 * This is a template CREATURE entry whose m_20699_ values are 0.4 and 1.2. Its first value
	 * ties with KIWI, ORCHID_MANTIS and others for the smallest among mobs, above only the 0.3 of
	 * the Gaia plant entries and the 0.1 of the tiny effect entries.
	 */
	public static final RegistryObject<EntityType<FlorinEntity>> FLORIN = register("florin",
			EntityType.Builder.<FlorinEntity>m_20704_(FlorinEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlorinEntity::new).m_20699_(0.4f, 1.2f));
	/**
	 * This entry combines the AMBIENT category with m_20719_. AMBIENT is the vanilla category used
	 * for ambient creatures such as bats, so natural spawns of this type count against that cap
	 * instead of the monster or creature caps.
	 */
	public static final RegistryObject<EntityType<SpitfireEntity>> SPITFIRE = register("spitfire",
			EntityType.Builder.<SpitfireEntity>m_20704_(SpitfireEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpitfireEntity::new).m_20719_().m_20699_(0.6f, 0.8f));
	/**
	 * A MISC entry laid out exactly like ACID_CHARGE: interval 1, range 64, 0.5 by 0.5, and no
	 * init call or attribute entry. Its registry id is "foolish:small_ignition".
	 */
	public static final RegistryObject<EntityType<SmallIgnitionEntity>> SMALL_IGNITION = register("small_ignition",
			EntityType.Builder.<SmallIgnitionEntity>m_20704_(SmallIgnitionEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SmallIgnitionEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A template CREATURE entry whose m_20699_ arguments are 2 and 1. The same pair is used by no
	 * other entry, although TAMED_TORRENT also passes 2 and 1 with m_20719_ added.
	 */
	public static final RegistryObject<EntityType<PunctureEntity>> PUNCTURE = register("puncture",
			EntityType.Builder.<PunctureEntity>m_20704_(PunctureEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PunctureEntity::new).m_20699_(2f, 1f));
	/**
	 * An AMBIENT entry without m_20719_ and with values 1.5 and 1. Its init and attribute lines
	 * sit right after PUNCTURE's in both methods, because those lists follow field order.
	 */
	public static final RegistryObject<EntityType<HorrendonEntity>> HORRENDON = register("horrendon",
			EntityType.Builder.<HorrendonEntity>m_20704_(HorrendonEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HorrendonEntity::new).m_20699_(1.5f, 1f));
	/**
	 * The tracking range is 128, double the template, which KEENARK and HELLBEAK share. The
	 * category is AMBIENT, and the m_20699_ values match the template's 0.6 and 1.8.
	 */
	public static final RegistryObject<EntityType<VerdemawEntity>> VERDEMAW = register("verdemaw",
			EntityType.Builder.<VerdemawEntity>m_20704_(VerdemawEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(VerdemawEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A template MONSTER entry with values 1.2 and 1.2. Square value pairs like this one and
	 * VARMINT's 0.9 and 0.9 recur throughout the file.
	 */
	public static final RegistryObject<EntityType<BloodsuckerEntity>> BLOODSUCKER = register("bloodsucker",
			EntityType.Builder.<BloodsuckerEntity>m_20704_(BloodsuckerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloodsuckerEntity::new).m_20699_(1.2f, 1.2f));
	/**
	 * The tracking range is 120, with m_20719_ and values 2 and 2.2. SPAWNING_PYRE repeats exactly
	 * these settings as a separate type, so changing one does not change the other.
	 */
	public static final RegistryObject<EntityType<PyreEntity>> PYRE = register("pyre",
			EntityType.Builder.<PyreEntity>m_20704_(PyreEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(120).setUpdateInterval(3)
					.setCustomClientFactory(PyreEntity::new).m_20719_().m_20699_(2f, 2.2f));
	/**
	 * The tracking range is 150, which TAMED_TREMOR repeats along with the same 1 and 1.6 values.
	 * The two ids stay distinct types with separate init and attribute entries.
	 */
	public static final RegistryObject<EntityType<TremorEntity>> TREMOR = register("tremor",
			EntityType.Builder.<TremorEntity>m_20704_(TremorEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(150).setUpdateInterval(3)
					.setCustomClientFactory(TremorEntity::new).m_20699_(1f, 1.6f));
	/**
	 * A template CREATURE entry with values 0.5 and 0.7, among the smallest non-MISC pairs. The
	 * entries with 0.4 and 0.4, 0.3 and 0.5, and 0.1 and 0.1 are smaller.
	 */
	public static final RegistryObject<EntityType<LeafidEntity>> LEAFID = register("leafid",
			EntityType.Builder.<LeafidEntity>m_20704_(LeafidEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LeafidEntity::new).m_20699_(0.5f, 0.7f));
	/**
	 * The m_20699_ values are 3 and 3, shared with OCULUS, BUNYIP and THRASHER_SPAWN.
	 * THRASHER_SPAWN differs only by adding m_20719_.
	 */
	public static final RegistryObject<EntityType<ThrasherEntity>> THRASHER = register("thrasher",
			EntityType.Builder.<ThrasherEntity>m_20704_(ThrasherEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThrasherEntity::new).m_20699_(3f, 3f));
	/**
	 * A template MONSTER entry with values 1.5 and 1.2. Nothing else here departs from the 64
	 * range and interval 3.
	 */
	public static final RegistryObject<EntityType<GlowwyrmEntity>> GLOWWYRM = register("glowwyrm",
			EntityType.Builder.<GlowwyrmEntity>m_20704_(GlowwyrmEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlowwyrmEntity::new).m_20699_(1.5f, 1.2f));
	/**
	 * The values are 3 and 4.7. The line breaks before the registry name only because the
	 * expression is long. The related SACILIC_ABOMINATION_SPAWN uses the much smaller 0.6 and 1.8,
	 * plus m_20719_.
	 */
	public static final RegistryObject<EntityType<SacilicAbominationEntity>> SACILIC_ABOMINATION = register(
			"sacilic_abomination", EntityType.Builder.<SacilicAbominationEntity>m_20704_(SacilicAbominationEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SacilicAbominationEntity::new).m_20699_(3f, 4.7f));
	/**
	 * The tracking range is 100, and the second m_20699_ value is 0.2. That second value is
	 * exceeded in smallness only by the 0.1 entries later in the file.
	 */
	public static final RegistryObject<EntityType<TeraschWormEntity>> TERASCH_WORM = register("terasch_worm",
			EntityType.Builder.<TeraschWormEntity>m_20704_(TeraschWormEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(TeraschWormEntity::new).m_20699_(0.6f, 0.2f));
	/**
	 * A CREATURE entry that adds m_20719_ and passes 0.6 and 0.5. END_KNIGHT and RADIITE also pair
	 * CREATURE with m_20719_, so that call is not tied to the hostile categories.
	 */
	public static final RegistryObject<EntityType<EmberflyEntity>> EMBERFLY = register("emberfly",
			EntityType.Builder.<EmberflyEntity>m_20704_(EmberflyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EmberflyEntity::new).m_20719_().m_20699_(0.6f, 0.5f));
	/**
	 * A template CREATURE entry with values 0.6 and 0.6, the same as WINTER_MOTH, SOULFLAME and
	 * BLIMP.
	 */
	public static final RegistryObject<EntityType<BuzzketEntity>> BUZZKET = register("buzzket",
			EntityType.Builder.<BuzzketEntity>m_20704_(BuzzketEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BuzzketEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * A MISC entry registered as "foolish:shock_charge". It keeps the interval-1 projectile layout
	 * and so gets neither an init call nor an attribute entry.
	 */
	public static final RegistryObject<EntityType<ShockChargeEntity>> SHOCK_CHARGE = register("shock_charge",
			EntityType.Builder.<ShockChargeEntity>m_20704_(ShockChargeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ShockChargeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The tracking range is 48, a value no other entry uses. It sits between EAL's 16 and the
	 * template's 64.
	 */
	public static final RegistryObject<EntityType<AmbushEntity>> AMBUSH = register("ambush",
			EntityType.Builder.<AmbushEntity>m_20704_(AmbushEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(48).setUpdateInterval(3)
					.setCustomClientFactory(AmbushEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * The tracking range is 128, while GREAT_KEENARK keeps the template 64. The two are
	 * independent types despite the shared name stem.
	 */
	public static final RegistryObject<EntityType<KeenarkEntity>> KEENARK = register("keenark",
			EntityType.Builder.<KeenarkEntity>m_20704_(KeenarkEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(KeenarkEntity::new).m_20699_(0.7f, 0.9f));
	/**
	 * The only WATER_CREATURE entry. Its natural spawns fall under the water category's cap. It
	 * also has a short tracking range of 16.
	 */
	public static final RegistryObject<EntityType<EalEntity>> EAL = register("eal",
			EntityType.Builder.<EalEntity>m_20704_(EalEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
					.setCustomClientFactory(EalEntity::new).m_20699_(0.8f, 0.6f));
	/**
	 * The values are 0.8 and 3.6. The second value exceeds every CREATURE entry except
	 * END_KNIGHT's 4.
	 */
	public static final RegistryObject<EntityType<HyperboreanEntity>> HYPERBOREAN = register("hyperborean",
			EntityType.Builder.<HyperboreanEntity>m_20704_(HyperboreanEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HyperboreanEntity::new).m_20699_(0.8f, 3.6f));
	/**
	 * A template CREATURE entry with values 0.6 and 0.6. Its init call and attribute entry follow
	 * HYPERBOREAN's in both lists.
	 */
	public static final RegistryObject<EntityType<WinterMothEntity>> WINTER_MOTH = register("winter_moth",
			EntityType.Builder.<WinterMothEntity>m_20704_(WinterMothEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WinterMothEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * A MONSTER entry split across lines differently from its neighbours. The builder calls and
	 * values (64, 3, 0.7 and 0.7) are still the template set.
	 */
	public static final RegistryObject<EntityType<DuskEntity>> DUSK = register("dusk",
			EntityType.Builder.<DuskEntity>m_20704_(DuskEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DuskEntity::new)
					.m_20699_(0.7f, 0.7f));
	/**
	 * A MISC entry, "foolish:pollen_shoot", with the standard projectile settings. It has no
	 * counterpart in init or registerAttributes.
	 */
	public static final RegistryObject<EntityType<PollenShootEntity>> POLLEN_SHOOT = register("pollen_shoot",
			EntityType.Builder.<PollenShootEntity>m_20704_(PollenShootEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PollenShootEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A template CREATURE entry with values 0.8 and 1.2. Its position in the two lists below
	 * follows field order, which skips POLLEN_SHOOT.
	 */
	public static final RegistryObject<EntityType<SanguineEntity>> SANGUINE = register("sanguine",
			EntityType.Builder.<SanguineEntity>m_20704_(SanguineEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SanguineEntity::new).m_20699_(0.8f, 1.2f));
	/**
	 * The tracking range is 200, on a small CREATURE type with values 0.5 and 0.4. The related
	 * SCARLANT_SENTINEL, SCARLANT_QUEEN, SCARLANT_ASSISTANT, SCARLANT_STEED and SCARLANT_KNIGHT
	 * entries all use MONSTER and range 64.
	 */
	public static final RegistryObject<EntityType<ScarlantEntity>> SCARLANT = register("scarlant",
			EntityType.Builder.<ScarlantEntity>m_20704_(ScarlantEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(ScarlantEntity::new).m_20699_(0.5f, 0.4f));
	/**
	 * A MONSTER entry with values 1.1 and 1.8. SCARLANT_KNIGHT shares the 1.1 first value but
	 * passes 3.5 as the second.
	 */
	public static final RegistryObject<EntityType<ScarlantSentinelEntity>> SCARLANT_SENTINEL = register(
			"scarlant_sentinel", EntityType.Builder.<ScarlantSentinelEntity>m_20704_(ScarlantSentinelEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScarlantSentinelEntity::new).m_20699_(1.1f, 1.8f));
	/**
	 * The tracking range is 128, combined with m_20719_ and values 0.6 and 1.5. This is one of
	 * three entries at the doubled range.
	 */
	public static final RegistryObject<EntityType<HellbeakEntity>> HELLBEAK = register("hellbeak",
			EntityType.Builder.<HellbeakEntity>m_20704_(HellbeakEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(HellbeakEntity::new).m_20719_().m_20699_(0.6f, 1.5f));
	/**
	 * The tracking range is 90, used nowhere else, with m_20719_ added. All other settings follow
	 * the template.
	 */
	public static final RegistryObject<EntityType<GrasshatchEntity>> GRASSHATCH = register("grasshatch",
			EntityType.Builder.<GrasshatchEntity>m_20704_(GrasshatchEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(90).setUpdateInterval(3)
					.setCustomClientFactory(GrasshatchEntity::new).m_20719_().m_20699_(0.6f, 0.8f));
	/**
	 * The field and its registry id "oculus" both differ from the class BeholderEntity. Spawn
	 * commands and saved data use "foolish:oculus", while init and registerAttributes name the
	 * class and the OCULUS field respectively. Changing the string changes the id, so entities
	 * saved under the old id would no longer match this type.
	 */
	public static final RegistryObject<EntityType<BeholderEntity>> OCULUS = register("oculus",
			EntityType.Builder.<BeholderEntity>m_20704_(BeholderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BeholderEntity::new).m_20719_().m_20699_(3f, 3f));
	/**
	 * A MISC entry for BeholderFireEntity. BEHOLDER_FIRE_SENTRY_EDITION is a separate MISC type
	 * with identical builder values but its own class and id.
	 */
	public static final RegistryObject<EntityType<BeholderFireEntity>> BEHOLDER_FIRE = register("beholder_fire",
			EntityType.Builder.<BeholderFireEntity>m_20704_(BeholderFireEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BeholderFireEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A MONSTER entry with m_20719_ and values 2.1 and 0.9. The long class name is why the
	 * registry name starts on its own line.
	 */
	public static final RegistryObject<EntityType<FortifiedBluntheadEntity>> FORTIFIED_BLUNTHEAD = register(
			"fortified_blunthead", EntityType.Builder.<FortifiedBluntheadEntity>m_20704_(FortifiedBluntheadEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FortifiedBluntheadEntity::new).m_20719_().m_20699_(2.1f, 0.9f));
	/**
	 * A MONSTER entry with m_20719_ and values 1 and 1.4. That pair also appears on the KAPPA
	 * family, which uses different categories.
	 */
	public static final RegistryObject<EntityType<GurgleEntity>> GURGLE = register("gurgle",
			EntityType.Builder.<GurgleEntity>m_20704_(GurgleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GurgleEntity::new).m_20719_().m_20699_(1f, 1.4f));
	/**
	 * A template MONSTER entry with values 3 and 1.5, the same pair as DEPTHSPLITTER.
	 */
	public static final RegistryObject<EntityType<ScarlantQueenEntity>> SCARLANT_QUEEN = register("scarlant_queen",
			EntityType.Builder.<ScarlantQueenEntity>m_20704_(ScarlantQueenEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScarlantQueenEntity::new).m_20699_(3f, 1.5f));
	/**
	 * A MISC entry whose long name forces a three-line layout. The builder calls are still the
	 * standard projectile set with interval 1.
	 */
	public static final RegistryObject<EntityType<ScarlantCapsuleLaunchedEntity>> SCARLANT_CAPSULE_LAUNCHED = register(
			"scarlant_capsule_launched",
			EntityType.Builder.<ScarlantCapsuleLaunchedEntity>m_20704_(ScarlantCapsuleLaunchedEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ScarlantCapsuleLaunchedEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A MONSTER entry with m_20719_ and values 1 and 3. ETTIN and TURMOIL also pass 1 and 3;
	 * TURMOIL adds m_20719_ too.
	 */
	public static final RegistryObject<EntityType<GougerEntity>> GOUGER = register("gouger",
			EntityType.Builder.<GougerEntity>m_20704_(GougerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GougerEntity::new).m_20719_().m_20699_(1f, 3f));
	/**
	 * The values 5 and 8 are the largest square-ish pair among mobs here. Only EXCAVORE's first
	 * value of 7.5 and SPAWNING_ASTRALIS's second value of 20 go beyond either number.
	 */
	public static final RegistryObject<EntityType<TerrorfloraEntity>> TERRORFLORA = register("terrorflora",
			EntityType.Builder.<TerrorfloraEntity>m_20704_(TerrorfloraEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TerrorfloraEntity::new).m_20699_(5f, 8f));
	/**
	 * The values are 1.3 and 3, shared exactly by TERRORFLORA_LEAF and TANGLE_TERRORFLORA_VINE.
	 * Each of the three is still registered, initialized and given attributes on its own.
	 */
	public static final RegistryObject<EntityType<TerrorfloraVineEntity>> TERRORFLORA_VINE = register(
			"terrorflora_vine", EntityType.Builder.<TerrorfloraVineEntity>m_20704_(TerrorfloraVineEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TerrorfloraVineEntity::new).m_20699_(1.3f, 3f));
	/**
	 * A MONSTER entry with m_20719_ and values 4 and 3. THUNDERBIRD_THUNDER further down is a
	 * separate MISC type and has no init or attribute entry.
	 */
	public static final RegistryObject<EntityType<ThunderbirdEntity>> THUNDERBIRD = register("thunderbird",
			EntityType.Builder.<ThunderbirdEntity>m_20704_(ThunderbirdEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThunderbirdEntity::new).m_20719_().m_20699_(4f, 3f));
	/**
	 * An AMBIENT entry with values 1 and 1.4. KAPTAIN, KAPPA_FANNER and SPEAR_KAPPA pass the same
	 * pair but use CREATURE.
	 */
	public static final RegistryObject<EntityType<KappaEntity>> KAPPA = register("kappa",
			EntityType.Builder.<KappaEntity>m_20704_(KappaEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KappaEntity::new).m_20699_(1f, 1.4f));
	/**
	 * A CREATURE entry with values 1.2 and 1.2. The related SEEKING_SACILITE entries use MONSTER
	 * and 1 and 1.
	 */
	public static final RegistryObject<EntityType<SaciliteGuardianEntity>> SACILITE_GUARDIAN = register(
			"sacilite_guardian", EntityType.Builder.<SaciliteGuardianEntity>m_20704_(SaciliteGuardianEntity::new,
					MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SaciliteGuardianEntity::new).m_20699_(1.2f, 1.2f));
	/**
	 * An AMBIENT entry with values 0.6 and 0.9. Otherwise it uses the template range and interval.
	 */
	public static final RegistryObject<EntityType<SacilianEntity>> SACILIAN = register("sacilian",
			EntityType.Builder.<SacilianEntity>m_20704_(SacilianEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SacilianEntity::new).m_20699_(0.6f, 0.9f));
	/**
	 * A template MONSTER entry with values 2 and 1.9. Its init call and attribute entry sit
	 * between SACILIAN's and VENOMORPH's.
	 */
	public static final RegistryObject<EntityType<DwellerEntity>> DWELLER = register("dweller",
			EntityType.Builder.<DwellerEntity>m_20704_(DwellerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DwellerEntity::new).m_20699_(2f, 1.9f));
	/**
	 * A MISC entry with the standard projectile values. It is the first MISC field whose name and
	 * class break across lines.
	 */
	public static final RegistryObject<EntityType<PoisonChargeMissileEntity>> POISON_CHARGE_MISSILE = register(
			"poison_charge_missile", EntityType.Builder.<PoisonChargeMissileEntity>m_20704_(PoisonChargeMissileEntity::new,
					MobCategory.MISC).setCustomClientFactory(PoisonChargeMissileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A template MONSTER entry with values 1 and 2, the same pair as HYVE and BERSERKER_LEADER.
	 */
	public static final RegistryObject<EntityType<VenomorphEntity>> VENOMORPH = register("venomorph",
			EntityType.Builder.<VenomorphEntity>m_20704_(VenomorphEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VenomorphEntity::new).m_20699_(1f, 2f));
	/**
	 * A CREATURE entry with values 1 and 0.5, shared with GIANT_ISOPOD. The second value is below
	 * the first, unlike most mobs.
	 */
	public static final RegistryObject<EntityType<ChinchillaEntity>> CHINCHILLA = register("chinchilla",
			EntityType.Builder.<ChinchillaEntity>m_20704_(ChinchillaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChinchillaEntity::new).m_20699_(1f, 0.5f));
	/**
	 * A template MONSTER entry with values 3 and 1.5, matching SCARLANT_QUEEN.
	 */
	public static final RegistryObject<EntityType<DepthsplitterEntity>> DEPTHSPLITTER = register("depthsplitter",
			EntityType.Builder.<DepthsplitterEntity>m_20704_(DepthsplitterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DepthsplitterEntity::new).m_20699_(3f, 1.5f));
	/**
	 * A CREATURE entry with values 1 and 0.5, the same as CHINCHILLA. These lines are independent,
	 * so changing one value leaves the other type unchanged.
	 */
	public static final RegistryObject<EntityType<GiantIsopodEntity>> GIANT_ISOPOD = register("giant_isopod",
			EntityType.Builder.<GiantIsopodEntity>m_20704_(GiantIsopodEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GiantIsopodEntity::new).m_20699_(1f, 0.5f));
	/**
	 * A template CREATURE entry with values 1.2 and 1.2.
	 */
	public static final RegistryObject<EntityType<TapirEntity>> TAPIR = register("tapir",
			EntityType.Builder.<TapirEntity>m_20704_(TapirEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TapirEntity::new).m_20699_(1.2f, 1.2f));
	/**
	 * A template CREATURE entry with values 0.9 and 1.6.
	 */
	public static final RegistryObject<EntityType<SecretarybirdEntity>> SECRETARYBIRD = register("secretarybird",
			EntityType.Builder.<SecretarybirdEntity>m_20704_(SecretarybirdEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SecretarybirdEntity::new).m_20699_(0.9f, 1.6f));
	/**
	 * A template CREATURE entry with values 0.4 and 0.7, the same as HELLISH_SKULL, which is
	 * MONSTER and adds m_20719_.
	 */
	public static final RegistryObject<EntityType<KiwiEntity>> KIWI = register("kiwi",
			EntityType.Builder.<KiwiEntity>m_20704_(KiwiEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KiwiEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * A MONSTER entry with m_20719_ and values 0.6 and 1.8. DEACTIVATED_INFERON repeats exactly
	 * these settings for a different class.
	 */
	public static final RegistryObject<EntityType<InferonEntity>> INFERON = register("inferon",
			EntityType.Builder.<InferonEntity>m_20704_(InferonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InferonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * A template CREATURE entry with values 0.8 and 0.6, the same pair as EAL.
	 */
	public static final RegistryObject<EntityType<WildHaggisEntity>> WILD_HAGGIS = register("wild_haggis",
			EntityType.Builder.<WildHaggisEntity>m_20704_(WildHaggisEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WildHaggisEntity::new).m_20699_(0.8f, 0.6f));
	/**
	 * A MONSTER entry with m_20719_ and values 1.2 and 2.8. DEACTIVATED_INFERCER copies every
	 * setting, so edits here do not carry over to it.
	 */
	public static final RegistryObject<EntityType<InfercerEntity>> INFERCER = register("infercer",
			EntityType.Builder.<InfercerEntity>m_20704_(InfercerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfercerEntity::new).m_20719_().m_20699_(1.2f, 2.8f));
	/**
	 * A MONSTER entry with m_20719_ and values 2 and 3. DEACTIVATED_INFILTRATOR repeats this
	 * builder chain exactly.
	 */
	public static final RegistryObject<EntityType<InfiltratorEntity>> INFILTRATOR = register("infiltrator",
			EntityType.Builder.<InfiltratorEntity>m_20704_(InfiltratorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfiltratorEntity::new).m_20719_().m_20699_(2f, 3f));
	/**
	 * A template MONSTER entry with values 0.6 and 1. ENDEROLLER_ALPHA is a separate type with 1.3
	 * and 2.4.
	 */
	public static final RegistryObject<EntityType<EnderollerEntity>> ENDEROLLER = register("enderoller",
			EntityType.Builder.<EnderollerEntity>m_20704_(EnderollerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnderollerEntity::new).m_20699_(0.6f, 1f));
	/**
	 * A MONSTER entry with values 1.3 and 2.4, larger than ENDEROLLER's 0.6 and 1. Its own init
	 * and attribute lines follow ENDEROLLER's.
	 */
	public static final RegistryObject<EntityType<EnderollerAlphaEntity>> ENDEROLLER_ALPHA = register(
			"enderoller_alpha", EntityType.Builder.<EnderollerAlphaEntity>m_20704_(EnderollerAlphaEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnderollerAlphaEntity::new).m_20699_(1.3f, 2.4f));
	/**
	 * A MONSTER entry with values 1 and 0.6, the same pair as SANDLE, GEMSTAL and SANDFISH, which
	 * are all CREATURE.
	 */
	public static final RegistryObject<EntityType<ScarlantAssistantEntity>> SCARLANT_ASSISTANT = register(
			"scarlant_assistant", EntityType.Builder.<ScarlantAssistantEntity>m_20704_(ScarlantAssistantEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScarlantAssistantEntity::new).m_20699_(1f, 0.6f));
	/**
	 * A template MONSTER entry with values 0.6 and 2.5. WENDIGRUDGE is registered separately with
	 * 3 and 4 and m_20719_.
	 */
	public static final RegistryObject<EntityType<WendigoEntity>> WENDIGO = register("wendigo",
			EntityType.Builder.<WendigoEntity>m_20704_(WendigoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WendigoEntity::new).m_20699_(0.6f, 2.5f));
	/**
	 * A template MONSTER entry with values 0.8 and 0.8, the same as PHANTOME, which has range 200.
	 */
	public static final RegistryObject<EntityType<ParasiticFlyEntity>> PARASITIC_FLY = register("parasitic_fly",
			EntityType.Builder.<ParasiticFlyEntity>m_20704_(ParasiticFlyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ParasiticFlyEntity::new).m_20699_(0.8f, 0.8f));
	/**
	 * A MONSTER entry written in the same compact layout as DRAKE and DUSK, with values 1 and 2.
	 */
	public static final RegistryObject<EntityType<HyveEntity>> HYVE = register("hyve",
			EntityType.Builder.<HyveEntity>m_20704_(HyveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HyveEntity::new)
					.m_20699_(1f, 2f));
	/**
	 * A MONSTER entry with m_20719_ and values 0.6 and 1.4, written in the compact layout.
	 */
	public static final RegistryObject<EntityType<ImpEntity>> IMP = register("imp",
			EntityType.Builder.<ImpEntity>m_20704_(ImpEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ImpEntity::new).m_20719_()
					.m_20699_(0.6f, 1.4f));
	/**
	 * The registry id is "abstractt", spelled exactly as the field and the class, so lookups must
	 * use that spelling. It is a template MONSTER entry with values 1 and 1.9.
	 */
	public static final RegistryObject<EntityType<AbstracttEntity>> ABSTRACTT = register("abstractt",
			EntityType.Builder.<AbstracttEntity>m_20704_(AbstracttEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AbstracttEntity::new).m_20699_(1f, 1.9f));
	/**
	 * A template CREATURE entry with values 0.4 and 1.
	 */
	public static final RegistryObject<EntityType<OrchidMantisEntity>> ORCHID_MANTIS = register("orchid_mantis",
			EntityType.Builder.<OrchidMantisEntity>m_20704_(OrchidMantisEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrchidMantisEntity::new).m_20699_(0.4f, 1f));
	/**
	 * A MONSTER entry with m_20719_ and values 1.3 and 4. The second value ties with WENDIGRUDGE,
	 * VARMINT_KING_SPAWN and END_KNIGHT.
	 */
	public static final RegistryObject<EntityType<SoulsuckerEntity>> SOULSUCKER = register("soulsucker",
			EntityType.Builder.<SoulsuckerEntity>m_20704_(SoulsuckerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoulsuckerEntity::new).m_20719_().m_20699_(1.3f, 4f));
	/**
	 * A template MONSTER entry with values 0.6 and 0.6. SOULCOAT_SOULFLAME repeats these values
	 * for a different class.
	 */
	public static final RegistryObject<EntityType<SoulflameEntity>> SOULFLAME = register("soulflame",
			EntityType.Builder.<SoulflameEntity>m_20704_(SoulflameEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoulflameEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * This copies INFILTRATOR's settings: MONSTER, m_20719_, and 2 and 3. It has its own init call
	 * and attribute entry in the methods below.
	 */
	public static final RegistryObject<EntityType<DeactivatedInfiltratorEntity>> DEACTIVATED_INFILTRATOR = register(
			"deactivated_infiltrator", EntityType.Builder.<DeactivatedInfiltratorEntity>m_20704_(
					DeactivatedInfiltratorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeactivatedInfiltratorEntity::new)
					.m_20719_().m_20699_(2f, 3f));
	/**
	 * This mirrors INFERCER's chain: m_20719_ with 1.2 and 2.8. The class and id stay separate.
	 */
	public static final RegistryObject<EntityType<DeactivatedInfercerEntity>> DEACTIVATED_INFERCER = register(
			"deactivated_infercer", EntityType.Builder.<DeactivatedInfercerEntity>m_20704_(DeactivatedInfercerEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeactivatedInfercerEntity::new).m_20719_().m_20699_(1.2f, 2.8f));
	/**
	 * This mirrors INFERON: m_20719_ with 0.6 and 1.8. All three deactivated types sit together in
	 * each list below.
	 */
	public static final RegistryObject<EntityType<DeactivatedInferonEntity>> DEACTIVATED_INFERON = register(
			"deactivated_inferon", EntityType.Builder.<DeactivatedInferonEntity>m_20704_(DeactivatedInferonEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeactivatedInferonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * A template MONSTER entry with values 1 and 3.
	 */
	public static final RegistryObject<EntityType<EttinEntity>> ETTIN = register("ettin",
			EntityType.Builder.<EttinEntity>m_20704_(EttinEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EttinEntity::new).m_20699_(1f, 3f));
	/**
	 * A MONSTER entry with values 1 and 1. The three CHARM_SEEKING_SACILITE variants later repeat
	 * these settings for their own classes.
	 */
	public static final RegistryObject<EntityType<SeekingSaciliteEntity>> SEEKING_SACILITE = register(
			"seeking_sacilite", EntityType.Builder.<SeekingSaciliteEntity>m_20704_(SeekingSaciliteEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SeekingSaciliteEntity::new).m_20699_(1f, 1f));
	/**
	 * A MISC entry with the standard projectile settings. DESECRATOR_RADIUM_CHARGE is a separate
	 * MISC type with the same builder values.
	 */
	public static final RegistryObject<EntityType<RadiumChargeEntity>> RADIUM_CHARGE = register("radium_charge",
			EntityType.Builder.<RadiumChargeEntity>m_20704_(RadiumChargeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(RadiumChargeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A MISC entry registered as "foolish:cobweb_charge". Like RADIUM_CHARGE before it, it has no
	 * init or attribute counterpart.
	 */
	public static final RegistryObject<EntityType<CobwebChargeEntity>> COBWEB_CHARGE = register("cobweb_charge",
			EntityType.Builder.<CobwebChargeEntity>m_20704_(CobwebChargeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CobwebChargeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A template MONSTER entry with values 0.6 and 1.8.
	 */
	public static final RegistryObject<EntityType<EnderweaverEntity>> ENDERWEAVER = register("enderweaver",
			EntityType.Builder.<EnderweaverEntity>m_20704_(EnderweaverEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnderweaverEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The tracking range is 200, on a CREATURE type with values 0.6 and 1.6.
	 */
	public static final RegistryObject<EntityType<BloatbirdEntity>> BLOATBIRD = register("bloatbird",
			EntityType.Builder.<BloatbirdEntity>m_20704_(BloatbirdEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(BloatbirdEntity::new).m_20699_(0.6f, 1.6f));
	/**
	 * A MONSTER entry with m_20719_ and values 2 and 6. SPAWNING_ASTRALIS uses the same first
	 * value but 20 for the second.
	 */
	public static final RegistryObject<EntityType<AstralisEntity>> ASTRALIS = register("astralis",
			EntityType.Builder.<AstralisEntity>m_20704_(AstralisEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AstralisEntity::new).m_20719_().m_20699_(2f, 6f));
	/**
	 * A MISC entry whose builder begins on the registry-name line. The values are the standard
	 * projectile set.
	 */
	public static final RegistryObject<EntityType<IncineratorFireEntity>> INCINERATOR_FIRE = register(
			"incinerator_fire", EntityType.Builder.<IncineratorFireEntity>m_20704_(IncineratorFireEntity::new,
					MobCategory.MISC).setCustomClientFactory(IncineratorFireEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A CREATURE entry with values 1 and 1.4, one of four entries using that pair.
	 */
	public static final RegistryObject<EntityType<KaptainEntity>> KAPTAIN = register("kaptain",
			EntityType.Builder.<KaptainEntity>m_20704_(KaptainEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KaptainEntity::new).m_20699_(1f, 1.4f));
	/**
	 * A CREATURE entry identical in settings to KAPTAIN apart from the class and id.
	 */
	public static final RegistryObject<EntityType<KappaFannerEntity>> KAPPA_FANNER = register("kappa_fanner",
			EntityType.Builder.<KappaFannerEntity>m_20704_(KappaFannerEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KappaFannerEntity::new).m_20699_(1f, 1.4f));
	/**
	 * An AMBIENT entry with m_20719_ and values 1.4 and 1.2.
	 */
	public static final RegistryObject<EntityType<FlareEntity>> FLARE = register("flare",
			EntityType.Builder.<FlareEntity>m_20704_(FlareEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlareEntity::new).m_20719_().m_20699_(1.4f, 1.2f));
	/**
	 * This entry copies THRASHER's 3 and 3 but adds m_20719_. It gets its own init call and
	 * attribute entry.
	 */
	public static final RegistryObject<EntityType<ThrasherSpawnEntity>> THRASHER_SPAWN = register("thrasher_spawn",
			EntityType.Builder.<ThrasherSpawnEntity>m_20704_(ThrasherSpawnEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThrasherSpawnEntity::new).m_20719_().m_20699_(3f, 3f));
	/**
	 * The tracking range is 180, used only here. The first m_20699_ value, 7.5, is the largest
	 * first value in the file, against a second value of 2.3.
	 */
	public static final RegistryObject<EntityType<ExcavoreEntity>> EXCAVORE = register("excavore",
			EntityType.Builder.<ExcavoreEntity>m_20704_(ExcavoreEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(180).setUpdateInterval(3)
					.setCustomClientFactory(ExcavoreEntity::new).m_20699_(7.5f, 2.3f));
	/**
	 * An AMBIENT entry with values 2.4 and 1.5.
	 */
	public static final RegistryObject<EntityType<BrutalfishEntity>> BRUTALFISH = register("brutalfish",
			EntityType.Builder.<BrutalfishEntity>m_20704_(BrutalfishEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrutalfishEntity::new).m_20699_(2.4f, 1.5f));
	/**
	 * A MONSTER entry with m_20719_ and values 0.6 and 1.8, far smaller than SACILIC_ABOMINATION's
	 * 3 and 4.7. The assignment breaks before register because the generic type is long.
	 */
	public static final RegistryObject<EntityType<SacilicAbominationSpawnEntity>> SACILIC_ABOMINATION_SPAWN =
			register("sacilic_abomination_spawn", EntityType.Builder.<SacilicAbominationSpawnEntity>m_20704_(
					SacilicAbominationSpawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SacilicAbominationSpawnEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * A MISC entry with the standard projectile settings. It has no init call, so STARBLADE
	 * follows SACILIC_ABOMINATION_SPAWN directly in both lists.
	 */
	public static final RegistryObject<EntityType<StardustChargeEntity>> STARDUST_CHARGE = register("stardust_charge",
			EntityType.Builder.<StardustChargeEntity>m_20704_(StardustChargeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(StardustChargeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A template MONSTER entry with values 1 and 1.
	 */
	public static final RegistryObject<EntityType<StarbladeEntity>> STARBLADE = register("starblade",
			EntityType.Builder.<StarbladeEntity>m_20704_(StarbladeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StarbladeEntity::new).m_20699_(1f, 1f));
	/**
	 * A MISC entry, separate from THUNDERBIRD. Only THUNDERBIRD appears in init and
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<ThunderbirdThunderEntity>> THUNDERBIRD_THUNDER = register(
			"thunderbird_thunder", EntityType.Builder.<ThunderbirdThunderEntity>m_20704_(ThunderbirdThunderEntity::new,
					MobCategory.MISC).setCustomClientFactory(ThunderbirdThunderEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * An AMBIENT entry with m_20719_ and values 1.3 and 2.5.
	 */
	public static final RegistryObject<EntityType<BranderEntity>> BRANDER = register("brander",
			EntityType.Builder.<BranderEntity>m_20704_(BranderEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BranderEntity::new).m_20719_().m_20699_(1.3f, 2.5f));
	/**
	 * A MONSTER entry with m_20719_ and values 0.6 and 2.4.
	 */
	public static final RegistryObject<EntityType<CorrodiatorEntity>> CORRODIATOR = register("corrodiator",
			EntityType.Builder.<CorrodiatorEntity>m_20704_(CorrodiatorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorrodiatorEntity::new).m_20719_().m_20699_(0.6f, 2.4f));
	/**
	 * A CREATURE entry with values 1 and 2, while BERSERKER uses 0.6 and 1. Both keep the template
	 * range.
	 */
	public static final RegistryObject<EntityType<BerserkerLeaderEntity>> BERSERKER_LEADER = register(
			"berserker_leader", EntityType.Builder.<BerserkerLeaderEntity>m_20704_(BerserkerLeaderEntity::new,
					MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BerserkerLeaderEntity::new).m_20699_(1f, 2f));
	/**
	 * A template CREATURE entry with values 2.2 and 1.8.
	 */
	public static final RegistryObject<EntityType<ThunderBoaEntity>> THUNDER_BOA = register("thunder_boa",
			EntityType.Builder.<ThunderBoaEntity>m_20704_(ThunderBoaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThunderBoaEntity::new).m_20699_(2.2f, 1.8f));
	/**
	 * A template MONSTER entry with values 1.5 and 2.9.
	 */
	public static final RegistryObject<EntityType<AmblerEntity>> AMBLER = register("ambler",
			EntityType.Builder.<AmblerEntity>m_20704_(AmblerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmblerEntity::new).m_20699_(1.5f, 2.9f));
	/**
	 * A template MONSTER entry with values 1.4 and 1.4.
	 */
	public static final RegistryObject<EntityType<VerdroneEntity>> VERDRONE = register("verdrone",
			EntityType.Builder.<VerdroneEntity>m_20704_(VerdroneEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VerdroneEntity::new).m_20699_(1.4f, 1.4f));
	/**
	 * A MONSTER entry with values 1 and 1, repeating SEEKING_SACILITE's settings. The next two
	 * fields are further variants with the same builder values.
	 */
	public static final RegistryObject<EntityType<CharmSeekingSaciliteEntity>> CHARM_SEEKING_SACILITE = register(
			"charm_seeking_sacilite", EntityType.Builder.<CharmSeekingSaciliteEntity>m_20704_(
					CharmSeekingSaciliteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CharmSeekingSaciliteEntity::new)
					.m_20699_(1f, 1f));
	/**
	 * The same builder values as CHARM_SEEKING_SACILITE, for its own class and id. Its init call
	 * and attribute entry follow the base variant's.
	 */
	public static final RegistryObject<EntityType<CharmSeekingSaciliteAnimalEntity>> CHARM_SEEKING_SACILITE_ANIMAL =
			register("charm_seeking_sacilite_animal", EntityType.Builder.<CharmSeekingSaciliteAnimalEntity>m_20704_(
					CharmSeekingSaciliteAnimalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CharmSeekingSaciliteAnimalEntity::new).m_20699_(1f, 1f));
	/**
	 * The third charm variant with identical builder values. All three charm variants are
	 * consecutive in each list below.
	 */
	public static final RegistryObject<EntityType<CharmSeekingSaciliteClickedEntity>> CHARM_SEEKING_SACILITE_CLICKED =
			register("charm_seeking_sacilite_clicked", EntityType.Builder.<CharmSeekingSaciliteClickedEntity>m_20704_(
					CharmSeekingSaciliteClickedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CharmSeekingSaciliteClickedEntity::new).m_20699_(1f, 1f));
	/**
	 * An AMBIENT entry with values 1 and 1.
	 */
	public static final RegistryObject<EntityType<FruitlingEntity>> FRUITLING = register("fruitling",
			EntityType.Builder.<FruitlingEntity>m_20704_(FruitlingEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FruitlingEntity::new).m_20699_(1f, 1f));
	/**
	 * A CREATURE entry with m_20719_ and values 2 and 1, against TORRENT's 2 and 1.2. It is also
	 * independent of TORRENT in init and attributes.
	 */
	public static final RegistryObject<EntityType<TamedTorrentEntity>> TAMED_TORRENT = register("tamed_torrent",
			EntityType.Builder.<TamedTorrentEntity>m_20704_(TamedTorrentEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedTorrentEntity::new).m_20719_().m_20699_(2f, 1f));
	/**
	 * The registry id is "terror_flora_spawn", with an underscore between the two words, while the
	 * other Terrorflora ids write "terrorflora" as one word. The id is used exactly as written.
	 */
	public static final RegistryObject<EntityType<TerrorFloraSpawnEntity>> TERROR_FLORA_SPAWN = register(
			"terror_flora_spawn", EntityType.Builder.<TerrorFloraSpawnEntity>m_20704_(TerrorFloraSpawnEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TerrorFloraSpawnEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A MONSTER entry with m_20719_ and values 1 and 4.
	 */
	public static final RegistryObject<EntityType<VarmintKingSpawnEntity>> VARMINT_KING_SPAWN = register(
			"varmint_king_spawn", EntityType.Builder.<VarmintKingSpawnEntity>m_20704_(VarmintKingSpawnEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VarmintKingSpawnEntity::new).m_20719_()
					.m_20699_(1f, 4f));
	/**
	 * A template CREATURE entry with values 1 and 0.6.
	 */
	public static final RegistryObject<EntityType<SandleEntity>> SANDLE = register("sandle",
			EntityType.Builder.<SandleEntity>m_20704_(SandleEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SandleEntity::new).m_20699_(1f, 0.6f));
	/**
	 * An AMBIENT entry with m_20719_ and values 1 and 3.
	 */
	public static final RegistryObject<EntityType<TurmoilEntity>> TURMOIL = register("turmoil",
			EntityType.Builder.<TurmoilEntity>m_20704_(TurmoilEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TurmoilEntity::new).m_20719_().m_20699_(1f, 3f));
	/**
	 * A template MONSTER entry with values 1.6 and 1.5.
	 */
	public static final RegistryObject<EntityType<ScarlantSteedEntity>> SCARLANT_STEED = register("scarlant_steed",
			EntityType.Builder.<ScarlantSteedEntity>m_20704_(ScarlantSteedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScarlantSteedEntity::new).m_20699_(1.6f, 1.5f));
	/**
	 * A MONSTER entry with m_20719_ and values 0.6 and 1.8. TIMEWELDER itself is registered later
	 * with 2.9 and 3.8 and without m_20719_.
	 */
	public static final RegistryObject<EntityType<SpawningTimewelderEntity>> SPAWNING_TIMEWELDER = register(
			"spawning_timewelder", EntityType.Builder.<SpawningTimewelderEntity>m_20704_(SpawningTimewelderEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpawningTimewelderEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * A template CREATURE entry with values 1 and 0.6. GEMSTALLINE is a separate MONSTER type with
	 * 3 and 1.8.
	 */
	public static final RegistryObject<EntityType<GemstalEntity>> GEMSTAL = register("gemstal",
			EntityType.Builder.<GemstalEntity>m_20704_(GemstalEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GemstalEntity::new).m_20699_(1f, 0.6f));
	/**
	 * A MISC entry with the standard projectile settings and no init or attribute entry.
	 */
	public static final RegistryObject<EntityType<TimewarpChargeShotEntity>> TIMEWARP_CHARGE_SHOT = register(
			"timewarp_charge_shot", EntityType.Builder.<TimewarpChargeShotEntity>m_20704_(TimewarpChargeShotEntity::new,
					MobCategory.MISC).setCustomClientFactory(TimewarpChargeShotEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A template MONSTER entry with values 0.9 and 2.3. It keeps range 64 while KEENARK uses 128.
	 */
	public static final RegistryObject<EntityType<GreatKeenarkEntity>> GREAT_KEENARK = register("great_keenark",
			EntityType.Builder.<GreatKeenarkEntity>m_20704_(GreatKeenarkEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreatKeenarkEntity::new).m_20699_(0.9f, 2.3f));
	/**
	 * A MONSTER entry with m_20719_ and values 0.6 and 0.6.
	 */
	public static final RegistryObject<EntityType<BlimpEntity>> BLIMP = register("blimp",
			EntityType.Builder.<BlimpEntity>m_20704_(BlimpEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlimpEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	/**
	 * A template CREATURE entry with values 1 and 0.6.
	 */
	public static final RegistryObject<EntityType<SandfishEntity>> SANDFISH = register("sandfish",
			EntityType.Builder.<SandfishEntity>m_20704_(SandfishEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SandfishEntity::new).m_20699_(1f, 0.6f));
	/**
	 * An AMBIENT entry with values 2 and 1.8, the same pair as MOURNER, which uses CREATURE.
	 */
	public static final RegistryObject<EntityType<DepartedEntity>> DEPARTED = register("departed",
			EntityType.Builder.<DepartedEntity>m_20704_(DepartedEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DepartedEntity::new).m_20699_(2f, 1.8f));
	/**
	 * A MONSTER entry with SOULFLAME's values of 0.6 and 0.6, for its own class.
	 */
	public static final RegistryObject<EntityType<SoulcoatSoulflameEntity>> SOULCOAT_SOULFLAME = register(
			"soulcoat_soulflame", EntityType.Builder.<SoulcoatSoulflameEntity>m_20704_(SoulcoatSoulflameEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoulcoatSoulflameEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * A MISC entry with the standard projectile settings. The field assignment wraps before
	 * register because of its length.
	 */
	public static final RegistryObject<EntityType<PhantasmalChargeLaunchedEntity>> PHANTASMAL_CHARGE_LAUNCHED =
			register("phantasmal_charge_launched", EntityType.Builder.<PhantasmalChargeLaunchedEntity>m_20704_(
					PhantasmalChargeLaunchedEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PhantasmalChargeLaunchedEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A template MONSTER entry with values 3 and 1.8.
	 */
	public static final RegistryObject<EntityType<GemstallineEntity>> GEMSTALLINE = register("gemstalline",
			EntityType.Builder.<GemstallineEntity>m_20704_(GemstallineEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GemstallineEntity::new).m_20699_(3f, 1.8f));
	/**
	 * A MISC entry with the standard projectile settings.
	 */
	public static final RegistryObject<EntityType<MagnifierLaserShotEntity>> MAGNIFIER_LASER_SHOT = register(
			"magnifier_laser_shot", EntityType.Builder.<MagnifierLaserShotEntity>m_20704_(MagnifierLaserShotEntity::new,
					MobCategory.MISC).setCustomClientFactory(MagnifierLaserShotEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A CREATURE entry with m_20719_ and values 1.5 and 4.
	 */
	public static final RegistryObject<EntityType<EndKnightEntity>> END_KNIGHT = register("end_knight",
			EntityType.Builder.<EndKnightEntity>m_20704_(EndKnightEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EndKnightEntity::new).m_20719_().m_20699_(1.5f, 4f));
	/**
	 * An AMBIENT entry with values 1 and 1.
	 */
	public static final RegistryObject<EntityType<VoidriderEntity>> VOIDRIDER = register("voidrider",
			EntityType.Builder.<VoidriderEntity>m_20704_(VoidriderEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VoidriderEntity::new).m_20699_(1f, 1f));
	/**
	 * This repeats PYRE's range of 120, m_20719_, and values 2 and 2.2, under its own id
	 * "foolish:spawning_pyre".
	 */
	public static final RegistryObject<EntityType<SpawningPyreEntity>> SPAWNING_PYRE = register("spawning_pyre",
			EntityType.Builder.<SpawningPyreEntity>m_20704_(SpawningPyreEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(120).setUpdateInterval(3)
					.setCustomClientFactory(SpawningPyreEntity::new).m_20719_().m_20699_(2f, 2.2f));
	/**
	 * A CREATURE entry with values 1 and 1.4, the fourth use of that pair.
	 */
	public static final RegistryObject<EntityType<SpearKappaEntity>> SPEAR_KAPPA = register("spear_kappa",
			EntityType.Builder.<SpearKappaEntity>m_20704_(SpearKappaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpearKappaEntity::new).m_20699_(1f, 1.4f));
	/**
	 * A MONSTER entry with m_20719_ and values 0.4 and 0.7.
	 */
	public static final RegistryObject<EntityType<HellishSkullEntity>> HELLISH_SKULL = register("hellish_skull",
			EntityType.Builder.<HellishSkullEntity>m_20704_(HellishSkullEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HellishSkullEntity::new).m_20719_().m_20699_(0.4f, 0.7f));
	/**
	 * A MONSTER entry with m_20719_ and values 3 and 4.
	 */
	public static final RegistryObject<EntityType<WendigrudgeEntity>> WENDIGRUDGE = register("wendigrudge",
			EntityType.Builder.<WendigrudgeEntity>m_20704_(WendigrudgeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WendigrudgeEntity::new).m_20719_().m_20699_(3f, 4f));
	/**
	 * The values 0.5 and 0.5 match the MISC projectiles, but the category is MONSTER and the
	 * interval is 3. For that reason the type does appear in init and registerAttributes; the
	 * MISC/non-MISC line, not size, decides membership.
	 */
	public static final RegistryObject<EntityType<CharmOfCarnageSpawningEntity>> CHARM_OF_CARNAGE_SPAWNING =
			register("charm_of_carnage_spawning", EntityType.Builder.<CharmOfCarnageSpawningEntity>m_20704_(
					CharmOfCarnageSpawningEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CharmOfCarnageSpawningEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * A MISC entry, "foolish:hellish_shot", separate from HELLISH_SKULL, which is a living MONSTER
	 * type.
	 */
	public static final RegistryObject<EntityType<HellishShotEntity>> HELLISH_SHOT = register("hellish_shot",
			EntityType.Builder.<HellishShotEntity>m_20704_(HellishShotEntity::new, MobCategory.MISC)
					.setCustomClientFactory(HellishShotEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The tracking range is 200, on a CREATURE type with values 0.6 and 0.4.
	 */
	public static final RegistryObject<EntityType<CorroachEntity>> CORROACH = register("corroach",
			EntityType.Builder.<CorroachEntity>m_20704_(CorroachEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(CorroachEntity::new).m_20699_(0.6f, 0.4f));
	/**
	 * The field and id "varmint_king" are backed by VarmintKing2Entity. The init and attribute
	 * lines name that class while keying on VARMINT_KING. The values are 2.4 and 3.4, with
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<VarmintKing2Entity>> VARMINT_KING = register("varmint_king",
			EntityType.Builder.<VarmintKing2Entity>m_20704_(VarmintKing2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VarmintKing2Entity::new).m_20719_().m_20699_(2.4f, 3.4f));
	/**
	 * A template MONSTER entry with values 1.3 and 2.3.
	 */
	public static final RegistryObject<EntityType<ChimeraEntity>> CHIMERA = register("chimera",
			EntityType.Builder.<ChimeraEntity>m_20704_(ChimeraEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChimeraEntity::new).m_20699_(1.3f, 2.3f));
	/**
	 * A template MONSTER entry with values 2.4 and 2.7.
	 */
	public static final RegistryObject<EntityType<FlorauderEntity>> FLORAUDER = register("florauder",
			EntityType.Builder.<FlorauderEntity>m_20704_(FlorauderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlorauderEntity::new).m_20699_(2.4f, 2.7f));
	/**
	 * This repeats TREMOR's range of 150 and its 1 and 1.6 values, for a separate class and id.
	 */
	public static final RegistryObject<EntityType<TamedTremorEntity>> TAMED_TREMOR = register("tamed_tremor",
			EntityType.Builder.<TamedTremorEntity>m_20704_(TamedTremorEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(150).setUpdateInterval(3)
					.setCustomClientFactory(TamedTremorEntity::new).m_20699_(1f, 1.6f));
	/**
	 * A CREATURE entry with m_20719_ and values 1 and 0.8.
	 */
	public static final RegistryObject<EntityType<RadiiteEntity>> RADIITE = register("radiite",
			EntityType.Builder.<RadiiteEntity>m_20704_(RadiiteEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RadiiteEntity::new).m_20719_().m_20699_(1f, 0.8f));
	/**
	 * A template CREATURE entry with values 1.3 and 1.7.
	 */
	public static final RegistryObject<EntityType<SandsteedEntity>> SANDSTEED = register("sandsteed",
			EntityType.Builder.<SandsteedEntity>m_20704_(SandsteedEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SandsteedEntity::new).m_20699_(1.3f, 1.7f));
	/**
	 * A MONSTER entry with values 1 and 0.3. That second value is among the smallest for a mob
	 * here.
	 */
	public static final RegistryObject<EntityType<PiercerEntity>> PIERCER = register("piercer",
			EntityType.Builder.<PiercerEntity>m_20704_(PiercerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PiercerEntity::new).m_20699_(1f, 0.3f));
	/**
	 * The tracking range is 200, on a MONSTER type with values 0.8 and 0.8.
	 */
	public static final RegistryObject<EntityType<PhantomeEntity>> PHANTOME = register("phantome",
			EntityType.Builder.<PhantomeEntity>m_20704_(PhantomeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(PhantomeEntity::new).m_20699_(0.8f, 0.8f));
	/**
	 * A template MONSTER entry with values 3 and 3.
	 */
	public static final RegistryObject<EntityType<BunyipEntity>> BUNYIP = register("bunyip",
			EntityType.Builder.<BunyipEntity>m_20704_(BunyipEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BunyipEntity::new).m_20699_(3f, 3f));
	/**
	 * An AMBIENT entry with values 1.3 and 1.
	 */
	public static final RegistryObject<EntityType<GillieEntity>> GILLIE = register("gillie",
			EntityType.Builder.<GillieEntity>m_20704_(GillieEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GillieEntity::new).m_20699_(1.3f, 1f));
	/**
	 * A MONSTER entry with m_20719_ and values 0.6 and 2.6. BERSERKER and BERSERKER_LEADER use
	 * CREATURE instead.
	 */
	public static final RegistryObject<EntityType<BerserkerShamanEntity>> BERSERKER_SHAMAN = register(
			"berserker_shaman", EntityType.Builder.<BerserkerShamanEntity>m_20704_(BerserkerShamanEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BerserkerShamanEntity::new).m_20719_().m_20699_(0.6f, 2.6f));
	/**
	 * A MISC entry with the standard projectile settings, registered as "foolish:no_projectile".
	 */
	public static final RegistryObject<EntityType<NoProjectileEntity>> NO_PROJECTILE = register("no_projectile",
			EntityType.Builder.<NoProjectileEntity>m_20704_(NoProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(NoProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * An AMBIENT entry with template values. Because it is not MISC, it has an init call and an
	 * attribute entry like any mob.
	 */
	public static final RegistryObject<EntityType<HorizonLightningEntity>> HORIZON_LIGHTNING = register(
			"horizon_lightning", EntityType.Builder.<HorizonLightningEntity>m_20704_(HorizonLightningEntity::new,
					MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HorizonLightningEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A MONSTER entry with m_20719_ and values 0.6 and 1.8. CADUCEUS_STORM_MINE and
	 * GALE_STORM_MINE are separate types using 0.6 and 0.6.
	 */
	public static final RegistryObject<EntityType<StormMineEntity>> STORM_MINE = register("storm_mine",
			EntityType.Builder.<StormMineEntity>m_20704_(StormMineEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StormMineEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * A MONSTER entry with values 1.1 and 3.5.
	 */
	public static final RegistryObject<EntityType<ScarlantKnightEntity>> SCARLANT_KNIGHT = register(
			"scarlant_knight", EntityType.Builder.<ScarlantKnightEntity>m_20704_(ScarlantKnightEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScarlantKnightEntity::new).m_20699_(1.1f, 3.5f));
	/**
	 * The field and id use the spelling "nighshade", and both are matched by that exact string.
	 * The entry is a standard MISC projectile.
	 */
	public static final RegistryObject<EntityType<NighshadeProjectileEntity>> NIGHSHADE_PROJECTILE =
			register("nighshade_projectile", EntityType.Builder.<NighshadeProjectileEntity>m_20704_(
					NighshadeProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(NighshadeProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A MONSTER entry with values 0.6 and 0.6, with the same "nighshade" spelling. Unlike
	 * NIGHSHADE_PROJECTILE, it has init and attribute entries.
	 */
	public static final RegistryObject<EntityType<NighshadeBombEntity>> NIGHSHADE_BOMB = register("nighshade_bomb",
			EntityType.Builder.<NighshadeBombEntity>m_20704_(NighshadeBombEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NighshadeBombEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * A template MONSTER entry with values 1 and 2.8.
	 */
	public static final RegistryObject<EntityType<PeafoulEntity>> PEAFOUL = register("peafoul",
			EntityType.Builder.<PeafoulEntity>m_20704_(PeafoulEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PeafoulEntity::new).m_20699_(1f, 2.8f));
	/**
	 * A MONSTER entry with m_20719_ and values 0.4 and 1.4.
	 */
	public static final RegistryObject<EntityType<EldritchSentryEntity>> ELDRITCH_SENTRY = register(
			"eldritch_sentry", EntityType.Builder.<EldritchSentryEntity>m_20704_(EldritchSentryEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EldritchSentryEntity::new).m_20719_().m_20699_(0.4f, 1.4f));
	/**
	 * A MISC entry with the same builder values as BEHOLDER_FIRE but its own class and id.
	 */
	public static final RegistryObject<EntityType<BeholderFireSentryEditionEntity>> BEHOLDER_FIRE_SENTRY_EDITION =
			register("beholder_fire_sentry_edition", EntityType.Builder.<BeholderFireSentryEditionEntity>m_20704_(
					BeholderFireSentryEditionEntity::new, MobCategory.MISC).setCustomClientFactory(BeholderFireSentryEditionEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This repeats TERRORFLORA_VINE's 1.3 and 3 as a separate MONSTER type.
	 */
	public static final RegistryObject<EntityType<TerrorfloraLeafEntity>> TERRORFLORA_LEAF = register(
			"terrorflora_leaf", EntityType.Builder.<TerrorfloraLeafEntity>m_20704_(TerrorfloraLeafEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TerrorfloraLeafEntity::new).m_20699_(1.3f, 3f));
	/**
	 * A MONSTER entry with m_20719_ and values 1 and 2.6.
	 */
	public static final RegistryObject<EntityType<FlickerlongEntity>> FLICKERLONG = register("flickerlong",
			EntityType.Builder.<FlickerlongEntity>m_20704_(FlickerlongEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlickerlongEntity::new).m_20719_().m_20699_(1f, 2.6f));
	/**
	 * A MISC entry with the standard projectile settings.
	 */
	public static final RegistryObject<EntityType<FlickerChargeEntity>> FLICKER_CHARGE = register("flicker_charge",
			EntityType.Builder.<FlickerChargeEntity>m_20704_(FlickerChargeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FlickerChargeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A MISC entry identical in builder values to FLICKER_CHARGE. Only the class and id differ.
	 */
	public static final RegistryObject<EntityType<MiniFlickerChargeEntity>> MINI_FLICKER_CHARGE = register(
			"mini_flicker_charge", EntityType.Builder.<MiniFlickerChargeEntity>m_20704_(MiniFlickerChargeEntity::new,
					MobCategory.MISC).setCustomClientFactory(MiniFlickerChargeEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The third entry using 1.3 and 3, after TERRORFLORA_VINE and TERRORFLORA_LEAF.
	 */
	public static final RegistryObject<EntityType<TangleTerrorfloraVineEntity>> TANGLE_TERRORFLORA_VINE =
			register("tangle_terrorflora_vine", EntityType.Builder.<TangleTerrorfloraVineEntity>m_20704_(
					TangleTerrorfloraVineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TangleTerrorfloraVineEntity::new).m_20699_(1.3f, 3f));
	/**
	 * A MONSTER entry with values 0.4 and 0.4.
	 */
	public static final RegistryObject<EntityType<SeedbombEntity>> SEEDBOMB = register("seedbomb",
			EntityType.Builder.<SeedbombEntity>m_20704_(SeedbombEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SeedbombEntity::new).m_20699_(0.4f, 0.4f));
	/**
	 * A template MONSTER entry with values 3 and 4.
	 */
	public static final RegistryObject<EntityType<SandwinderEntity>> SANDWINDER = register("sandwinder",
			EntityType.Builder.<SandwinderEntity>m_20704_(SandwinderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SandwinderEntity::new).m_20699_(3f, 4f));
	/**
	 * A MONSTER entry with m_20719_ and values 1 and 0.1. SPEAR_TIME_VORTEX repeats these values
	 * for its own class.
	 */
	public static final RegistryObject<EntityType<TimeVortexEntity>> TIME_VORTEX = register("time_vortex",
			EntityType.Builder.<TimeVortexEntity>m_20704_(TimeVortexEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TimeVortexEntity::new).m_20719_().m_20699_(1f, 0.1f));
	/**
	 * A MONSTER entry with values 2.9 and 3.8, separate from SPAWNING_TIMEWELDER.
	 */
	public static final RegistryObject<EntityType<TimewelderEntity>> TIMEWELDER = register("timewelder",
			EntityType.Builder.<TimewelderEntity>m_20704_(TimewelderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TimewelderEntity::new).m_20699_(2.9f, 3.8f));
	/**
	 * A template MONSTER entry with values 1 and 1.8.
	 */
	public static final RegistryObject<EntityType<ChronosandTwisterEntity>> CHRONOSAND_TWISTER = register(
			"chronosand_twister", EntityType.Builder.<ChronosandTwisterEntity>m_20704_(ChronosandTwisterEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChronosandTwisterEntity::new).m_20699_(1f, 1.8f));
	/**
	 * This copies TIME_VORTEX's m_20719_ and its 1 and 0.1 values.
	 */
	public static final RegistryObject<EntityType<SpearTimeVortexEntity>> SPEAR_TIME_VORTEX = register(
			"spear_time_vortex", EntityType.Builder.<SpearTimeVortexEntity>m_20704_(SpearTimeVortexEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpearTimeVortexEntity::new).m_20719_()
					.m_20699_(1f, 0.1f));
	/**
	 * The second m_20699_ value, 20, is the largest in the file, against ASTRALIS's 6. The entry
	 * also adds m_20719_.
	 */
	public static final RegistryObject<EntityType<SpawningAstralisEntity>> SPAWNING_ASTRALIS = register(
			"spawning_astralis", EntityType.Builder.<SpawningAstralisEntity>m_20704_(SpawningAstralisEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpawningAstralisEntity::new).m_20719_()
					.m_20699_(2f, 20f));
	/**
	 * The tracking range is 100, on a MONSTER type with template values.
	 */
	public static final RegistryObject<EntityType<MeteorEntity>> METEOR = register("meteor",
			EntityType.Builder.<MeteorEntity>m_20704_(MeteorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(MeteorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The values 0.1 and 0.1 are the smallest pair here. The category is MONSTER, so the type
	 * still appears in both lists below.
	 */
	public static final RegistryObject<EntityType<SacilicSoundwaveEntity>> SACILIC_SOUNDWAVE = register(
			"sacilic_soundwave", EntityType.Builder.<SacilicSoundwaveEntity>m_20704_(SacilicSoundwaveEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SacilicSoundwaveEntity::new).m_20699_(0.1f, 0.1f));
	/**
	 * A MONSTER entry with m_20719_ and values 2 and 0.6. CORROSIVE_GAS_CHARGE below is a separate
	 * MISC type.
	 */
	public static final RegistryObject<EntityType<CorrosiveGasCloudEntity>> CORROSIVE_GAS_CLOUD = register(
			"corrosive_gas_cloud", EntityType.Builder.<CorrosiveGasCloudEntity>m_20704_(CorrosiveGasCloudEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorrosiveGasCloudEntity::new).m_20719_().m_20699_(2f, 0.6f));
	/**
	 * A MISC entry. Only CORROSIVE_GAS_CLOUD has an init call and an attribute entry.
	 */
	public static final RegistryObject<EntityType<CorrosiveGasChargeEntity>> CORROSIVE_GAS_CHARGE = register(
			"corrosive_gas_charge", EntityType.Builder.<CorrosiveGasChargeEntity>m_20704_(CorrosiveGasChargeEntity::new,
					MobCategory.MISC).setCustomClientFactory(CorrosiveGasChargeEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A MONSTER entry with m_20719_ and values 0.6 and 0.6. GALE_STORM_MINE uses the same
	 * settings.
	 */
	public static final RegistryObject<EntityType<CaduceusStormMineEntity>> CADUCEUS_STORM_MINE = register(
			"caduceus_storm_mine", EntityType.Builder.<CaduceusStormMineEntity>m_20704_(CaduceusStormMineEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CaduceusStormMineEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	/**
	 * A MONSTER entry with m_20719_ and values 1 and 1.
	 */
	public static final RegistryObject<EntityType<StarbombEntity>> STARBOMB = register("starbomb",
			EntityType.Builder.<StarbombEntity>m_20704_(StarbombEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StarbombEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * A MONSTER entry with m_20719_ and values 0.1 and 0.1.
	 */
	public static final RegistryObject<EntityType<BrazierExplosionEntity>> BRAZIER_EXPLOSION = register(
			"brazier_explosion", EntityType.Builder.<BrazierExplosionEntity>m_20704_(BrazierExplosionEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrazierExplosionEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * This repeats CADUCEUS_STORM_MINE's settings for its own class and id.
	 */
	public static final RegistryObject<EntityType<GaleStormMineEntity>> GALE_STORM_MINE = register(
			"gale_storm_mine", EntityType.Builder.<GaleStormMineEntity>m_20704_(GaleStormMineEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GaleStormMineEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	/**
	 * A MONSTER entry with m_20719_ and values 0.1 and 0.1, matching BRAZIER_EXPLOSION.
	 */
	public static final RegistryObject<EntityType<SurgeblastEffectEntity>> SURGEBLAST_EFFECT = register(
			"surgeblast_effect", EntityType.Builder.<SurgeblastEffectEntity>m_20704_(SurgeblastEffectEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SurgeblastEffectEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * A MONSTER entry with m_20719_ and values 0.5 and 0.5. The weak and strong variants below
	 * copy this chain exactly.
	 */
	public static final RegistryObject<EntityType<ResonatorSoundwaveEntity>> RESONATOR_SOUNDWAVE = register(
			"resonator_soundwave", EntityType.Builder.<ResonatorSoundwaveEntity>m_20704_(ResonatorSoundwaveEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ResonatorSoundwaveEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * Same settings as RESONATOR_SOUNDWAVE. Its init and attribute lines sit between the base and
	 * strong variants.
	 */
	public static final RegistryObject<EntityType<ResonatorSoundwaveWeakEntity>> RESONATOR_SOUNDWAVE_WEAK =
			register("resonator_soundwave_weak", EntityType.Builder.<ResonatorSoundwaveWeakEntity>m_20704_(
					ResonatorSoundwaveWeakEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ResonatorSoundwaveWeakEntity::new)
					.m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * The third resonator entry, with identical builder values.
	 */
	public static final RegistryObject<EntityType<ResonatorSoundwaveStrongEntity>> RESONATOR_SOUNDWAVE_STRONG =
			register("resonator_soundwave_strong", EntityType.Builder.<ResonatorSoundwaveStrongEntity>m_20704_(
					ResonatorSoundwaveStrongEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ResonatorSoundwaveStrongEntity::new)
					.m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * An AMBIENT entry with values 1.2 and 0.4.
	 */
	public static final RegistryObject<EntityType<OlmEntity>> OLM = register("olm",
			EntityType.Builder.<OlmEntity>m_20704_(OlmEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OlmEntity::new).m_20699_(1.2f, 0.4f));
	/**
	 * A MONSTER entry with values 0.3 and 1.8.
	 */
	public static final RegistryObject<EntityType<GaiaGroundedVineEntity>> GAIA_GROUNDED_VINE = register(
			"gaia_grounded_vine", EntityType.Builder.<GaiaGroundedVineEntity>m_20704_(GaiaGroundedVineEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GaiaGroundedVineEntity::new).m_20699_(0.3f, 1.8f));
	/**
	 * A MISC entry, so it is skipped in both methods. GAIA_STRANGLING_VINE therefore follows
	 * GAIA_GROUNDED_VINE directly in each list.
	 */
	public static final RegistryObject<EntityType<GaiaIngrainProjectileEntity>> GAIA_INGRAIN_PROJECTILE = register(
			"gaia_ingrain_projectile", EntityType.Builder.<GaiaIngrainProjectileEntity>m_20704_(
					GaiaIngrainProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(GaiaIngrainProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A MONSTER entry with values 0.3 and 0.5.
	 */
	public static final RegistryObject<EntityType<GaiaStranglingVineEntity>> GAIA_STRANGLING_VINE = register(
			"gaia_strangling_vine", EntityType.Builder.<GaiaStranglingVineEntity>m_20704_(GaiaStranglingVineEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GaiaStranglingVineEntity::new).m_20699_(0.3f, 0.5f));
	/**
	 * A MONSTER entry with values 0.3 and 1. It is the last living type, so its init call and
	 * attribute entry close both lists.
	 */
	public static final RegistryObject<EntityType<GaiaFlowerEntity>> GAIA_FLOWER = register("gaia_flower",
			EntityType.Builder.<GaiaFlowerEntity>m_20704_(GaiaFlowerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GaiaFlowerEntity::new).m_20699_(0.3f, 1f));
	/**
	 * A MISC entry with RADIUM_CHARGE's builder values, under its own class and id.
	 */
	public static final RegistryObject<EntityType<DesecratorRadiumChargeEntity>> DESECRATOR_RADIUM_CHARGE =
			register("desecrator_radium_charge", EntityType.Builder.<DesecratorRadiumChargeEntity>m_20704_(
					DesecratorRadiumChargeEntity::new, MobCategory.MISC).setCustomClientFactory(DesecratorRadiumChargeEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A MISC entry with the standard projectile settings.
	 */
	public static final RegistryObject<EntityType<BrazierFlashEntity>> BRAZIER_FLASH = register("brazier_flash",
			EntityType.Builder.<BrazierFlashEntity>m_20704_(BrazierFlashEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BrazierFlashEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A MISC entry with the same builder values as BRAZIER_FLASH.
	 */
	public static final RegistryObject<EntityType<BrazierFlashMiniEntity>> BRAZIER_FLASH_MINI = register(
			"brazier_flash_mini", EntityType.Builder.<BrazierFlashMiniEntity>m_20704_(BrazierFlashMiniEntity::new,
					MobCategory.MISC).setCustomClientFactory(BrazierFlashMiniEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The last field. Any field added after it must still come after REGISTRY. If it is not MISC,
	 * it also needs matching lines in init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<ColonykeeperProjectileEntity>> COLONYKEEPER_PROJECTILE =
			register("colonykeeper_projectile", EntityType.Builder.<ColonykeeperProjectileEntity>m_20704_(
					ColonykeeperProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ColonykeeperProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Takes the id path and a fully configured builder, and returns the RegistryObject handle that
	 * the public fields store. The handle's get only yields the EntityType after Forge has run
	 * this register's registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The builder's m_20712_ call is inside the supplier, so it runs when Forge fires
		// registration, not when the class loads. It receives the bare registryname, without the
		// "foolish:" prefix that DeferredRegister adds to the id. A name DeferredRegister has
		// already seen is rejected, and a name that is not a valid resource path fails when the id
		// is built.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on the mod bus during common setup. The entries are wrapped in enqueueWork, which
	 * defers them to run on the main thread after the parallel mod-setup phase instead of on a
	 * worker thread.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The CompletableFuture that enqueueWork returns is ignored, so nothing here waits on or
		// inspects the outcome of these calls.
		event.enqueueWork(() -> {
			// Each non-MISC type's class gets one static init call, in field order. A new living
			// type needs its call added here as well as a field and an attribute entry.
			SporeseekerEntity.init();
			LumishellEntity.init();
			DrakeEntity.init();
			MournerEntity.init();
			RedwoodEntity.init();
			TorrentEntity.init();
			BerserkerEntity.init();
			VarmintEntity.init();
			HarpoonEntity.init();
			ClencherEntity.init();
			FlorinEntity.init();
			SpitfireEntity.init();
			PunctureEntity.init();
			HorrendonEntity.init();
			VerdemawEntity.init();
			BloodsuckerEntity.init();
			PyreEntity.init();
			TremorEntity.init();
			LeafidEntity.init();
			ThrasherEntity.init();
			GlowwyrmEntity.init();
			SacilicAbominationEntity.init();
			TeraschWormEntity.init();
			EmberflyEntity.init();
			BuzzketEntity.init();
			AmbushEntity.init();
			KeenarkEntity.init();
			EalEntity.init();
			HyperboreanEntity.init();
			WinterMothEntity.init();
			DuskEntity.init();
			SanguineEntity.init();
			ScarlantEntity.init();
			ScarlantSentinelEntity.init();
			HellbeakEntity.init();
			GrasshatchEntity.init();
			// OCULUS is initialized through its class name, BeholderEntity, not through its id
			// "oculus".
			BeholderEntity.init();
			FortifiedBluntheadEntity.init();
			GurgleEntity.init();
			ScarlantQueenEntity.init();
			GougerEntity.init();
			TerrorfloraEntity.init();
			TerrorfloraVineEntity.init();
			ThunderbirdEntity.init();
			KappaEntity.init();
			SaciliteGuardianEntity.init();
			SacilianEntity.init();
			DwellerEntity.init();
			VenomorphEntity.init();
			ChinchillaEntity.init();
			DepthsplitterEntity.init();
			GiantIsopodEntity.init();
			TapirEntity.init();
			SecretarybirdEntity.init();
			KiwiEntity.init();
			InferonEntity.init();
			WildHaggisEntity.init();
			InfercerEntity.init();
			InfiltratorEntity.init();
			EnderollerEntity.init();
			EnderollerAlphaEntity.init();
			ScarlantAssistantEntity.init();
			WendigoEntity.init();
			ParasiticFlyEntity.init();
			HyveEntity.init();
			ImpEntity.init();
			AbstracttEntity.init();
			OrchidMantisEntity.init();
			SoulsuckerEntity.init();
			SoulflameEntity.init();
			DeactivatedInfiltratorEntity.init();
			DeactivatedInfercerEntity.init();
			DeactivatedInferonEntity.init();
			EttinEntity.init();
			SeekingSaciliteEntity.init();
			EnderweaverEntity.init();
			BloatbirdEntity.init();
			AstralisEntity.init();
			KaptainEntity.init();
			KappaFannerEntity.init();
			FlareEntity.init();
			ThrasherSpawnEntity.init();
			ExcavoreEntity.init();
			BrutalfishEntity.init();
			SacilicAbominationSpawnEntity.init();
			StarbladeEntity.init();
			BranderEntity.init();
			CorrodiatorEntity.init();
			BerserkerLeaderEntity.init();
			ThunderBoaEntity.init();
			AmblerEntity.init();
			VerdroneEntity.init();
			CharmSeekingSaciliteEntity.init();
			CharmSeekingSaciliteAnimalEntity.init();
			CharmSeekingSaciliteClickedEntity.init();
			FruitlingEntity.init();
			TamedTorrentEntity.init();
			TerrorFloraSpawnEntity.init();
			VarmintKingSpawnEntity.init();
			SandleEntity.init();
			TurmoilEntity.init();
			ScarlantSteedEntity.init();
			SpawningTimewelderEntity.init();
			GemstalEntity.init();
			GreatKeenarkEntity.init();
			BlimpEntity.init();
			SandfishEntity.init();
			DepartedEntity.init();
			SoulcoatSoulflameEntity.init();
			GemstallineEntity.init();
			EndKnightEntity.init();
			VoidriderEntity.init();
			SpawningPyreEntity.init();
			SpearKappaEntity.init();
			HellishSkullEntity.init();
			WendigrudgeEntity.init();
			CharmOfCarnageSpawningEntity.init();
			CorroachEntity.init();
			// VARMINT_KING is initialized through VarmintKing2Entity, the class behind that field.
			VarmintKing2Entity.init();
			ChimeraEntity.init();
			FlorauderEntity.init();
			TamedTremorEntity.init();
			RadiiteEntity.init();
			SandsteedEntity.init();
			PiercerEntity.init();
			PhantomeEntity.init();
			BunyipEntity.init();
			GillieEntity.init();
			BerserkerShamanEntity.init();
			HorizonLightningEntity.init();
			StormMineEntity.init();
			ScarlantKnightEntity.init();
			NighshadeBombEntity.init();
			PeafoulEntity.init();
			EldritchSentryEntity.init();
			TerrorfloraLeafEntity.init();
			FlickerlongEntity.init();
			TangleTerrorfloraVineEntity.init();
			SeedbombEntity.init();
			SandwinderEntity.init();
			TimeVortexEntity.init();
			TimewelderEntity.init();
			ChronosandTwisterEntity.init();
			SpearTimeVortexEntity.init();
			SpawningAstralisEntity.init();
			MeteorEntity.init();
			SacilicSoundwaveEntity.init();
			CorrosiveGasCloudEntity.init();
			CaduceusStormMineEntity.init();
			StarbombEntity.init();
			BrazierExplosionEntity.init();
			GaleStormMineEntity.init();
			SurgeblastEffectEntity.init();
			ResonatorSoundwaveEntity.init();
			ResonatorSoundwaveWeakEntity.init();
			ResonatorSoundwaveStrongEntity.init();
			OlmEntity.init();
			GaiaGroundedVineEntity.init();
			GaiaStranglingVineEntity.init();
			// This is the last call, matching the last living field, GAIA_FLOWER. MISC fields
			// added later still need no line here.
			GaiaFlowerEntity.init();
		});
	}

	/**
	 * Forge posts EntityAttributeCreationEvent on the mod bus after registries are filled, so each
	 * RegistryObject get below already has an EntityType. put accepts only living-entity types, so
	 * every type listed here must be a LivingEntity subclass, which is why the MISC types are
	 * absent.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each entry pairs a registered type with the result of calling m_22265_ on that class's
		// createAttributes. The 160 put calls follow field order, one for each non-MISC field.
		event.put(SPORESEEKER.get(), SporeseekerEntity.createAttributes().m_22265_());
		event.put(LUMISHELL.get(), LumishellEntity.createAttributes().m_22265_());
		event.put(DRAKE.get(), DrakeEntity.createAttributes().m_22265_());
		event.put(MOURNER.get(), MournerEntity.createAttributes().m_22265_());
		event.put(REDWOOD.get(), RedwoodEntity.createAttributes().m_22265_());
		event.put(TORRENT.get(), TorrentEntity.createAttributes().m_22265_());
		event.put(BERSERKER.get(), BerserkerEntity.createAttributes().m_22265_());
		event.put(VARMINT.get(), VarmintEntity.createAttributes().m_22265_());
		event.put(HARPOON.get(), HarpoonEntity.createAttributes().m_22265_());
		event.put(CLENCHER.get(), ClencherEntity.createAttributes().m_22265_());
		event.put(FLORIN.get(), FlorinEntity.createAttributes().m_22265_());
		event.put(SPITFIRE.get(), SpitfireEntity.createAttributes().m_22265_());
		event.put(PUNCTURE.get(), PunctureEntity.createAttributes().m_22265_());
		event.put(HORRENDON.get(), HorrendonEntity.createAttributes().m_22265_());
		event.put(VERDEMAW.get(), VerdemawEntity.createAttributes().m_22265_());
		event.put(BLOODSUCKER.get(), BloodsuckerEntity.createAttributes().m_22265_());
		event.put(PYRE.get(), PyreEntity.createAttributes().m_22265_());
		event.put(TREMOR.get(), TremorEntity.createAttributes().m_22265_());
		event.put(LEAFID.get(), LeafidEntity.createAttributes().m_22265_());
		event.put(THRASHER.get(), ThrasherEntity.createAttributes().m_22265_());
		event.put(GLOWWYRM.get(), GlowwyrmEntity.createAttributes().m_22265_());
		event.put(SACILIC_ABOMINATION.get(), SacilicAbominationEntity.createAttributes().m_22265_());
		event.put(TERASCH_WORM.get(), TeraschWormEntity.createAttributes().m_22265_());
		event.put(EMBERFLY.get(), EmberflyEntity.createAttributes().m_22265_());
		event.put(BUZZKET.get(), BuzzketEntity.createAttributes().m_22265_());
		event.put(AMBUSH.get(), AmbushEntity.createAttributes().m_22265_());
		event.put(KEENARK.get(), KeenarkEntity.createAttributes().m_22265_());
		event.put(EAL.get(), EalEntity.createAttributes().m_22265_());
		event.put(HYPERBOREAN.get(), HyperboreanEntity.createAttributes().m_22265_());
		event.put(WINTER_MOTH.get(), WinterMothEntity.createAttributes().m_22265_());
		event.put(DUSK.get(), DuskEntity.createAttributes().m_22265_());
		event.put(SANGUINE.get(), SanguineEntity.createAttributes().m_22265_());
		event.put(SCARLANT.get(), ScarlantEntity.createAttributes().m_22265_());
		event.put(SCARLANT_SENTINEL.get(), ScarlantSentinelEntity.createAttributes().m_22265_());
		event.put(HELLBEAK.get(), HellbeakEntity.createAttributes().m_22265_());
		event.put(GRASSHATCH.get(), GrasshatchEntity.createAttributes().m_22265_());
		// The OCULUS type is paired with BeholderEntity's attributes, matching the class given to
		// its builder.
		event.put(OCULUS.get(), BeholderEntity.createAttributes().m_22265_());
		event.put(FORTIFIED_BLUNTHEAD.get(), FortifiedBluntheadEntity.createAttributes().m_22265_());
		event.put(GURGLE.get(), GurgleEntity.createAttributes().m_22265_());
		event.put(SCARLANT_QUEEN.get(), ScarlantQueenEntity.createAttributes().m_22265_());
		event.put(GOUGER.get(), GougerEntity.createAttributes().m_22265_());
		event.put(TERRORFLORA.get(), TerrorfloraEntity.createAttributes().m_22265_());
		event.put(TERRORFLORA_VINE.get(), TerrorfloraVineEntity.createAttributes().m_22265_());
		event.put(THUNDERBIRD.get(), ThunderbirdEntity.createAttributes().m_22265_());
		event.put(KAPPA.get(), KappaEntity.createAttributes().m_22265_());
		event.put(SACILITE_GUARDIAN.get(), SaciliteGuardianEntity.createAttributes().m_22265_());
		event.put(SACILIAN.get(), SacilianEntity.createAttributes().m_22265_());
		event.put(DWELLER.get(), DwellerEntity.createAttributes().m_22265_());
		event.put(VENOMORPH.get(), VenomorphEntity.createAttributes().m_22265_());
		event.put(CHINCHILLA.get(), ChinchillaEntity.createAttributes().m_22265_());
		event.put(DEPTHSPLITTER.get(), DepthsplitterEntity.createAttributes().m_22265_());
		event.put(GIANT_ISOPOD.get(), GiantIsopodEntity.createAttributes().m_22265_());
		event.put(TAPIR.get(), TapirEntity.createAttributes().m_22265_());
		event.put(SECRETARYBIRD.get(), SecretarybirdEntity.createAttributes().m_22265_());
		event.put(KIWI.get(), KiwiEntity.createAttributes().m_22265_());
		event.put(INFERON.get(), InferonEntity.createAttributes().m_22265_());
		event.put(WILD_HAGGIS.get(), WildHaggisEntity.createAttributes().m_22265_());
		event.put(INFERCER.get(), InfercerEntity.createAttributes().m_22265_());
		event.put(INFILTRATOR.get(), InfiltratorEntity.createAttributes().m_22265_());
		event.put(ENDEROLLER.get(), EnderollerEntity.createAttributes().m_22265_());
		event.put(ENDEROLLER_ALPHA.get(), EnderollerAlphaEntity.createAttributes().m_22265_());
		event.put(SCARLANT_ASSISTANT.get(), ScarlantAssistantEntity.createAttributes().m_22265_());
		event.put(WENDIGO.get(), WendigoEntity.createAttributes().m_22265_());
		event.put(PARASITIC_FLY.get(), ParasiticFlyEntity.createAttributes().m_22265_());
		event.put(HYVE.get(), HyveEntity.createAttributes().m_22265_());
		event.put(IMP.get(), ImpEntity.createAttributes().m_22265_());
		event.put(ABSTRACTT.get(), AbstracttEntity.createAttributes().m_22265_());
		event.put(ORCHID_MANTIS.get(), OrchidMantisEntity.createAttributes().m_22265_());
		event.put(SOULSUCKER.get(), SoulsuckerEntity.createAttributes().m_22265_());
		event.put(SOULFLAME.get(), SoulflameEntity.createAttributes().m_22265_());
		event.put(DEACTIVATED_INFILTRATOR.get(), DeactivatedInfiltratorEntity.createAttributes().m_22265_());
		event.put(DEACTIVATED_INFERCER.get(), DeactivatedInfercerEntity.createAttributes().m_22265_());
		event.put(DEACTIVATED_INFERON.get(), DeactivatedInferonEntity.createAttributes().m_22265_());
		event.put(ETTIN.get(), EttinEntity.createAttributes().m_22265_());
		event.put(SEEKING_SACILITE.get(), SeekingSaciliteEntity.createAttributes().m_22265_());
		event.put(ENDERWEAVER.get(), EnderweaverEntity.createAttributes().m_22265_());
		event.put(BLOATBIRD.get(), BloatbirdEntity.createAttributes().m_22265_());
		event.put(ASTRALIS.get(), AstralisEntity.createAttributes().m_22265_());
		event.put(KAPTAIN.get(), KaptainEntity.createAttributes().m_22265_());
		event.put(KAPPA_FANNER.get(), KappaFannerEntity.createAttributes().m_22265_());
		event.put(FLARE.get(), FlareEntity.createAttributes().m_22265_());
		event.put(THRASHER_SPAWN.get(), ThrasherSpawnEntity.createAttributes().m_22265_());
		event.put(EXCAVORE.get(), ExcavoreEntity.createAttributes().m_22265_());
		event.put(BRUTALFISH.get(), BrutalfishEntity.createAttributes().m_22265_());
		event.put(SACILIC_ABOMINATION_SPAWN.get(), SacilicAbominationSpawnEntity.createAttributes().m_22265_());
		event.put(STARBLADE.get(), StarbladeEntity.createAttributes().m_22265_());
		event.put(BRANDER.get(), BranderEntity.createAttributes().m_22265_());
		event.put(CORRODIATOR.get(), CorrodiatorEntity.createAttributes().m_22265_());
		event.put(BERSERKER_LEADER.get(), BerserkerLeaderEntity.createAttributes().m_22265_());
		event.put(THUNDER_BOA.get(), ThunderBoaEntity.createAttributes().m_22265_());
		event.put(AMBLER.get(), AmblerEntity.createAttributes().m_22265_());
		event.put(VERDRONE.get(), VerdroneEntity.createAttributes().m_22265_());
		event.put(CHARM_SEEKING_SACILITE.get(), CharmSeekingSaciliteEntity.createAttributes().m_22265_());
		event.put(CHARM_SEEKING_SACILITE_ANIMAL.get(), CharmSeekingSaciliteAnimalEntity.createAttributes().m_22265_());
		event.put(CHARM_SEEKING_SACILITE_CLICKED.get(), CharmSeekingSaciliteClickedEntity.createAttributes().m_22265_());
		event.put(FRUITLING.get(), FruitlingEntity.createAttributes().m_22265_());
		event.put(TAMED_TORRENT.get(), TamedTorrentEntity.createAttributes().m_22265_());
		event.put(TERROR_FLORA_SPAWN.get(), TerrorFloraSpawnEntity.createAttributes().m_22265_());
		event.put(VARMINT_KING_SPAWN.get(), VarmintKingSpawnEntity.createAttributes().m_22265_());
		event.put(SANDLE.get(), SandleEntity.createAttributes().m_22265_());
		event.put(TURMOIL.get(), TurmoilEntity.createAttributes().m_22265_());
		event.put(SCARLANT_STEED.get(), ScarlantSteedEntity.createAttributes().m_22265_());
		event.put(SPAWNING_TIMEWELDER.get(), SpawningTimewelderEntity.createAttributes().m_22265_());
		event.put(GEMSTAL.get(), GemstalEntity.createAttributes().m_22265_());
		event.put(GREAT_KEENARK.get(), GreatKeenarkEntity.createAttributes().m_22265_());
		event.put(BLIMP.get(), BlimpEntity.createAttributes().m_22265_());
		event.put(SANDFISH.get(), SandfishEntity.createAttributes().m_22265_());
		event.put(DEPARTED.get(), DepartedEntity.createAttributes().m_22265_());
		event.put(SOULCOAT_SOULFLAME.get(), SoulcoatSoulflameEntity.createAttributes().m_22265_());
		event.put(GEMSTALLINE.get(), GemstallineEntity.createAttributes().m_22265_());
		event.put(END_KNIGHT.get(), EndKnightEntity.createAttributes().m_22265_());
		event.put(VOIDRIDER.get(), VoidriderEntity.createAttributes().m_22265_());
		event.put(SPAWNING_PYRE.get(), SpawningPyreEntity.createAttributes().m_22265_());
		event.put(SPEAR_KAPPA.get(), SpearKappaEntity.createAttributes().m_22265_());
		event.put(HELLISH_SKULL.get(), HellishSkullEntity.createAttributes().m_22265_());
		event.put(WENDIGRUDGE.get(), WendigrudgeEntity.createAttributes().m_22265_());
		event.put(CHARM_OF_CARNAGE_SPAWNING.get(), CharmOfCarnageSpawningEntity.createAttributes().m_22265_());
		event.put(CORROACH.get(), CorroachEntity.createAttributes().m_22265_());
		// The VARMINT_KING type takes VarmintKing2Entity's attributes, the same class its builder
		// constructs.
		event.put(VARMINT_KING.get(), VarmintKing2Entity.createAttributes().m_22265_());
		event.put(CHIMERA.get(), ChimeraEntity.createAttributes().m_22265_());
		event.put(FLORAUDER.get(), FlorauderEntity.createAttributes().m_22265_());
		event.put(TAMED_TREMOR.get(), TamedTremorEntity.createAttributes().m_22265_());
		event.put(RADIITE.get(), RadiiteEntity.createAttributes().m_22265_());
		event.put(SANDSTEED.get(), SandsteedEntity.createAttributes().m_22265_());
		event.put(PIERCER.get(), PiercerEntity.createAttributes().m_22265_());
		event.put(PHANTOME.get(), PhantomeEntity.createAttributes().m_22265_());
		event.put(BUNYIP.get(), BunyipEntity.createAttributes().m_22265_());
		event.put(GILLIE.get(), GillieEntity.createAttributes().m_22265_());
		event.put(BERSERKER_SHAMAN.get(), BerserkerShamanEntity.createAttributes().m_22265_());
		event.put(HORIZON_LIGHTNING.get(), HorizonLightningEntity.createAttributes().m_22265_());
		event.put(STORM_MINE.get(), StormMineEntity.createAttributes().m_22265_());
		event.put(SCARLANT_KNIGHT.get(), ScarlantKnightEntity.createAttributes().m_22265_());
		event.put(NIGHSHADE_BOMB.get(), NighshadeBombEntity.createAttributes().m_22265_());
		event.put(PEAFOUL.get(), PeafoulEntity.createAttributes().m_22265_());
		event.put(ELDRITCH_SENTRY.get(), EldritchSentryEntity.createAttributes().m_22265_());
		event.put(TERRORFLORA_LEAF.get(), TerrorfloraLeafEntity.createAttributes().m_22265_());
		event.put(FLICKERLONG.get(), FlickerlongEntity.createAttributes().m_22265_());
		event.put(TANGLE_TERRORFLORA_VINE.get(), TangleTerrorfloraVineEntity.createAttributes().m_22265_());
		event.put(SEEDBOMB.get(), SeedbombEntity.createAttributes().m_22265_());
		event.put(SANDWINDER.get(), SandwinderEntity.createAttributes().m_22265_());
		event.put(TIME_VORTEX.get(), TimeVortexEntity.createAttributes().m_22265_());
		event.put(TIMEWELDER.get(), TimewelderEntity.createAttributes().m_22265_());
		event.put(CHRONOSAND_TWISTER.get(), ChronosandTwisterEntity.createAttributes().m_22265_());
		event.put(SPEAR_TIME_VORTEX.get(), SpearTimeVortexEntity.createAttributes().m_22265_());
		event.put(SPAWNING_ASTRALIS.get(), SpawningAstralisEntity.createAttributes().m_22265_());
		event.put(METEOR.get(), MeteorEntity.createAttributes().m_22265_());
		event.put(SACILIC_SOUNDWAVE.get(), SacilicSoundwaveEntity.createAttributes().m_22265_());
		event.put(CORROSIVE_GAS_CLOUD.get(), CorrosiveGasCloudEntity.createAttributes().m_22265_());
		event.put(CADUCEUS_STORM_MINE.get(), CaduceusStormMineEntity.createAttributes().m_22265_());
		event.put(STARBOMB.get(), StarbombEntity.createAttributes().m_22265_());
		event.put(BRAZIER_EXPLOSION.get(), BrazierExplosionEntity.createAttributes().m_22265_());
		event.put(GALE_STORM_MINE.get(), GaleStormMineEntity.createAttributes().m_22265_());
		event.put(SURGEBLAST_EFFECT.get(), SurgeblastEffectEntity.createAttributes().m_22265_());
		event.put(RESONATOR_SOUNDWAVE.get(), ResonatorSoundwaveEntity.createAttributes().m_22265_());
		event.put(RESONATOR_SOUNDWAVE_WEAK.get(), ResonatorSoundwaveWeakEntity.createAttributes().m_22265_());
		event.put(RESONATOR_SOUNDWAVE_STRONG.get(), ResonatorSoundwaveStrongEntity.createAttributes().m_22265_());
		event.put(OLM.get(), OlmEntity.createAttributes().m_22265_());
		event.put(GAIA_GROUNDED_VINE.get(), GaiaGroundedVineEntity.createAttributes().m_22265_());
		event.put(GAIA_STRANGLING_VINE.get(), GaiaStranglingVineEntity.createAttributes().m_22265_());
		// This is the final put, for GAIA_FLOWER, keeping the list the same length and order as
		// the init calls.
		event.put(GAIA_FLOWER.get(), GaiaFlowerEntity.createAttributes().m_22265_());
	}
}
