/*
 * Shows a particle burst at a point and removes the given entity ten ticks later. Each of ten
 * passes emits one ELECTRICITY particle with components between -1 and 1 and one
 * THUNDERBIRD_THUNDER_PROJ particle with components between -0.1 and 0.1, giving twenty in all.
 */
package net.mcreator.foolish.procedures;

import net.mcreator.foolish.FoolishMod;
import net.mcreator.foolish.init.FoolishModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SurgeblastSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		for (int index0 = 0; index0 < 10; index0++) {
			world.m_7106_((SimpleParticleType) (FoolishModParticleTypes.ELECTRICITY.get()), x, y, z, Mth.m_216263_(RandomSource.m_216327_(), -1, 1),
					Mth.m_216263_(RandomSource.m_216327_(), -1, 1), Mth.m_216263_(RandomSource.m_216327_(), -1, 1));
			world.m_7106_((SimpleParticleType) (FoolishModParticleTypes.THUNDERBIRD_THUNDER_PROJ.get()), x, y, z, Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1),
					Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1), Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1));
		}
		// The lambda checks the entity's own level when it runs, so m_146870_ is called only off
		// the client side.
		FoolishMod.queueServerWork(10, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
