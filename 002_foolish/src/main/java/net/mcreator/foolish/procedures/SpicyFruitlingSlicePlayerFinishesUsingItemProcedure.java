/*
 * Adds effect f_19607_ to a LivingEntity for 320 ticks (16 seconds at 20 ticks per second) at
 * amplifier 1 with both flags true, only when its level's m_5776_ is false.
 */
package net.mcreator.foolish.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpicyFruitlingSlicePlayerFinishesUsingItemProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 320, 1, true, true));
	}
}
