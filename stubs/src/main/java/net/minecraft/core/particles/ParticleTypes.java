// Stand-in for Minecraft 1.20.1's net.minecraft.core.particles.ParticleTypes: plain state only; nothing is simulated or drawn.
package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla particle types the mod names; each is registered with ForgeRegistries.PARTICLE_TYPES under its id. */
public class ParticleTypes {
	/** FLASH */
	public static final SimpleParticleType f_123747_ = register("flash");
	/** LARGE_SMOKE */
	public static final SimpleParticleType f_123755_ = register("large_smoke");
	/** LAVA */
	public static final SimpleParticleType f_123756_ = register("lava");
	/** POOF */
	public static final SimpleParticleType f_123759_ = register("poof");
	/** PORTAL */
	public static final SimpleParticleType f_123760_ = register("portal");
	/** SMOKE */
	public static final SimpleParticleType f_123762_ = register("smoke");
	/** SPLASH */
	public static final SimpleParticleType f_123769_ = register("splash");
	/** CAMPFIRE_COSY_SMOKE */
	public static final SimpleParticleType f_123777_ = register("campfire_cosy_smoke");
	/** ASH */
	public static final SimpleParticleType f_123783_ = register("ash");
	/** WHITE_ASH */
	public static final SimpleParticleType f_123790_ = register("white_ash");
	/** DRAGON_BREATH */
	public static final SimpleParticleType f_123799_ = register("dragon_breath");
	/** EXPLOSION_EMITTER */
	public static final SimpleParticleType f_123812_ = register("explosion_emitter");
	/** FIREWORK */
	public static final SimpleParticleType f_123815_ = register("firework");
	/** DRIPPING_DRIPSTONE_WATER */
	public static final SimpleParticleType f_175827_ = register("dripping_dripstone_water");
	/** WAX_OFF */
	public static final SimpleParticleType f_175832_ = register("wax_off");
	/** ELECTRIC_SPARK */
	public static final SimpleParticleType f_175833_ = register("electric_spark");
	/** SCRAPE */
	public static final SimpleParticleType f_175834_ = register("scrape");
	/** SONIC_BOOM */
	public static final SimpleParticleType f_235902_ = register("sonic_boom");

	private static SimpleParticleType register(String id) {
		// Every type gets overrideLimiter false here; Minecraft's marks some, such as
		// explosion_emitter, true.
		SimpleParticleType type = new SimpleParticleType(false);
		ForgeRegistries.PARTICLE_TYPES.register(id, type);
		return type;
	}
}
