/*
 * Grants two effects to a living entity based on its m_20184_ vector. The horizontal branch sums
 * the absolute first and third components, and the vertical branch uses the absolute second one.
 * Each branch needs a value of at least 1 and then gives both effects for 10 ticks. The amplifier
 * is that value halved and truncated. Effects are added only where m_5776_ of the entity's level
 * is false.
 */
package net.mcreator.foolish.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MeteordrivePassiveProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Example: components 0.9 and -0.6 sum to 1.5, giving amplifier 0, while a sum of 2.4
		// gives amplifier 1. A sum below 1 adds nothing here.
		if (Math.abs(entity.m_20184_().m_7096_()) + Math.abs(entity.m_20184_().m_7094_()) >= 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10, (int) ((Math.abs(entity.m_20184_().m_7096_()) + Math.abs(entity.m_20184_().m_7094_())) / 2), false, true));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, (int) ((Math.abs(entity.m_20184_().m_7096_()) + Math.abs(entity.m_20184_().m_7094_())) / 2), false, true));
		}
		// This is checked after the horizontal branch, so fast movement on both axes adds each
		// effect twice in one call, with amplifiers taken from different speeds.
		if (Math.abs(entity.m_20184_().m_7098_()) >= 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, (int) (Math.abs(entity.m_20184_().m_7098_()) / 2), false, true));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10, (int) (Math.abs(entity.m_20184_().m_7098_()) / 2), false, true));
		}
	}
}
