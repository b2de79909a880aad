/*
 * Runs each tick the lightburn effect is active. On a roll of 2 from 1 to 4 (a 25% chance), it
 * deals 2 damage of type foolish:lightburn_damage, with no attacker, and scatters lightfire
 * particles plus one spark. On other rolls nothing happens that tick.
 */
package net.mcreator.foolish.procedures;

import net.mcreator.foolish.init.FoolishModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LightburnOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 2) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("foolish:lightburn_damage")))), 2);
			// The random bound sits in the loop condition, so it is drawn again on every check.
			// Index 0 always passes because each draw is at least 1. Index 1 passes with 5/6,
			// index 2 with 4/6, and so on. Low particle counts are therefore more likely than with
			// a single draw from 1 to 6.
			for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 1, 6); index0++) {
				// Offsets are only added, so particles fill a 1×2×1 region starting at the given
				// corner. Each particle drifts up at 0.1, with random horizontal speed between
				// -0.1 and 0.1.
				world.m_7106_((SimpleParticleType) (FoolishModParticleTypes.LIGHTFIRE.get()), x + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), y + Mth.m_216263_(RandomSource.m_216327_(), 0, 2), z + Mth.m_216263_(RandomSource.m_216327_(), 0, 1),
						Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1), 0.1, Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1));
			}
			world.m_7106_((SimpleParticleType) (FoolishModParticleTypes.LIGHTFIRE_SPARK.get()), x + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), y + Mth.m_216263_(RandomSource.m_216327_(), 0, 2), z + Mth.m_216263_(RandomSource.m_216327_(), 0, 1),
					Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1), 0.1, Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1));
		}
	}
}
