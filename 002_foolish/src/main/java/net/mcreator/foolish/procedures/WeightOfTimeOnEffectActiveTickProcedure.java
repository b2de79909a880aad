/*
 * Each call gives a living entity two hidden effects, MobEffects.f_19597_ and f_19613_, for 5
 * ticks at amplifier 0, but only on a level where m_5776_ is false.
 */
package net.mcreator.foolish.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WeightOfTimeOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each effect lasts only 5 ticks, so it stays on only while execute keeps being called,
		// and it runs out within 5 ticks after the calls stop.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 5, 0, false, false));
	}
}
