/*
 * Declares a neutral status effect whose m_6742_ calls its procedure with no arguments at all.
 */
package net.mcreator.foolish.potion;

import net.mcreator.foolish.procedures.NeutralizedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class NeutralizedMobEffect extends MobEffect {
	public NeutralizedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10664);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Neither the entity nor the amplifier is passed, so nothing here tells the procedure
		// which entity carries the effect.
		NeutralizedOnEffectActiveTickProcedure.execute();
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
