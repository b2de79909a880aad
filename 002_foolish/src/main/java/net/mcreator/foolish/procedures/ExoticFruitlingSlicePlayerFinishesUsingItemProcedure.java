/*
 * Gives the same effect as the butter, MobEffects.f_19621_, but with a shorter duration of 1260
 * and amplifier 1. It applies only to living entities whose level's m_5776_() is false.
 */
package net.mcreator.foolish.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ExoticFruitlingSlicePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 1260, 1, false, true));
	}
}
