/*
 * Runs on each tick of a strangling vine. While the vine rides a living entity, it makes that host
 * its target and reapplies a 60-length effect to it. Otherwise it queues a recheck two steps later
 * and discards itself if still unmounted. Either way, the vine deals itself 1 damage on every
 * call.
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
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class GaiaStranglingVineOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!(entity.m_20202_() instanceof LivingEntity)) {
			FoolishMod.queueServerWork(2, () -> {
				// The vehicle is read again inside the task, so a vine that gets mounted during
				// the wait survives. Each unmounted tick queues its own recheck.
				if (!(entity.m_20202_() instanceof LivingEntity)) {
					if (!entity.m_9236_().m_5776_()) {
						entity.m_146870_();
					}
				}
			});
		} else {
			// Targeting happens only when the vine is a Mob. The effect is re-added every tick, so
			// it does not lapse while the vine stays mounted.
			if (entity instanceof Mob _entity && entity.m_20202_() instanceof LivingEntity _ent)
				_entity.m_6710_(_ent);
			if (entity.m_20202_() instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, false, false));
			}
		}
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 1);
	}
}
