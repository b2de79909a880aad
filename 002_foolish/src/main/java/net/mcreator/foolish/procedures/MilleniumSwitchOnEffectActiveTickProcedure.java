/*
 * Picks an effect from the value m_19564_ gives for the entity's MILLENIUM_SWITCH instance. A
 * value of 2 adds MobEffects.f_19600_ with duration 1 and amplifier 1, and a value of 1 adds
 * MobEffects.f_19598_ with duration 2 and amplifier 20. Any other value adds nothing, and each
 * addition is skipped when m_5776_ on m_9236_() returns true.
 */
package net.mcreator.foolish.procedures;

import net.mcreator.foolish.init.FoolishModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MilleniumSwitchOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The ternary yields 0 when the entity is not a LivingEntity or when m_21023_ reports no
		// MILLENIUM_SWITCH, so such entities fall through both branches.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(FoolishModMobEffects.MILLENIUM_SWITCH.get()) ? _livEnt.m_21124_(FoolishModMobEffects.MILLENIUM_SWITCH.get()).m_19564_() : 0) == 2) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 1, false, false));
		} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(FoolishModMobEffects.MILLENIUM_SWITCH.get()) ? _livEnt.m_21124_(FoolishModMobEffects.MILLENIUM_SWITCH.get()).m_19564_() : 0) == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 2, 20, false, false));
		}
	}
}
