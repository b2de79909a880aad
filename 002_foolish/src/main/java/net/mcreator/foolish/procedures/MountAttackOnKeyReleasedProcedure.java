/*
 * Reverses MountAttackOnKeyPressedProcedure for the entity returned by m_20202_. A VoidriderEntity
 * has VOID_RIDER_ENGINE_OFF passed to m_21195_, and a FlorauderEntity gets "Shoot" set back to
 * false. Unlike the press procedure, the m_21195_ call runs with no m_5776_ check.
 */
package net.mcreator.foolish.procedures;

import net.mcreator.foolish.entity.FlorauderEntity;
import net.mcreator.foolish.entity.VoidriderEntity;
import net.mcreator.foolish.init.FoolishModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MountAttackOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20202_() instanceof VoidriderEntity) {
			if (entity.m_20202_() instanceof LivingEntity _entity)
				_entity.m_21195_(FoolishModMobEffects.VOID_RIDER_ENGINE_OFF.get());
		}
		if (entity.m_20202_() instanceof FlorauderEntity) {
			entity.m_20202_().getPersistentData().m_128379_("Shoot", false);
		}
	}
}
