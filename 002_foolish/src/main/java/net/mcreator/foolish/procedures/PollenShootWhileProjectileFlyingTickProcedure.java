/*
 * Adds one POLLEN particle at the given coordinates through m_7106_. Each of the last three
 * arguments is drawn separately between -0.2 and 0.2, so the values differ on every call.
 */
package net.mcreator.foolish.procedures;

import net.mcreator.foolish.init.FoolishModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class PollenShootWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_((SimpleParticleType) (FoolishModParticleTypes.POLLEN.get()), x, y, z, Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2), Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2),
				Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2));
	}
}
