/*
 * Declares a neutral status effect tied to two procedures: m_6742_ sends the entity to the
 * per-tick one, and m_6386_ sends the entity and its m_9236_() result to the expiry one.
 */
package net.mcreator.foolish.potion;

import net.mcreator.foolish.procedures.InvigorationEffectExpiresProcedure;
import net.mcreator.foolish.procedures.InvigorationOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class InvigorationMobEffect extends MobEffect {
	public InvigorationMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16384256);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		InvigorationOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass call comes first, so its attribute handling is done before the expiry
		// procedure runs.
		super.m_6386_(entity, attributeMap, amplifier);
		InvigorationEffectExpiresProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
