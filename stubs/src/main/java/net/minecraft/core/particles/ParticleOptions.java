// Stand-in for Minecraft 1.20.1's net.minecraft.core.particles.ParticleOptions: plain state only; nothing is simulated or drawn.
package net.minecraft.core.particles;

/** What a level is told to show: a particle type plus its options. */
public interface ParticleOptions {
}
