/*
 * Each call leaves one MAGNIFIER_LASER particle with zero motion at the given point, so repeated
 * calls along a path leave a line of them.
 */
package net.mcreator.foolish.procedures;

import net.mcreator.foolish.init.FoolishModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class MagnifierLaserShotWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_((SimpleParticleType) (FoolishModParticleTypes.MAGNIFIER_LASER.get()), x, y, z, 0, 0, 0);
	}
}
