// Stand-in for Minecraft 1.20.1's net.minecraft.client.particle.ParticleRenderType: how a particle would be drawn (named only).
package net.minecraft.client.particle;

public interface ParticleRenderType {
	/** TERRAIN_SHEET */
	ParticleRenderType f_107429_ = named("TERRAIN_SHEET");
	/** PARTICLE_SHEET_OPAQUE */
	ParticleRenderType f_107430_ = named("PARTICLE_SHEET_OPAQUE");
	/** PARTICLE_SHEET_TRANSLUCENT */
	ParticleRenderType f_107431_ = named("PARTICLE_SHEET_TRANSLUCENT");
	/** PARTICLE_SHEET_LIT */
	ParticleRenderType f_107432_ = named("PARTICLE_SHEET_LIT");
	/** CUSTOM */
	ParticleRenderType f_107433_ = named("CUSTOM");
	/** NO_RENDER */
	ParticleRenderType f_107434_ = named("NO_RENDER");

	private static ParticleRenderType named(String name) {
		return new ParticleRenderType() {
			@Override
			public String toString() {
				return name;
			}
		};
	}
}
