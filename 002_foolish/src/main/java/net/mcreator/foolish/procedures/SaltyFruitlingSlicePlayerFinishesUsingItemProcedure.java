/*
 * Adds MobEffects.f_19608_ to a living entity that finishes using the item, unless its level's
 * m_5776_ returns true.
 */
package net.mcreator.foolish.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SaltyFruitlingSlicePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 320 ticks is sixteen seconds; amplifier 1 is one level above the base, with particles
		// shown.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 320, 1, false, true));
	}
}
