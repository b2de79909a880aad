/*
 * Declares the mod's particle types in a deferred register under the "foolish" namespace, so each
 * becomes an ID such as foolish:pollen once the register is attached to the mod event bus and
 * registration runs. The suppliers are only invoked at registration, so calling get() on any
 * holder before then throws. FoolishModParticles reads every holder here to attach a client-side
 * provider, so both lists must be kept in step when a type is added or removed.
 */
package net.mcreator.foolish.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FoolishModParticleTypes {
	/**
	 * The namespace string must match the mod id, because it is joined with each name below to
	 * form the registry ID that particle JSON files under assets/foolish/particles and commands
	 * look up.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "foolish");
	/**
	 * Passing false keeps the normal limiter: the particle obeys the player's particle setting and
	 * is dropped when spawned more than 32 blocks from the camera.
	 */
	public static final RegistryObject<SimpleParticleType> SACILITE_PARTICLE = REGISTRY.register("sacilite_particle", () -> new SimpleParticleType(false));
	/**
	 * Names must be valid resource-location paths (lowercase letters, digits, underscore and a few
	 * other characters). An invalid name or a duplicate one makes register throw as soon as this
	 * class is initialised.
	 */
	public static final RegistryObject<SimpleParticleType> STELLAR_PORTAL = REGISTRY.register("stellar_portal", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> WASTELAND_PARTICLES = REGISTRY.register("wasteland_particles", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ELECTRICITY = REGISTRY.register("electricity", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> POLLEN = REGISTRY.register("pollen", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ASPEN_LEAVES_FALL = REGISTRY.register("aspen_leaves_fall", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SCARLET_SILT_PARTICLE = REGISTRY.register("scarlet_silt_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> EMBERWHISP_PARTICLE = REGISTRY.register("emberwhisp_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> TOXIC_PARTICLES = REGISTRY.register("toxic_particles", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CHIN_FUR_PARTICLES = REGISTRY.register("chin_fur_particles", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> STARDUST_YELLOW = REGISTRY.register("stardust_yellow", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> STARDUST_PINK = REGISTRY.register("stardust_pink", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> THUNDERBIRD_THUNDER_PROJ = REGISTRY.register("thunderbird_thunder_proj", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> RADIUM_FUME = REGISTRY.register("radium_fume", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> RADIUM_SPLASH = REGISTRY.register("radium_splash", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FLICKERWOOD_RED_PETAL = REGISTRY.register("flickerwood_red_petal", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FLICKERWOOD_WHITE_PARTICLES = REGISTRY.register("flickerwood_white_particles", () -> new SimpleParticleType(false));
	/**
	 * Passing true sets the override-limiter flag, so this blast is still shown far from the
	 * camera or under reduced particle settings. Only five other types, all further down, set it.
	 */
	public static final RegistryObject<SimpleParticleType> PHANTASMAL_BLAST = REGISTRY.register("phantasmal_blast", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> MAGNIFIER_LASER = REGISTRY.register("magnifier_laser", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SCARLET_FIREFLY = REGISTRY.register("scarlet_firefly", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LIGHTFIRE_SPARK = REGISTRY.register("lightfire_spark", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LIGHTFIRE = REGISTRY.register("lightfire", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SPORECAP_SPORE = REGISTRY.register("sporecap_spore", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> HELLISH_BLAST = REGISTRY.register("hellish_blast", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MYSTIC_MOSS_PARTICLES = REGISTRY.register("mystic_moss_particles", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MYSTIC_FOG = REGISTRY.register("mystic_fog", () -> new SimpleParticleType(false));
	/**
	 * This type and the next four warp and welding types all override the limiter, like the
	 * phantasmal blast above.
	 */
	public static final RegistryObject<SimpleParticleType> WARP_CLOCK_PARTICLES = REGISTRY.register("warp_clock_particles", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> HYPER_WARP_CLOCK_PARTICLES = REGISTRY.register("hyper_warp_clock_particles", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> WARP_ARROW_PARTICLES = REGISTRY.register("warp_arrow_particles", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> HYPER_WARP_ARROW_PARTICLES = REGISTRY.register("hyper_warp_arrow_particles", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> TIMEWELDER_WELDING_PARTICLES = REGISTRY.register("timewelder_welding_particles", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> CORROSIVE_GAS = REGISTRY.register("corrosive_gas", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> INFILTRATOR_CROSSHAIR = REGISTRY.register("infiltrator_crosshair", () -> new SimpleParticleType(false));
	/**
	 * Any new type appended here also needs a matching registerSpriteSet line in
	 * FoolishModParticles and a particle JSON with the same name.
	 */
	public static final RegistryObject<SimpleParticleType> STARSPLITTER_PIERCE = REGISTRY.register("starsplitter_pierce", () -> new SimpleParticleType(false));
}
