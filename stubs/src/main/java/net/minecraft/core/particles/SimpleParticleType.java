// Stand-in for Minecraft 1.20.1's net.minecraft.core.particles.SimpleParticleType: plain state only; nothing is simulated or drawn.
package net.minecraft.core.particles;

/** A particle type without options: it is its own ParticleOptions. */
public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	public SimpleParticleType(boolean overrideLimiter) {
		super(overrideLimiter);
	}
}
