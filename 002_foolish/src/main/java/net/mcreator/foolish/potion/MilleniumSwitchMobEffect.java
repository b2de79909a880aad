/*
 * Neutral effect that hooks three procedures: one from m_6742_ with the entity, and two
 * no-argument ones from m_6385_ and m_6386_. m_6584_ returns true for every duration and
 * amplifier.
 */
package net.mcreator.foolish.potion;

import net.mcreator.foolish.procedures.MilleniumSwitchEffectExpiresProcedure;
import net.mcreator.foolish.procedures.MilleniumSwitchEffectStartedappliedProcedure;
import net.mcreator.foolish.procedures.MilleniumSwitchOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MilleniumSwitchMobEffect extends MobEffect {
	public MilleniumSwitchMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6710887);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		MilleniumSwitchOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base call runs with the attribute map before the procedure, which receives neither
		// entity nor amplifier.
		super.m_6385_(entity, attributeMap, amplifier);
		MilleniumSwitchEffectStartedappliedProcedure.execute();
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base call again comes first, then the expiry procedure, also with no arguments.
		super.m_6386_(entity, attributeMap, amplifier);
		MilleniumSwitchEffectExpiresProcedure.execute();
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
