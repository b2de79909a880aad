// Stand-in for Minecraft 1.20.1's net.minecraft.core.particles.ParticleType: plain state only; nothing is simulated or drawn.
package net.minecraft.core.particles;

/** A kind of particle; overrideLimiter says whether it ignores the client's particle limit. */
public abstract class ParticleType<T extends ParticleOptions> {
	private final boolean overrideLimiter;

	protected ParticleType(boolean overrideLimiter) {
		this.overrideLimiter = overrideLimiter;
	}
}
