// Stand-in for Minecraft 1.20.1's net.minecraft.client.particle.ParticleEngine: keeps the particles added to it; ticks them on request; draws nothing.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;

public class ParticleEngine {
	public final List<Particle> particles = new ArrayList<>();

	/** add */
	public void m_107344_(Particle particle) {
		this.particles.add(particle);
	}

	/** tick: ticks every particle and drops the removed ones */
	public void m_107388_() {
		for (Particle particle : List.copyOf(this.particles))
			particle.m_5989_();
		this.particles.removeIf(particle -> !particle.m_107276_());
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		/** create(sprites) */
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
