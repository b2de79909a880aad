// Stand-in for Minecraft 1.20.1's net.minecraft.client.particle.ParticleEngine: keeps the particles added to it; ticks them on request; draws nothing.
package net.minecraft.client.particle;

import net.minecraft.core.particles.ParticleOptions;

public class ParticleEngine {
	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		/** create(sprites) */
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
