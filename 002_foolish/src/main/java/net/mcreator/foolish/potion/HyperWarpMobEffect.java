/*
 * Declares a beneficial status effect; each m_6742_ call passes the entity and its m_9236_()
 * result to the hyperwarp procedure. The amplifier is dropped, so effect strength never changes
 * what the procedure receives.
 */
package net.mcreator.foolish.potion;

import net.mcreator.foolish.procedures.HyperwarpEffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class HyperWarpMobEffect extends MobEffect {
	public HyperWarpMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16733441);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		HyperwarpEffectProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
