/*
 * Registers how the client draws every entity type in FoolishModEntities, so each type has a way
 * to be rendered in the world. Forge finds this class through its annotation and calls the one
 * static handler when the client fires EntityRenderersEvent.RegisterRenderers. The handler pairs
 * each registered EntityType with a renderer factory. Most pairs use a renderer class from the
 * mod's client.renderer package. The rest use vanilla ThrownItemRenderer, which draws the entity
 * as a flat item sprite. The factories are only stored here, and the client builds the actual
 * renderer objects later.
 */
package net.mcreator.foolish.init;

import net.mcreator.foolish.client.renderer.AbstracttRenderer;
import net.mcreator.foolish.client.renderer.AmblerRenderer;
import net.mcreator.foolish.client.renderer.AmbushRenderer;
import net.mcreator.foolish.client.renderer.AstralisRenderer;
import net.mcreator.foolish.client.renderer.BeholderRenderer;
import net.mcreator.foolish.client.renderer.BerserkerLeaderRenderer;
import net.mcreator.foolish.client.renderer.BerserkerRenderer;
import net.mcreator.foolish.client.renderer.BerserkerShamanRenderer;
import net.mcreator.foolish.client.renderer.BlimpRenderer;
import net.mcreator.foolish.client.renderer.BloatbirdRenderer;
import net.mcreator.foolish.client.renderer.BloodsuckerRenderer;
import net.mcreator.foolish.client.renderer.BranderRenderer;
import net.mcreator.foolish.client.renderer.BrazierExplosionRenderer;
import net.mcreator.foolish.client.renderer.BrutalfishRenderer;
import net.mcreator.foolish.client.renderer.BunyipRenderer;
import net.mcreator.foolish.client.renderer.BuzzketRenderer;
import net.mcreator.foolish.client.renderer.CaduceusStormMineRenderer;
import net.mcreator.foolish.client.renderer.CharmOfCarnageSpawningRenderer;
import net.mcreator.foolish.client.renderer.CharmSeekingSaciliteAnimalRenderer;
import net.mcreator.foolish.client.renderer.CharmSeekingSaciliteClickedRenderer;
import net.mcreator.foolish.client.renderer.CharmSeekingSaciliteRenderer;
import net.mcreator.foolish.client.renderer.ChimeraRenderer;
import net.mcreator.foolish.client.renderer.ChinchillaRenderer;
import net.mcreator.foolish.client.renderer.ChronosandTwisterRenderer;
import net.mcreator.foolish.client.renderer.ClencherRenderer;
import net.mcreator.foolish.client.renderer.CorroachRenderer;
import net.mcreator.foolish.client.renderer.CorrodiatorRenderer;
import net.mcreator.foolish.client.renderer.CorrosiveGasCloudRenderer;
import net.mcreator.foolish.client.renderer.DeactivatedInfercerRenderer;
import net.mcreator.foolish.client.renderer.DeactivatedInferonRenderer;
import net.mcreator.foolish.client.renderer.DeactivatedInfiltratorRenderer;
import net.mcreator.foolish.client.renderer.DepartedRenderer;
import net.mcreator.foolish.client.renderer.DepthsplitterRenderer;
import net.mcreator.foolish.client.renderer.DrakeRenderer;
import net.mcreator.foolish.client.renderer.DuskRenderer;
import net.mcreator.foolish.client.renderer.DwellerRenderer;
import net.mcreator.foolish.client.renderer.EalRenderer;
import net.mcreator.foolish.client.renderer.EldritchSentryRenderer;
import net.mcreator.foolish.client.renderer.EmberflyRenderer;
import net.mcreator.foolish.client.renderer.EndKnightRenderer;
import net.mcreator.foolish.client.renderer.EnderollerAlphaRenderer;
import net.mcreator.foolish.client.renderer.EnderollerRenderer;
import net.mcreator.foolish.client.renderer.EnderweaverRenderer;
import net.mcreator.foolish.client.renderer.EttinRenderer;
import net.mcreator.foolish.client.renderer.ExcavoreRenderer;
import net.mcreator.foolish.client.renderer.FlareRenderer;
import net.mcreator.foolish.client.renderer.FlickerlongRenderer;
import net.mcreator.foolish.client.renderer.FlorauderRenderer;
import net.mcreator.foolish.client.renderer.FlorinRenderer;
import net.mcreator.foolish.client.renderer.FortifiedBluntheadRenderer;
import net.mcreator.foolish.client.renderer.FruitlingRenderer;
import net.mcreator.foolish.client.renderer.GaiaFlowerRenderer;
import net.mcreator.foolish.client.renderer.GaiaGroundedVineRenderer;
import net.mcreator.foolish.client.renderer.GaiaStranglingVineRenderer;
import net.mcreator.foolish.client.renderer.GaleStormMineRenderer;
import net.mcreator.foolish.client.renderer.GemstalRenderer;
import net.mcreator.foolish.client.renderer.GemstallineRenderer;
import net.mcreator.foolish.client.renderer.GiantIsopodRenderer;
import net.mcreator.foolish.client.renderer.GillieRenderer;
import net.mcreator.foolish.client.renderer.GlowwyrmRenderer;
import net.mcreator.foolish.client.renderer.GougerRenderer;
import net.mcreator.foolish.client.renderer.GrasshatchRenderer;
import net.mcreator.foolish.client.renderer.GreatKeenarkRenderer;
import net.mcreator.foolish.client.renderer.GurgleRenderer;
import net.mcreator.foolish.client.renderer.HarpoonRenderer;
import net.mcreator.foolish.client.renderer.HellbeakRenderer;
import net.mcreator.foolish.client.renderer.HellishSkullRenderer;
import net.mcreator.foolish.client.renderer.HorizonLightningRenderer;
import net.mcreator.foolish.client.renderer.HorrendonRenderer;
import net.mcreator.foolish.client.renderer.HyperboreanRenderer;
import net.mcreator.foolish.client.renderer.HyveRenderer;
import net.mcreator.foolish.client.renderer.ImpRenderer;
import net.mcreator.foolish.client.renderer.InfercerRenderer;
import net.mcreator.foolish.client.renderer.InferonRenderer;
import net.mcreator.foolish.client.renderer.InfiltratorRenderer;
import net.mcreator.foolish.client.renderer.KappaFannerRenderer;
import net.mcreator.foolish.client.renderer.KappaRenderer;
import net.mcreator.foolish.client.renderer.KaptainRenderer;
import net.mcreator.foolish.client.renderer.KeenarkRenderer;
import net.mcreator.foolish.client.renderer.KiwiRenderer;
import net.mcreator.foolish.client.renderer.LeafidRenderer;
import net.mcreator.foolish.client.renderer.LumishellRenderer;
import net.mcreator.foolish.client.renderer.MeteorRenderer;
import net.mcreator.foolish.client.renderer.MournerRenderer;
import net.mcreator.foolish.client.renderer.NighshadeBombRenderer;
import net.mcreator.foolish.client.renderer.OlmRenderer;
import net.mcreator.foolish.client.renderer.OrchidMantisRenderer;
import net.mcreator.foolish.client.renderer.ParasiticFlyRenderer;
import net.mcreator.foolish.client.renderer.PeafoulRenderer;
import net.mcreator.foolish.client.renderer.PhantomeRenderer;
import net.mcreator.foolish.client.renderer.PiercerRenderer;
import net.mcreator.foolish.client.renderer.PunctureRenderer;
import net.mcreator.foolish.client.renderer.PyreRenderer;
import net.mcreator.foolish.client.renderer.RadiiteRenderer;
import net.mcreator.foolish.client.renderer.RedwoodRenderer;
import net.mcreator.foolish.client.renderer.ResonatorSoundwaveRenderer;
import net.mcreator.foolish.client.renderer.ResonatorSoundwaveStrongRenderer;
import net.mcreator.foolish.client.renderer.ResonatorSoundwaveWeakRenderer;
import net.mcreator.foolish.client.renderer.SacilianRenderer;
import net.mcreator.foolish.client.renderer.SacilicAbominationRenderer;
import net.mcreator.foolish.client.renderer.SacilicAbominationSpawnRenderer;
import net.mcreator.foolish.client.renderer.SacilicSoundwaveRenderer;
import net.mcreator.foolish.client.renderer.SaciliteGuardianRenderer;
import net.mcreator.foolish.client.renderer.SandfishRenderer;
import net.mcreator.foolish.client.renderer.SandleRenderer;
import net.mcreator.foolish.client.renderer.SandsteedRenderer;
import net.mcreator.foolish.client.renderer.SandwinderRenderer;
import net.mcreator.foolish.client.renderer.SanguineRenderer;
import net.mcreator.foolish.client.renderer.ScarlantAssistantRenderer;
import net.mcreator.foolish.client.renderer.ScarlantKnightRenderer;
import net.mcreator.foolish.client.renderer.ScarlantQueenRenderer;
import net.mcreator.foolish.client.renderer.ScarlantRenderer;
import net.mcreator.foolish.client.renderer.ScarlantSentinelRenderer;
import net.mcreator.foolish.client.renderer.ScarlantSteedRenderer;
import net.mcreator.foolish.client.renderer.SecretarybirdRenderer;
import net.mcreator.foolish.client.renderer.SeedbombRenderer;
import net.mcreator.foolish.client.renderer.SeekingSaciliteRenderer;
import net.mcreator.foolish.client.renderer.SoulcoatSoulflameRenderer;
import net.mcreator.foolish.client.renderer.SoulflameRenderer;
import net.mcreator.foolish.client.renderer.SoulsuckerRenderer;
import net.mcreator.foolish.client.renderer.SpawningAstralisRenderer;
import net.mcreator.foolish.client.renderer.SpawningPyreRenderer;
import net.mcreator.foolish.client.renderer.SpawningTimewelderRenderer;
import net.mcreator.foolish.client.renderer.SpearKappaRenderer;
import net.mcreator.foolish.client.renderer.SpearTimeVortexRenderer;
import net.mcreator.foolish.client.renderer.SpitfireRenderer;
import net.mcreator.foolish.client.renderer.SporeseekerRenderer;
import net.mcreator.foolish.client.renderer.StarbladeRenderer;
import net.mcreator.foolish.client.renderer.StarbombRenderer;
import net.mcreator.foolish.client.renderer.StormMineRenderer;
import net.mcreator.foolish.client.renderer.SurgeblastEffectRenderer;
import net.mcreator.foolish.client.renderer.TamedTorrentRenderer;
import net.mcreator.foolish.client.renderer.TamedTremorRenderer;
import net.mcreator.foolish.client.renderer.TangleTerrorfloraVineRenderer;
import net.mcreator.foolish.client.renderer.TapirRenderer;
import net.mcreator.foolish.client.renderer.TeraschWormRenderer;
import net.mcreator.foolish.client.renderer.TerrorFloraSpawnRenderer;
import net.mcreator.foolish.client.renderer.TerrorfloraLeafRenderer;
import net.mcreator.foolish.client.renderer.TerrorfloraRenderer;
import net.mcreator.foolish.client.renderer.TerrorfloraVineRenderer;
import net.mcreator.foolish.client.renderer.ThrasherRenderer;
import net.mcreator.foolish.client.renderer.ThrasherSpawnRenderer;
import net.mcreator.foolish.client.renderer.ThunderBoaRenderer;
import net.mcreator.foolish.client.renderer.ThunderbirdRenderer;
import net.mcreator.foolish.client.renderer.TimeVortexRenderer;
import net.mcreator.foolish.client.renderer.TimewelderRenderer;
import net.mcreator.foolish.client.renderer.TorrentRenderer;
import net.mcreator.foolish.client.renderer.TremorRenderer;
import net.mcreator.foolish.client.renderer.TurmoilRenderer;
import net.mcreator.foolish.client.renderer.VarmintKing2Renderer;
import net.mcreator.foolish.client.renderer.VarmintKingSpawnRenderer;
import net.mcreator.foolish.client.renderer.VarmintRenderer;
import net.mcreator.foolish.client.renderer.VenomorphRenderer;
import net.mcreator.foolish.client.renderer.VerdemawRenderer;
import net.mcreator.foolish.client.renderer.VerdroneRenderer;
import net.mcreator.foolish.client.renderer.VoidriderRenderer;
import net.mcreator.foolish.client.renderer.WendigoRenderer;
import net.mcreator.foolish.client.renderer.WendigrudgeRenderer;
import net.mcreator.foolish.client.renderer.WildHaggisRenderer;
import net.mcreator.foolish.client.renderer.WinterMothRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus with value Dist.CLIENT means Forge only scans and registers this
 * class on a physical client, so a dedicated server never loads it or the client-only renderer
 * classes it imports. Renderer registration has to stay behind this client-only gate, because
 * referencing these renderer classes from common code would try to load client classes on a
 * server. Using the FORGE bus instead would not work here, because RegisterRenderers is a mod-bus
 * lifecycle event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FoolishModEntityRenderers {
	/**
	 * EventBusSubscriber registers the class itself rather than an instance, so Forge only picks
	 * up static methods. If the static keyword were dropped, this handler would simply never be
	 * called, and no error would point at it. Forge works out which event this method listens for
	 * from its single parameter type.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call maps one EntityType to an EntityRendererProvider, and the constructor
		// reference resolves to the renderer constructor that takes an
		// EntityRendererProvider.Context. Nothing is constructed at this point. The client calls
		// the provider whenever it rebuilds its renderer map, for example after a resource reload.
		// A renderer constructor can therefore run more than once per session and should not
		// depend on running only once.
		event.registerEntityRenderer(FoolishModEntities.SPORESEEKER.get(), SporeseekerRenderer::new);
		// get() reads the value held by the registry object, so the entity type must really be
		// registered through FoolishModEntities by the time this client event fires. A registry
		// object that never got filled makes get() throw here, during client setup.
		event.registerEntityRenderer(FoolishModEntities.LUMISHELL.get(), LumishellRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.DRAKE.get(), DrakeRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.MOURNER.get(), MournerRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.REDWOOD.get(), RedwoodRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.TORRENT.get(), TorrentRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.BERSERKER.get(), BerserkerRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.VARMINT.get(), VarmintRenderer::new);
		// ThrownItemRenderer::new only compiles for entity types whose entity class also
		// implements ItemSupplier, which is a generic bound of that renderer. The sprite it draws
		// is the item stack returned by the entity's getItem(), rendered through the item model
		// and turned to face the camera. To change how this projectile looks, you change the item
		// or its model, not a renderer class.
		event.registerEntityRenderer(FoolishModEntities.ACID_CHARGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.HARPOON.get(), HarpoonRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.CLENCHER.get(), ClencherRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.FLORIN.get(), FlorinRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.SPITFIRE.get(), SpitfireRenderer::new);
		// ThrownItemRenderer skips drawing an entity during its first two ticks if the camera
		// entity is within a squared distance of 12.25, which is 3.5 blocks. For example, a shot
		// spawned 2 blocks from the player's eye at tickCount 1 is hidden. The same shot at
		// tickCount 2, or one spawned 4 blocks away, is drawn. This keeps a freshly fired sprite
		// from filling the screen.
		event.registerEntityRenderer(FoolishModEntities.SMALL_IGNITION.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.PUNCTURE.get(), PunctureRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.HORRENDON.get(), HorrendonRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.VERDEMAW.get(), VerdemawRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.BLOODSUCKER.get(), BloodsuckerRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.PYRE.get(), PyreRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.TREMOR.get(), TremorRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.LEAFID.get(), LeafidRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.THRASHER.get(), ThrasherRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.GLOWWYRM.get(), GlowwyrmRenderer::new);
		// Every entity type needs its own line, even types whose names share a prefix.
		// SACILIC_ABOMINATION here does not cover SACILIC_ABOMINATION_SPAWN, which is registered
		// separately further down with its own renderer class.
		event.registerEntityRenderer(FoolishModEntities.SACILIC_ABOMINATION.get(), SacilicAbominationRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.TERASCH_WORM.get(), TeraschWormRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.EMBERFLY.get(), EmberflyRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.BUZZKET.get(), BuzzketRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.SHOCK_CHARGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.AMBUSH.get(), AmbushRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.KEENARK.get(), KeenarkRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.EAL.get(), EalRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.HYPERBOREAN.get(), HyperboreanRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.WINTER_MOTH.get(), WinterMothRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.DUSK.get(), DuskRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.POLLEN_SHOOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.SANGUINE.get(), SanguineRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.SCARLANT.get(), ScarlantRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.SCARLANT_SENTINEL.get(), ScarlantSentinelRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.HELLBEAK.get(), HellbeakRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.GRASSHATCH.get(), GrasshatchRenderer::new);
		// The OCULUS type is drawn by BeholderRenderer, not by a class named after the constant.
		// Visual changes for OCULUS belong in BeholderRenderer, and renaming either one means
		// updating this line.
		event.registerEntityRenderer(FoolishModEntities.OCULUS.get(), BeholderRenderer::new);
		// BEHOLDER_FIRE uses the item-sprite renderer, unlike OCULUS on the line above. Its
		// appearance is controlled only by the item its entity class supplies.
		event.registerEntityRenderer(FoolishModEntities.BEHOLDER_FIRE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.FORTIFIED_BLUNTHEAD.get(), FortifiedBluntheadRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.GURGLE.get(), GurgleRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.SCARLANT_QUEEN.get(), ScarlantQueenRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.SCARLANT_CAPSULE_LAUNCHED.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.GOUGER.get(), GougerRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.TERRORFLORA.get(), TerrorfloraRenderer::new);
		// TERRORFLORA_VINE gets a different renderer class from TERRORFLORA. TERRORFLORA_LEAF and
		// TANGLE_TERRORFLORA_VINE also have separate entries further down, so each of these types
		// is drawn by its own class.
		event.registerEntityRenderer(FoolishModEntities.TERRORFLORA_VINE.get(), TerrorfloraVineRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.THUNDERBIRD.get(), ThunderbirdRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.KAPPA.get(), KappaRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.SACILITE_GUARDIAN.get(), SaciliteGuardianRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.SACILIAN.get(), SacilianRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.DWELLER.get(), DwellerRenderer::new);
		// POISON_CHARGE_MISSILE is drawn as an item sprite. Its size is fixed by the item model at
		// the renderer's default scale of 1.0, which comes from the Context-only constructor that
		// the method reference selects.
		event.registerEntityRenderer(FoolishModEntities.POISON_CHARGE_MISSILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.VENOMORPH.get(), VenomorphRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.CHINCHILLA.get(), ChinchillaRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.DEPTHSPLITTER.get(), DepthsplitterRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.GIANT_ISOPOD.get(), GiantIsopodRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.TAPIR.get(), TapirRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.SECRETARYBIRD.get(), SecretarybirdRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.KIWI.get(), KiwiRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.INFERON.get(), InferonRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.WILD_HAGGIS.get(), WildHaggisRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.INFERCER.get(), InfercerRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.INFILTRATOR.get(), InfiltratorRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.ENDEROLLER.get(), EnderollerRenderer::new);
		// ENDEROLLER_ALPHA has its own renderer class, separate from ENDEROLLER on the line above.
		// A change to one of these renderers affects only the type it is registered for here.
		event.registerEntityRenderer(FoolishModEntities.ENDEROLLER_ALPHA.get(), EnderollerAlphaRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.SCARLANT_ASSISTANT.get(), ScarlantAssistantRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.WENDIGO.get(), WendigoRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.PARASITIC_FLY.get(), ParasiticFlyRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.HYVE.get(), HyveRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.IMP.get(), ImpRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.ABSTRACTT.get(), AbstracttRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.ORCHID_MANTIS.get(), OrchidMantisRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.SOULSUCKER.get(), SoulsuckerRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.SOULFLAME.get(), SoulflameRenderer::new);
		// The three DEACTIVATED_ types on these lines are registered with renderer classes of
		// their own, separate from INFILTRATOR, INFERCER and INFERON above. Each deactivated type
		// is looked up by its own EntityType key.
		event.registerEntityRenderer(FoolishModEntities.DEACTIVATED_INFILTRATOR.get(), DeactivatedInfiltratorRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.DEACTIVATED_INFERCER.get(), DeactivatedInfercerRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.DEACTIVATED_INFERON.get(), DeactivatedInferonRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.ETTIN.get(), EttinRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.SEEKING_SACILITE.get(), SeekingSaciliteRenderer::new);
		// RADIUM_CHARGE and COBWEB_CHARGE share the same factory, but each call creates a separate
		// map entry. Every one of these types gets its own ThrownItemRenderer instance when the
		// client builds renderers, and each shows whatever item its own entity supplies.
		event.registerEntityRenderer(FoolishModEntities.RADIUM_CHARGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.COBWEB_CHARGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.ENDERWEAVER.get(), EnderweaverRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.BLOATBIRD.get(), BloatbirdRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.ASTRALIS.get(), AstralisRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.INCINERATOR_FIRE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.KAPTAIN.get(), KaptainRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.KAPPA_FANNER.get(), KappaFannerRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.FLARE.get(), FlareRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.THRASHER_SPAWN.get(), ThrasherSpawnRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.EXCAVORE.get(), ExcavoreRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.BRUTALFISH.get(), BrutalfishRenderer::new);
		// This spawn variant keeps a line and renderer class of its own. Without this line, its
		// EntityType would have no provider in the map the client builds renderers from.
		event.registerEntityRenderer(FoolishModEntities.SACILIC_ABOMINATION_SPAWN.get(), SacilicAbominationSpawnRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.STARDUST_CHARGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.STARBLADE.get(), StarbladeRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.THUNDERBIRD_THUNDER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.BRANDER.get(), BranderRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.CORRODIATOR.get(), CorrodiatorRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.BERSERKER_LEADER.get(), BerserkerLeaderRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.THUNDER_BOA.get(), ThunderBoaRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.AMBLER.get(), AmblerRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.VERDRONE.get(), VerdroneRenderer::new);
		// The three CHARM_SEEKING_SACILITE types on these lines are distinct EntityTypes with
		// distinct renderer classes. SEEKING_SACILITE, registered earlier, is yet another separate
		// type.
		event.registerEntityRenderer(FoolishModEntities.CHARM_SEEKING_SACILITE.get(), CharmSeekingSaciliteRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.CHARM_SEEKING_SACILITE_ANIMAL.get(), CharmSeekingSaciliteAnimalRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.CHARM_SEEKING_SACILITE_CLICKED.get(), CharmSeekingSaciliteClickedRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.FRUITLING.get(), FruitlingRenderer::new);
		// TAMED_TORRENT has its own entry and class rather than reusing TorrentRenderer.
		// TAMED_TREMOR further down follows the same pattern next to TREMOR.
		event.registerEntityRenderer(FoolishModEntities.TAMED_TORRENT.get(), TamedTorrentRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.TERROR_FLORA_SPAWN.get(), TerrorFloraSpawnRenderer::new);
		// VARMINT_KING_SPAWN is registered here, while VARMINT_KING itself appears further down
		// with VarmintKing2Renderer. These are two separate types with two separate renderer
		// classes.
		event.registerEntityRenderer(FoolishModEntities.VARMINT_KING_SPAWN.get(), VarmintKingSpawnRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.SANDLE.get(), SandleRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.TURMOIL.get(), TurmoilRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.SCARLANT_STEED.get(), ScarlantSteedRenderer::new);
		// SPAWNING_TIMEWELDER has a renderer class separate from TIMEWELDER, which is registered
		// later. SPAWNING_PYRE and SPAWNING_ASTRALIS likewise sit apart from PYRE and ASTRALIS.
		event.registerEntityRenderer(FoolishModEntities.SPAWNING_TIMEWELDER.get(), SpawningTimewelderRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.GEMSTAL.get(), GemstalRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.TIMEWARP_CHARGE_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.GREAT_KEENARK.get(), GreatKeenarkRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.BLIMP.get(), BlimpRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.SANDFISH.get(), SandfishRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.DEPARTED.get(), DepartedRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.SOULCOAT_SOULFLAME.get(), SoulcoatSoulflameRenderer::new);
		// PHANTASMAL_CHARGE_LAUNCHED is one more item-sprite entry. Like the others, it is drawn
		// without the full-bright flag, so it takes the light level where it is rather than always
		// appearing fully lit.
		event.registerEntityRenderer(FoolishModEntities.PHANTASMAL_CHARGE_LAUNCHED.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.GEMSTALLINE.get(), GemstallineRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.MAGNIFIER_LASER_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.END_KNIGHT.get(), EndKnightRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.VOIDRIDER.get(), VoidriderRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.SPAWNING_PYRE.get(), SpawningPyreRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.SPEAR_KAPPA.get(), SpearKappaRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.HELLISH_SKULL.get(), HellishSkullRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.WENDIGRUDGE.get(), WendigrudgeRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.CHARM_OF_CARNAGE_SPAWNING.get(), CharmOfCarnageSpawningRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.HELLISH_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.CORROACH.get(), CorroachRenderer::new);
		// The VARMINT_KING type is drawn by VarmintKing2Renderer. Edits to that type's appearance
		// belong in that class, whatever other Varmint renderer classes exist.
		event.registerEntityRenderer(FoolishModEntities.VARMINT_KING.get(), VarmintKing2Renderer::new);
		event.registerEntityRenderer(FoolishModEntities.CHIMERA.get(), ChimeraRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.FLORAUDER.get(), FlorauderRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.TAMED_TREMOR.get(), TamedTremorRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.RADIITE.get(), RadiiteRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.SANDSTEED.get(), SandsteedRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.PIERCER.get(), PiercerRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.PHANTOME.get(), PhantomeRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.BUNYIP.get(), BunyipRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.GILLIE.get(), GillieRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.BERSERKER_SHAMAN.get(), BerserkerShamanRenderer::new);
		// NO_PROJECTILE still needs an entry like every other type, and it is drawn as whatever
		// item stack its entity class returns.
		event.registerEntityRenderer(FoolishModEntities.NO_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.HORIZON_LIGHTNING.get(), HorizonLightningRenderer::new);
		// STORM_MINE, CADUCEUS_STORM_MINE and GALE_STORM_MINE each have separate renderer classes.
		// Registering one storm mine gives nothing to the others.
		event.registerEntityRenderer(FoolishModEntities.STORM_MINE.get(), StormMineRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.SCARLANT_KNIGHT.get(), ScarlantKnightRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.NIGHSHADE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.NIGHSHADE_BOMB.get(), NighshadeBombRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.PEAFOUL.get(), PeafoulRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.ELDRITCH_SENTRY.get(), EldritchSentryRenderer::new);
		// BEHOLDER_FIRE_SENTRY_EDITION is a separate type from BEHOLDER_FIRE, even though both use
		// the item-sprite renderer. Each needs its own line, and each shows its own supplied item.
		event.registerEntityRenderer(FoolishModEntities.BEHOLDER_FIRE_SENTRY_EDITION.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.TERRORFLORA_LEAF.get(), TerrorfloraLeafRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.FLICKERLONG.get(), FlickerlongRenderer::new);
		// FLICKER_CHARGE and MINI_FLICKER_CHARGE both use the one-argument constructor, so both
		// render at scale 1.0. Any difference in size between them can only come from the items or
		// item models their entities supply.
		event.registerEntityRenderer(FoolishModEntities.FLICKER_CHARGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.MINI_FLICKER_CHARGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.TANGLE_TERRORFLORA_VINE.get(), TangleTerrorfloraVineRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.SEEDBOMB.get(), SeedbombRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.SANDWINDER.get(), SandwinderRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.TIME_VORTEX.get(), TimeVortexRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.TIMEWELDER.get(), TimewelderRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.CHRONOSAND_TWISTER.get(), ChronosandTwisterRenderer::new);
		// SPEAR_TIME_VORTEX is registered separately from TIME_VORTEX, with its own renderer
		// class.
		event.registerEntityRenderer(FoolishModEntities.SPEAR_TIME_VORTEX.get(), SpearTimeVortexRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.SPAWNING_ASTRALIS.get(), SpawningAstralisRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.METEOR.get(), MeteorRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.SACILIC_SOUNDWAVE.get(), SacilicSoundwaveRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.CORROSIVE_GAS_CLOUD.get(), CorrosiveGasCloudRenderer::new);
		// CORROSIVE_GAS_CHARGE is drawn as an item sprite, while CORROSIVE_GAS_CLOUD on the line
		// above uses a dedicated renderer class.
		event.registerEntityRenderer(FoolishModEntities.CORROSIVE_GAS_CHARGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.CADUCEUS_STORM_MINE.get(), CaduceusStormMineRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.STARBOMB.get(), StarbombRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.BRAZIER_EXPLOSION.get(), BrazierExplosionRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.GALE_STORM_MINE.get(), GaleStormMineRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.SURGEBLAST_EFFECT.get(), SurgeblastEffectRenderer::new);
		// The three RESONATOR_SOUNDWAVE types on these lines each get their own renderer class.
		// SACILIC_SOUNDWAVE, further up, is a separate type again.
		event.registerEntityRenderer(FoolishModEntities.RESONATOR_SOUNDWAVE.get(), ResonatorSoundwaveRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.RESONATOR_SOUNDWAVE_WEAK.get(), ResonatorSoundwaveWeakRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.RESONATOR_SOUNDWAVE_STRONG.get(), ResonatorSoundwaveStrongRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.OLM.get(), OlmRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.GAIA_GROUNDED_VINE.get(), GaiaGroundedVineRenderer::new);
		// GAIA_INGRAIN_PROJECTILE is the item-sprite type within the GAIA group.
		// GAIA_GROUNDED_VINE, GAIA_STRANGLING_VINE and GAIA_FLOWER around it use renderer classes
		// of their own.
		event.registerEntityRenderer(FoolishModEntities.GAIA_INGRAIN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.GAIA_STRANGLING_VINE.get(), GaiaStranglingVineRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.GAIA_FLOWER.get(), GaiaFlowerRenderer::new);
		// DESECRATOR_RADIUM_CHARGE is a different EntityType from RADIUM_CHARGE, so it needs this
		// line even though both use the same factory.
		event.registerEntityRenderer(FoolishModEntities.DESECRATOR_RADIUM_CHARGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.BRAZIER_FLASH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FoolishModEntities.BRAZIER_FLASH_MINI.get(), ThrownItemRenderer::new);
		// Calls are keyed by EntityType, and none of them depends on another, so their order has
		// no effect. A newly registered entity type needs a matching line in this method and, for
		// a custom renderer, an import of its renderer class.
		event.registerEntityRenderer(FoolishModEntities.COLONYKEEPER_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
