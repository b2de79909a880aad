/*
 * Neutral effect whose m_6742_ runs MeteorShowerOnEffectActiveTickProcedure, with m_6584_
 * returning true regardless of duration and amplifier.
 */
package net.mcreator.foolish.potion;

import net.mcreator.foolish.procedures.MeteorShowerOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class MeteorShowerMobEffect extends MobEffect {
	public MeteorShowerMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6710887);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only the level and the m_20185_, m_20186_ and m_20189_ values reach the procedure.
		MeteorShowerOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
