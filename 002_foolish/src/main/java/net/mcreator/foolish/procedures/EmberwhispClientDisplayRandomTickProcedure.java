/*
 * Adds one EMBERWHISP_PARTICLE through world.m_7106_ near (x, y, z). Each position offset and the
 * x and z velocities come from m_216263_ with bounds -0.4 and 0.4 and a new RandomSource from
 * m_216327_, while the y velocity is fixed at 0.5.
 */
package net.mcreator.foolish.procedures;

import net.mcreator.foolish.init.FoolishModParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class EmberwhispClientDisplayRandomTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(FoolishModParticleTypes.EMBERWHISP_PARTICLE.get(), x + Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4), y + Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4), z + Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4),
				Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4), 0.5, Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4));
	}
}
