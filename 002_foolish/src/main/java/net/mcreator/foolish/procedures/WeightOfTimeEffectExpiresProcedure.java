/*
 * Removes MobEffects f_19597_ and then f_19613_ from a living entity. A null or non-living entity
 * fails the instanceof test and is left untouched.
 */
package net.mcreator.foolish.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Ends at once the two effects that WeightOfTimeOnEffectActiveTickProcedure keeps renewing.
 */
public class WeightOfTimeEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity instanceof LivingEntity _entity) {
			_entity.m_21195_(MobEffects.f_19597_);
			_entity.m_21195_(MobEffects.f_19613_);
		}
	}
}
