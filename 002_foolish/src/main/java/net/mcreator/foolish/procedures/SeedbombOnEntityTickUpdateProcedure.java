/*
 * Slows and marks the entity on each call and schedules damage. Its m_20256_ is set to m_20154_
 * scaled by 0.2 on every axis, it gets f_19591_ at amplifier 1 for 60, and a hit of 5 is queued
 * with delay 200.
 */
package net.mcreator.foolish.procedures;

import net.mcreator.foolish.FoolishMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class SeedbombOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.2, entity.m_20154_().f_82480_ * 0.2, entity.m_20154_().f_82481_ * 0.2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 1, false, false));
		// Every call queues its own task, so repeated calls queue repeated hits, each 200 after
		// its own call.
		FoolishMod.queueServerWork(200, () -> {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 5);
		});
	}
}
