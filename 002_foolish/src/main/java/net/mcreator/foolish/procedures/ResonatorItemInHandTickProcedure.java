/*
 * Gives tiered buffs based on the level of the mod's RESONATOR_STACKS effect. The level is read
 * afresh in each condition. Its range picks one branch, and each higher branch adds more effects
 * at larger amplifiers. Every effect lasts only 5 ticks with particles hidden, so the buffs
 * persist only while calls keep renewing them.
 */
package net.mcreator.foolish.procedures;

import net.mcreator.foolish.init.FoolishModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ResonatorItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The level is m_19564_ of the RESONATOR_STACKS instance from m_21124_. It is 0 when the
		// entity is not living or m_21023_ reports no such effect. Levels 1 and 2 land here; level
		// 0, and anything above 9, match no branch and add nothing.
		if (0 < (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) FoolishModMobEffects.RESONATOR_STACKS.get()) ? _livEnt.m_21124_((MobEffect) FoolishModMobEffects.RESONATOR_STACKS.get()).m_19564_() : 0)
				&& (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_((MobEffect) FoolishModMobEffects.RESONATOR_STACKS.get()) ? _livEnt2.m_21124_((MobEffect) FoolishModMobEffects.RESONATOR_STACKS.get()).m_19564_() : 0) <= 2) {
			// Every add in this file is skipped when the level's m_5776_ returns true.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 0, false, false));
		} else if (3 <= (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_((MobEffect) FoolishModMobEffects.RESONATOR_STACKS.get()) ? _livEnt6.m_21124_((MobEffect) FoolishModMobEffects.RESONATOR_STACKS.get()).m_19564_() : 0)
				&& (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_((MobEffect) FoolishModMobEffects.RESONATOR_STACKS.get()) ? _livEnt7.m_21124_((MobEffect) FoolishModMobEffects.RESONATOR_STACKS.get()).m_19564_() : 0) <= 5) {
			// Reached for levels 3 through 5. Level 5 stops here because else-if takes the first
			// range that matches, even though the next branch also starts at 5.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 0, false, false));
		} else if (5 <= (entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_((MobEffect) FoolishModMobEffects.RESONATOR_STACKS.get()) ? _livEnt12.m_21124_((MobEffect) FoolishModMobEffects.RESONATOR_STACKS.get()).m_19564_() : 0)
				&& (entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_((MobEffect) FoolishModMobEffects.RESONATOR_STACKS.get()) ? _livEnt13.m_21124_((MobEffect) FoolishModMobEffects.RESONATOR_STACKS.get()).m_19564_() : 0) <= 9) {
			// Only levels 6 through 9 arrive here. Each effect's amplifier is one higher than in
			// the previous tier, and f_19600_ is added at amplifier 0.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 5, 0, false, false));
		}
	}
}
