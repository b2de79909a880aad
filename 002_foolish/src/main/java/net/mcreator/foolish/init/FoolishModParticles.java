/*
 * Gives the client a way to build each of the mod's particles. When the provider-registration
 * event fires on the mod bus, every type declared in FoolishModParticleTypes is bound to the
 * provider factory of its particle class. The sprite set handed to each factory is the texture
 * list the game loads from the particle JSON whose name matches the type's ID, so the type ID, the
 * JSON file and the call here form one chain. The subscriber is limited to the client
 * distribution, so the class is not subscribed on a dedicated server and the client-only particle
 * classes are not touched there.
 */
package net.mcreator.foolish.init;

import net.mcreator.foolish.client.particle.AspenLeavesFallParticle;
import net.mcreator.foolish.client.particle.ChinFurParticlesParticle;
import net.mcreator.foolish.client.particle.CorrosiveGasParticle;
import net.mcreator.foolish.client.particle.ElectricityParticle;
import net.mcreator.foolish.client.particle.EmberwhispParticleParticle;
import net.mcreator.foolish.client.particle.FlickerwoodRedPetalParticle;
import net.mcreator.foolish.client.particle.FlickerwoodWhiteParticlesParticle;
import net.mcreator.foolish.client.particle.HellishBlastParticle;
import net.mcreator.foolish.client.particle.HyperWarpArrowParticlesParticle;
import net.mcreator.foolish.client.particle.HyperWarpClockParticlesParticle;
import net.mcreator.foolish.client.particle.InfiltratorCrosshairParticle;
import net.mcreator.foolish.client.particle.LightfireParticle;
import net.mcreator.foolish.client.particle.LightfireSparkParticle;
import net.mcreator.foolish.client.particle.MagnifierLaserParticle;
import net.mcreator.foolish.client.particle.MysticFogParticle;
import net.mcreator.foolish.client.particle.MysticMossParticlesParticle;
import net.mcreator.foolish.client.particle.PhantasmalBlastParticle;
import net.mcreator.foolish.client.particle.PollenParticle;
import net.mcreator.foolish.client.particle.RadiumFumeParticle;
import net.mcreator.foolish.client.particle.RadiumSplashParticle;
import net.mcreator.foolish.client.particle.SaciliteParticleParticle;
import net.mcreator.foolish.client.particle.ScarletFireflyParticle;
import net.mcreator.foolish.client.particle.ScarletSiltParticleParticle;
import net.mcreator.foolish.client.particle.SporecapSporeParticle;
import net.mcreator.foolish.client.particle.StardustPinkParticle;
import net.mcreator.foolish.client.particle.StardustYellowParticle;
import net.mcreator.foolish.client.particle.StarsplitterPierceParticle;
import net.mcreator.foolish.client.particle.StellarPortalParticle;
import net.mcreator.foolish.client.particle.ThunderbirdThunderProjParticle;
import net.mcreator.foolish.client.particle.TimewelderWeldingParticlesParticle;
import net.mcreator.foolish.client.particle.ToxicParticlesParticle;
import net.mcreator.foolish.client.particle.WarpArrowParticlesParticle;
import net.mcreator.foolish.client.particle.WarpClockParticlesParticle;
import net.mcreator.foolish.client.particle.WastelandParticlesParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is required because the provider event is a mod-lifecycle event; registered on the
 * FORGE bus, this method would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FoolishModParticles {
	/**
	 * Runs while the client sets up its particle engine, after registries are filled, so every
	 * get() below returns the registered type instead of throwing.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Each method reference takes the loaded SpriteSet and returns the provider that the
		// particle engine calls for every spawn of this type. registerSpriteSet is the form that
		// matches particles whose textures come from a JSON definition.
		event.registerSpriteSet(FoolishModParticleTypes.SACILITE_PARTICLE.get(), SaciliteParticleParticle::provider);
		event.registerSpriteSet(FoolishModParticleTypes.STELLAR_PORTAL.get(), StellarPortalParticle::provider);
		event.registerSpriteSet(FoolishModParticleTypes.WASTELAND_PARTICLES.get(), WastelandParticlesParticle::provider);
		event.registerSpriteSet(FoolishModParticleTypes.ELECTRICITY.get(), ElectricityParticle::provider);
		event.registerSpriteSet(FoolishModParticleTypes.POLLEN.get(), PollenParticle::provider);
		event.registerSpriteSet(FoolishModParticleTypes.ASPEN_LEAVES_FALL.get(), AspenLeavesFallParticle::provider);
		event.registerSpriteSet(FoolishModParticleTypes.SCARLET_SILT_PARTICLE.get(), ScarletSiltParticleParticle::provider);
		event.registerSpriteSet(FoolishModParticleTypes.EMBERWHISP_PARTICLE.get(), EmberwhispParticleParticle::provider);
		event.registerSpriteSet(FoolishModParticleTypes.TOXIC_PARTICLES.get(), ToxicParticlesParticle::provider);
		event.registerSpriteSet(FoolishModParticleTypes.CHIN_FUR_PARTICLES.get(), ChinFurParticlesParticle::provider);
		event.registerSpriteSet(FoolishModParticleTypes.STARDUST_YELLOW.get(), StardustYellowParticle::provider);
		event.registerSpriteSet(FoolishModParticleTypes.STARDUST_PINK.get(), StardustPinkParticle::provider);
		event.registerSpriteSet(FoolishModParticleTypes.THUNDERBIRD_THUNDER_PROJ.get(), ThunderbirdThunderProjParticle::provider);
		event.registerSpriteSet(FoolishModParticleTypes.RADIUM_FUME.get(), RadiumFumeParticle::provider);
		event.registerSpriteSet(FoolishModParticleTypes.RADIUM_SPLASH.get(), RadiumSplashParticle::provider);
		event.registerSpriteSet(FoolishModParticleTypes.FLICKERWOOD_RED_PETAL.get(), FlickerwoodRedPetalParticle::provider);
		event.registerSpriteSet(FoolishModParticleTypes.FLICKERWOOD_WHITE_PARTICLES.get(), FlickerwoodWhiteParticlesParticle::provider);
		// The phantasmal blast and the warp and welding entries further down are the types created
		// with the override-limiter flag. Their providers are registered the same way, because the
		// flag only changes whether the engine agrees to spawn them, not how they are built.
		event.registerSpriteSet(FoolishModParticleTypes.PHANTASMAL_BLAST.get(), PhantasmalBlastParticle::provider);
		event.registerSpriteSet(FoolishModParticleTypes.MAGNIFIER_LASER.get(), MagnifierLaserParticle::provider);
		event.registerSpriteSet(FoolishModParticleTypes.SCARLET_FIREFLY.get(), ScarletFireflyParticle::provider);
		event.registerSpriteSet(FoolishModParticleTypes.LIGHTFIRE_SPARK.get(), LightfireSparkParticle::provider);
		event.registerSpriteSet(FoolishModParticleTypes.LIGHTFIRE.get(), LightfireParticle::provider);
		event.registerSpriteSet(FoolishModParticleTypes.SPORECAP_SPORE.get(), SporecapSporeParticle::provider);
		event.registerSpriteSet(FoolishModParticleTypes.HELLISH_BLAST.get(), HellishBlastParticle::provider);
		event.registerSpriteSet(FoolishModParticleTypes.MYSTIC_MOSS_PARTICLES.get(), MysticMossParticlesParticle::provider);
		event.registerSpriteSet(FoolishModParticleTypes.MYSTIC_FOG.get(), MysticFogParticle::provider);
		// The plain and hyper warp types each get their own particle class, so these four lines
		// bind four separate factories even though the names pair up.
		event.registerSpriteSet(FoolishModParticleTypes.WARP_CLOCK_PARTICLES.get(), WarpClockParticlesParticle::provider);
		event.registerSpriteSet(FoolishModParticleTypes.HYPER_WARP_CLOCK_PARTICLES.get(), HyperWarpClockParticlesParticle::provider);
		event.registerSpriteSet(FoolishModParticleTypes.WARP_ARROW_PARTICLES.get(), WarpArrowParticlesParticle::provider);
		event.registerSpriteSet(FoolishModParticleTypes.HYPER_WARP_ARROW_PARTICLES.get(), HyperWarpArrowParticlesParticle::provider);
		event.registerSpriteSet(FoolishModParticleTypes.TIMEWELDER_WELDING_PARTICLES.get(), TimewelderWeldingParticlesParticle::provider);
		event.registerSpriteSet(FoolishModParticleTypes.CORROSIVE_GAS.get(), CorrosiveGasParticle::provider);
		event.registerSpriteSet(FoolishModParticleTypes.INFILTRATOR_CROSSHAIR.get(), InfiltratorCrosshairParticle::provider);
		// The list mirrors FoolishModParticleTypes entry for entry, 34 in all. A type left out
		// here has no provider, so the client cannot create it when it is spawned.
		event.registerSpriteSet(FoolishModParticleTypes.STARSPLITTER_PIERCE.get(), StarsplitterPierceParticle::provider);
	}
}
