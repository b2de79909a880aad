/*
 * Spawns LIGHTFIRE_SPARK particles at random points inside the one-block cube whose corner is x,
 * y, z. Each spark rises at speed 0.2 with horizontal speed between -0.1 and 0.1, and every call
 * gives one spark plus an occasional burst.
 */
package net.mcreator.foolish.procedures;

import net.mcreator.foolish.init.FoolishModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class IgnitedSacilicSoilOnRandomClientDisplayTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A roll from 1 to 4 must equal 2, so the burst comes on about one call in four.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 2) {
			// The bound is rolled again at each check, so the first pass always runs, the second 3
			// times in 4, the third 2 in 4 and the fourth 1 in 4.
			for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 1, 4); index0++) {
				world.m_7106_((SimpleParticleType) FoolishModParticleTypes.LIGHTFIRE_SPARK.get(), x + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), y + Mth.m_216263_(RandomSource.m_216327_(), 0, 1),
						z + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1), 0.2, Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1));
			}
		}
		world.m_7106_((SimpleParticleType) FoolishModParticleTypes.LIGHTFIRE_SPARK.get(), x + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), y + Mth.m_216263_(RandomSource.m_216327_(), 0, 1),
				z + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1), 0.2, Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1));
	}
}
