/*
 * Declares a beneficial status effect that forwards the entity and its m_9236_() result to the
 * soul channel procedure from m_6742_. The amplifier stays unused, so all strengths hand over
 * identical arguments.
 */
package net.mcreator.foolish.potion;

import net.mcreator.foolish.procedures.SoulChannelOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SoulChannelMobEffect extends MobEffect {
	public SoulChannelMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16726785);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SoulChannelOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
