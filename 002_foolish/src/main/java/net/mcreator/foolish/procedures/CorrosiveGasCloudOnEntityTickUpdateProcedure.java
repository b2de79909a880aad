/*
 * Each tick of a gas cloud, queues its delayed removal and rolls three separate chances to spawn
 * gas, fume and splash particles around its position.
 */
package net.mcreator.foolish.procedures;

import net.mcreator.foolish.FoolishMod;
import net.mcreator.foolish.init.FoolishModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CorrosiveGasCloudOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// the cloud removes itself 120 ticks later
		FoolishMod.queueServerWork(120, () -> {
			// A removal is queued on every tick, so the first one fires 120 ticks after the
			// cloud's first tick.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
		// A roll of 1 to 2 gives a 1 in 2 chance; spawn points lie up to 2 blocks off horizontally
		// and up to 1 block above.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
			world.m_7106_((SimpleParticleType) (FoolishModParticleTypes.CORROSIVE_GAS.get()), x + Mth.m_216263_(RandomSource.m_216327_(), -2, 2), y + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), z + Mth.m_216263_(RandomSource.m_216327_(), -2, 2),
					Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1), Mth.m_216263_(RandomSource.m_216327_(), 0, 0.2), Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1));
		}
		// This is a 1 in 4 chance, and fume rises faster than gas, at 0.2 to 0.4 upward instead of
		// 0 to 0.2.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 4) {
			world.m_7106_((SimpleParticleType) (FoolishModParticleTypes.RADIUM_FUME.get()), x + Mth.m_216263_(RandomSource.m_216327_(), -2, 2), y + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), z + Mth.m_216263_(RandomSource.m_216327_(), -2, 2),
					Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1), Mth.m_216263_(RandomSource.m_216327_(), 0.2, 0.4), Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1));
		}
		// This is a 1 in 20 chance, since only one of the 20 values matches.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 4) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (FoolishModParticleTypes.RADIUM_SPLASH.get()), x, y, z, 5, 3, 3, 3, 1);
		}
	}
}
