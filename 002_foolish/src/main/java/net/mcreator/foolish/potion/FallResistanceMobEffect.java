/*
 * Declares a neutral status effect whose m_6742_ hands the affected entity to the fall resistance
 * procedure. The amplifier is not passed along, so the procedure gets the same input at every
 * strength.
 */
package net.mcreator.foolish.potion;

import net.mcreator.foolish.procedures.FallResistanceOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FallResistanceMobEffect extends MobEffect {
	public FallResistanceMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6303745);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FallResistanceOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
