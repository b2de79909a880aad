// Stand-in for Minecraft 1.20.1's net.minecraft.client.particle.ParticleRenderType: how a particle would be drawn (named only).
package net.minecraft.client.particle;

/**
 * Holds only this constant and no begin or end methods, unlike Minecraft's interface.
 */
public interface ParticleRenderType {
	/** PARTICLE_SHEET_TRANSLUCENT */
	ParticleRenderType f_107431_ = named("PARTICLE_SHEET_TRANSLUCENT");

	private static ParticleRenderType named(String name) {
		return new ParticleRenderType() {
			@Override
			public String toString() {
				return name;
			}
		};
	}
}
