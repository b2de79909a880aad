/*
 * Emits a random mix of the two flickerwood particle types at x, y, z. Each one gets random x and
 * z motion between -0.1 and 0.1 and y motion of -0.2.
 */
package net.mcreator.foolish.procedures;

import net.mcreator.foolish.init.FoolishModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class FlickerChargeWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The bound is redrawn on every pass, so the loop stops at the first fresh draw not above
		// the index; e.g. draws 3 then 1 give two particles, and three is the most.
		for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index0++) {
			// A draw of 2 from 1–2 picks the red petal; 1 picks white.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
				world.m_7106_((SimpleParticleType) (FoolishModParticleTypes.FLICKERWOOD_RED_PETAL.get()), x, y, z,
						Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1), -0.2, Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1));
			} else {
				world.m_7106_((SimpleParticleType) (FoolishModParticleTypes.FLICKERWOOD_WHITE_PARTICLES.get()), x, y, z,
						Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1), -0.2, Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1));
			}
		}
	}
}
