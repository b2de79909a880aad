/*
 * Emits at most one flickerwood particle. The first draw of 2 out of 1–2 decides whether anything
 * appears, so half of all draws emit nothing. The second draw picks a red petal over white. Either
 * particle gets horizontal motion between -0.1 and 0.1 and vertical -0.2.
 */
package net.mcreator.foolish.procedures;

import net.mcreator.foolish.init.FoolishModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class FlickerwoodParticlesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
				// Offsets from 0 to 1 on each axis place the particle anywhere in the unit cube
				// that starts at x, y, z.
				world.m_7106_((SimpleParticleType) (FoolishModParticleTypes.FLICKERWOOD_RED_PETAL.get()), x + Mth.m_216263_(RandomSource.m_216327_(), 0, 1),
						y + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), z + Mth.m_216263_(RandomSource.m_216327_(), 0, 1),
						Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1), -0.2, Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1));
			} else {
				world.m_7106_((SimpleParticleType) (FoolishModParticleTypes.FLICKERWOOD_WHITE_PARTICLES.get()), x + Mth.m_216263_(RandomSource.m_216327_(), 0, 1),
						y + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), z + Mth.m_216263_(RandomSource.m_216327_(), 0, 1),
						Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1), -0.2, Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1));
			}
		}
	}
}
