/*
 * Acts on the entity returned by m_20202_, chosen by its class. A FlorauderEntity gets the boolean
 * "Shoot" set true in its persistent data. A VoidriderEntity gets a VOID_RIDER_ENGINE_OFF instance
 * with duration 20000 and amplifier 1. MountAttackOnKeyReleasedProcedure reverses both.
 */
package net.mcreator.foolish.procedures;

import net.mcreator.foolish.entity.FlorauderEntity;
import net.mcreator.foolish.entity.VoidriderEntity;
import net.mcreator.foolish.init.FoolishModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MountAttackOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double Cooldown = 0;
		if (entity.m_20202_() instanceof FlorauderEntity) {
			entity.m_20202_().getPersistentData().m_128379_("Shoot", true);
		}
		if (entity.m_20202_() instanceof VoidriderEntity) {
			if (entity.m_20202_() instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(FoolishModMobEffects.VOID_RIDER_ENGINE_OFF.get(), 20000, 1));
		}
	}
}
