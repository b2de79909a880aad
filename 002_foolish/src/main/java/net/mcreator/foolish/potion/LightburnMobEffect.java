/*
 * Harmful effect whose m_6742_ runs LightburnOnEffectActiveTickProcedure, with m_6584_ returning
 * true for every duration and amplifier.
 */
package net.mcreator.foolish.potion;

import net.mcreator.foolish.procedures.LightburnOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class LightburnMobEffect extends MobEffect {
	public LightburnMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Unlike the flurry and meteor effects, the entity itself is passed along with its level
		// and three values.
		LightburnOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
