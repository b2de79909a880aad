/*
 * Bursts 30 POLLEN particles at x, y, z, each velocity component drawn from -0.8 to 0.8, then
 * removes the entity through m_146870_.
 */
package net.mcreator.foolish.procedures;

import net.mcreator.foolish.init.FoolishModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SeedbombPlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		for (int index0 = 0; index0 < 30; index0++) {
			world.m_7106_((SimpleParticleType) (FoolishModParticleTypes.POLLEN.get()), x, y, z, Mth.m_216263_(RandomSource.m_216327_(), -0.8, 0.8), Mth.m_216263_(RandomSource.m_216327_(), -0.8, 0.8), Mth.m_216263_(RandomSource.m_216327_(), -0.8, 0.8));
		}
		// Particles are emitted on every call, but the removal runs only when m_5776_ is false.
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
