/*
 * Adds MobEffects.f_19596_ and MobEffects.f_19593_, each with duration 60, amplifier 1 and both
 * trailing flags false. This happens only for a LivingEntity whose m_9236_().m_5776_() is false.
 * OlmOnEntityTickUpdateProcedure reads f_19596_ to decide what it passes to m_6858_.
 */
package net.mcreator.foolish.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OlmEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 1, false, false));
	}
}
