/*
 * Emits particles at random points over the middle of the block, 0.2 to 0.8 across and 0.4 to 1 up
 * from x, y, z, with horizontal speed between -0.1 and 0.1. Every call gives f_123777_, plus rare
 * bursts of f_123756_ and f_123762_ that rise faster.
 */
package net.mcreator.foolish.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class InfernalAlloySmokestackOnRandomClientDisplayTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The bound is rolled again at each check, so the first particle always comes, the second
		// 2 times in 3 and the third 1 in 3.
		for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index0++) {
			world.m_7106_(ParticleTypes.f_123777_, x + Mth.m_216263_(RandomSource.m_216327_(), 0.2, 0.8), y + Mth.m_216263_(RandomSource.m_216327_(), 0.4, 1),
					z + Mth.m_216263_(RandomSource.m_216327_(), 0.2, 0.8), Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1), 0.2, Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1));
		}
		// A 1-to-70 roll equal to 2 gives one burst in about 70 calls, and the f_123762_ burst
		// below uses one in 50.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 70) == 2) {
			for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 1, 4); index1++) {
				world.m_7106_(ParticleTypes.f_123756_, x + Mth.m_216263_(RandomSource.m_216327_(), 0.2, 0.8), y + Mth.m_216263_(RandomSource.m_216327_(), 0.4, 1),
						z + Mth.m_216263_(RandomSource.m_216327_(), 0.2, 0.8), Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1), 0.3, Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1));
			}
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 50) == 2) {
			for (int index2 = 0; index2 < Mth.m_216271_(RandomSource.m_216327_(), 1, 4); index2++) {
				world.m_7106_(ParticleTypes.f_123762_, x + Mth.m_216263_(RandomSource.m_216327_(), 0.2, 0.8), y + Mth.m_216263_(RandomSource.m_216327_(), 0.4, 1),
						z + Mth.m_216263_(RandomSource.m_216327_(), 0.2, 0.8), Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1), 0.3, Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1));
			}
		}
	}
}
