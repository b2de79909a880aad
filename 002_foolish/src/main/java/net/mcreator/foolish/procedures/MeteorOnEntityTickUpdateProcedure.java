/*
 * Drives a meteor on each call. It rewrites the entity's motion from m_20154_ and emits a pink and
 * a yellow stardust particle moving against that vector. It then hands a removal task to
 * FoolishMod.queueServerWork. A null entity returns before any of this.
 */
package net.mcreator.foolish.procedures;

import net.mcreator.foolish.FoolishMod;
import net.mcreator.foolish.init.FoolishModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class MeteorOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The first and third components of m_20154_ are scaled by a factor between -0.6 and 0.6.
		// The second is replaced by a value between -1.6 and -1.8, so it is set regardless of
		// facing. For example, a component of 0.5 with a factor of -0.4 gives -0.2.
		entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * Mth.m_216263_(RandomSource.m_216327_(), -0.6, 0.6), Mth.m_216263_(RandomSource.m_216327_(), -1.6, -1.8),
				entity.m_20154_().f_82481_ * Mth.m_216263_(RandomSource.m_216327_(), -0.6, 0.6)));
		// Factors between -0.5 and -0.7 flip the sign of each m_20154_ component, so the particles
		// move opposite to it at half to seven tenths of its size.
		world.m_7106_((SimpleParticleType) (FoolishModParticleTypes.STARDUST_PINK.get()), x, y, z, entity.m_20154_().f_82479_ * Mth.m_216263_(RandomSource.m_216327_(), -0.5, -0.7),
				entity.m_20154_().f_82480_ * Mth.m_216263_(RandomSource.m_216327_(), -0.5, -0.7), entity.m_20154_().f_82481_ * Mth.m_216263_(RandomSource.m_216327_(), -0.5, -0.7));
		world.m_7106_((SimpleParticleType) (FoolishModParticleTypes.STARDUST_YELLOW.get()), x, y, z, entity.m_20154_().f_82479_ * Mth.m_216263_(RandomSource.m_216327_(), -0.5, -0.7),
				entity.m_20154_().f_82480_ * Mth.m_216263_(RandomSource.m_216327_(), -0.5, -0.7), entity.m_20154_().f_82481_ * Mth.m_216263_(RandomSource.m_216327_(), -0.5, -0.7));
		// Each call passes a new lambda together with 100. The lambda holds the entity and
		// discards it when m_5776_ of the entity's level is false.
		FoolishMod.queueServerWork(100, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
