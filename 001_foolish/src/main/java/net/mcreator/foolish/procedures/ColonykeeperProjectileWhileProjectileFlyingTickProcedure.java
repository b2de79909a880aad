/*
 * Spawns one SCARLET_SILT_PARTICLE at the given position on each call. Each velocity axis is drawn
 * on its own between -0.05 and 0.05, with a new RandomSource.m_216327_() for each draw.
 */
package net.mcreator.foolish.procedures;

import net.mcreator.foolish.init.FoolishModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class ColonykeeperProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_((SimpleParticleType) (FoolishModParticleTypes.SCARLET_SILT_PARTICLE.get()), x, y, z,
				Mth.m_216263_(RandomSource.m_216327_(), -0.05, 0.05), Mth.m_216263_(RandomSource.m_216327_(), -0.05, 0.05), Mth.m_216263_(RandomSource.m_216327_(), -0.05, 0.05));
	}
}
