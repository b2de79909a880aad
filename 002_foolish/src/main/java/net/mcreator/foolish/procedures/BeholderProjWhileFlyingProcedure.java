/*
 * Adds one particle of a fixed type at the given coordinates with zero x, y and z speed.
 */
package net.mcreator.foolish.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class BeholderProjWhileFlyingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_175834_, x, y, z, 0, 0, 0);
	}
}
