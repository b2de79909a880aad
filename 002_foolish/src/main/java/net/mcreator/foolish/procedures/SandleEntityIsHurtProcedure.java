/*
 * When hurt, sets the entity's m_6858_ flag to true and adds MobEffects.f_19596_ at amplifier 3.
 * It then queues work that sets the flag back to false.
 */
package net.mcreator.foolish.procedures;

import net.mcreator.foolish.FoolishMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SandleEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_6858_(true);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 120, 3, false, false));
		// The delay of 120 equals the effect's duration. Each hit queues its own reset, so an
		// earlier hit's reset can clear the flag while a later hit's effect is still running.
		FoolishMod.queueServerWork(120, () -> {
			entity.m_6858_(false);
		});
	}
}
