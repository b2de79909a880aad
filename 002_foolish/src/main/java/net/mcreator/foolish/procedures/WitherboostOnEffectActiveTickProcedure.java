/*
 * Spawns particles at the given point: one ParticleTypes.f_123755_ through world.m_7106_ on any
 * LevelAccessor, plus f_123783_ through m_8767_ when the world is a ServerLevel.
 */
package net.mcreator.foolish.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class WitherboostOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// Each of the last three arguments is its own Mth.m_216263_ draw between -0.4 and 0.4,
			// so successive calls differ.
			world.m_7106_(ParticleTypes.f_123755_, x, y, z, Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4), Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4), Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4));
		}
		// Only a ServerLevel reaches this call; any other LevelAccessor gets just the particle
		// above.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 5, 3, 3, 3, 1);
	}
}
