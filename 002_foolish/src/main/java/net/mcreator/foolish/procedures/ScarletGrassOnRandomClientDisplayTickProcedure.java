/*
 * Spawns SCARLET_FIREFLY particles around a position. A draw over 1 to 5 equal to 2 lets the loop
 * run, and each pass emits one particle close by and one farther out.
 */
package net.mcreator.foolish.procedures;

import net.mcreator.foolish.init.FoolishModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class ScarletGrassOnRandomClientDisplayTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 2) {
			// The bound is redrawn each check, so index 0 always passes. Near particles get
			// offsets of -1 to 2 on x and z and 0 to 1 on y; far ones get -6 to 7 and 0 to 6.
			for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index0++) {
				world.m_7106_((SimpleParticleType) (FoolishModParticleTypes.SCARLET_FIREFLY.get()), x + Mth.m_216263_(RandomSource.m_216327_(), -1, 2), y + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), z + Mth.m_216263_(RandomSource.m_216327_(), -1, 2),
						Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1), Mth.m_216263_(RandomSource.m_216327_(), 0, 0.2), Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1));
				world.m_7106_((SimpleParticleType) (FoolishModParticleTypes.SCARLET_FIREFLY.get()), x + Mth.m_216263_(RandomSource.m_216327_(), -6, 7), y + Mth.m_216263_(RandomSource.m_216327_(), 0, 6), z + Mth.m_216263_(RandomSource.m_216327_(), -6, 7),
						Mth.m_216263_(RandomSource.m_216327_(), -0.3, 0.3), Mth.m_216263_(RandomSource.m_216327_(), 0, 0.3), Mth.m_216263_(RandomSource.m_216327_(), -0.3, 0.3));
			}
		}
	}
}
