/*
 * Declares a harmful status effect that hands only the entity to the summoning sickness procedure
 * from m_6742_, without its level or the amplifier, so strength does not alter the procedure's
 * input.
 */
package net.mcreator.foolish.potion;

import net.mcreator.foolish.procedures.SummoningSicknessOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SummoningSicknessMobEffect extends MobEffect {
	public SummoningSicknessMobEffect() {
		super(MobEffectCategory.HARMFUL, -30841);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SummoningSicknessOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
