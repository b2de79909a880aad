/*
 * Each active tick of the effect, has a one-in-four chance of spawning one warp-clock particle
 * near the entity.
 */
package net.mcreator.foolish.procedures;

import net.mcreator.foolish.init.FoolishModParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TimeWarpOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Inclusive bounds mean only the value 2 of 1 to 4 passes; offsets are whole numbers from
		// -3 to 3 per axis and speeds are doubles between -0.3 and 0.3.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 2) {
			world.m_7106_(FoolishModParticleTypes.WARP_CLOCK_PARTICLES.get(), (entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -3, 3)),
					(entity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), -3, 3)), (entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -3, 3)),
					Mth.m_216263_(RandomSource.m_216327_(), -0.3, 0.3), Mth.m_216263_(RandomSource.m_216327_(), -0.3, 0.3), Mth.m_216263_(RandomSource.m_216327_(), -0.3, 0.3));
		}
	}
}
