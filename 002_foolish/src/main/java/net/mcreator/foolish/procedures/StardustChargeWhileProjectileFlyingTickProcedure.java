/*
 * Emits yellow and pink stardust particles at (x, y, z) on each call.
 */
package net.mcreator.foolish.procedures;

import net.mcreator.foolish.init.FoolishModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class StardustChargeWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// m_7106_ works on any LevelAccessor with zeros as its last three arguments; the two
		// m_8767_ calls below, with 2, 3, 3, 3, 0.3, run only on a ServerLevel.
		world.m_7106_(FoolishModParticleTypes.STARDUST_YELLOW.get(), x, y, z, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(FoolishModParticleTypes.STARDUST_PINK.get(), x, y, z, 2, 3, 3, 3, 0.3);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(FoolishModParticleTypes.STARDUST_YELLOW.get(), x, y, z, 2, 3, 3, 3, 0.3);
	}
}
