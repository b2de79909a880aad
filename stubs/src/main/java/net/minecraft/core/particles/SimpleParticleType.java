// Stand-in for Minecraft 1.20.1's net.minecraft.core.particles.SimpleParticleType: plain state only; nothing is simulated or drawn.
package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistries;

/** A particle type without options: it is its own ParticleOptions. */
public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	public SimpleParticleType(boolean overrideLimiter) {
		super(overrideLimiter);
	}

	@Override
	public SimpleParticleType m_6012_() {
		return this;
	}

	@Override
	public String m_5942_() {
		Object key = ForgeRegistries.PARTICLE_TYPES.getKey(this);
		return String.valueOf(key);
	}
}
