/*
 * Picks a HyperboreanEntity's animation from the ground beneath it and pulls it down when high.
 * When m_20069_() is false, the blocks one, two and three below are tested in that order with
 * m_60815_(). The first one that passes sets "empty". If none passes, the fly animation plays and
 * motion is rewritten. Particles are rolled separately on every call.
 */
package net.mcreator.foolish.procedures;

import net.mcreator.foolish.entity.HyperboreanEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ErosionBirdFlyProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_20069_()) {
			// Only the first passing check counts; if the block one below fails but two below
			// passes, the chain stops there.
			if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 1.0, entity.m_20189_()))).m_60815_()) {
				if (entity instanceof HyperboreanEntity animatable)
					animatable.setAnimation("empty");
			} else if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 2, entity.m_20189_()))).m_60815_()) {
				if (entity instanceof HyperboreanEntity animatable)
					animatable.setAnimation("empty");
			} else if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 3, entity.m_20189_()))).m_60815_()) {
				if (entity instanceof HyperboreanEntity animatable)
					animatable.setAnimation("empty");
			} else {
				if (entity instanceof HyperboreanEntity animatable)
					animatable.setAnimation("animation.erosion.fly");
				// Horizontal velocity grows by 10% per call while vertical is fixed at -0.2; x 0.3
				// becomes 0.33, then 0.363.
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * 1.1, -0.2, entity.m_20184_().m_7094_() * 1.1));
			}
		}
		// The int cast truncates, so a draw from 2.0 up to just under 3.0 triggers (2.7 does, 3.0
		// doesn't). This runs even when m_20069_() is true.
		if ((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 10) == 2) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123790_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 2, 3, 3, 3, 1);
		}
	}
}
