/*
 * Passes true to m_20260_ while m_5448_ of a Mob returns a LivingEntity. Otherwise it passes
 * false, including for entities that are not a Mob.
 */
package net.mcreator.foolish.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class OrchidMantisOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
			entity.m_20260_(true);
		} else {
			entity.m_20260_(false);
		}
	}
}
