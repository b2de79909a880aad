/*
 * Spawns a hyper warp clock particle near the entity on about one call in four.
 */
package net.mcreator.foolish.procedures;

import net.mcreator.foolish.init.FoolishModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HyperwarpEffectProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The bounds are inclusive, so 1 to 4 gives four values and matching 2 is a 25% chance.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 2) {
			// Example: an entity at x 10 emits at a whole-block x from 7 to 13, with each velocity
			// part between -0.3 and 0.3.
			world.m_7106_((SimpleParticleType) (FoolishModParticleTypes.HYPER_WARP_CLOCK_PARTICLES.get()),
					(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -3, 3)), (entity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), -3, 3)),
					(entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -3, 3)), Mth.m_216263_(RandomSource.m_216327_(), -0.3, 0.3),
					Mth.m_216263_(RandomSource.m_216327_(), -0.3, 0.3), Mth.m_216263_(RandomSource.m_216327_(), -0.3, 0.3));
		}
	}
}
