/*
 * On a roll of 3 out of 1 to 4, so about one call in four, spawns a spore particle at the given
 * point, drifting a random amount between -0.5 and 0.5 on the first and third axes and at -0.2 on
 * the second.
 */
package net.mcreator.foolish.procedures;

import net.mcreator.foolish.init.FoolishModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class LumishellOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 3) {
			world.m_7106_((SimpleParticleType) (FoolishModParticleTypes.SPORECAP_SPORE.get()), x, y, z, Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), (-0.2),
					Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5));
		}
	}
}
