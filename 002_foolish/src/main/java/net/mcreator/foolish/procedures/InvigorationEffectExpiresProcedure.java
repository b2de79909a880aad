/*
 * When invigoration ends, applies f_19597_ for 60 ticks at amplifier 1 and calls m_20260_(true);
 * for a ThrasherEntity it also queues INVIGORATION to return at amplifier 1. The effect's
 * active-tick procedure calls m_20260_(false), so the flag is false while the effect runs and true
 * after it ends.
 */
package net.mcreator.foolish.procedures;

import net.mcreator.foolish.FoolishMod;
import net.mcreator.foolish.entity.ThrasherEntity;
import net.mcreator.foolish.init.FoolishModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class InvigorationEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, false, false));
		entity.m_20260_(true);
		if (entity instanceof ThrasherEntity) {
			{
				// The delay of 80 to 120 ticks and the new effect's length of 200 to 360 ticks are
				// each rolled once per expiry.
				final int _timer = Mth.m_216271_(RandomSource.m_216327_(), 80, 120);
				final Entity _entity = entity;
				FoolishMod.queueServerWork(_timer, () -> {
					if (_entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
						_livingEntity.m_7292_(new MobEffectInstance((FoolishModMobEffects.INVIGORATION.get()), Mth.m_216271_(RandomSource.m_216327_(), 200, 360), 1, false, false));
				});
			}
		}
	}
}
