/*
 * Resets HVerticalMovement to 0 on the ridden HarpoonEntity, replacing the 1 written by
 * HarpoonOnUpMovementProcedure; riders of anything else are ignored.
 */
package net.mcreator.foolish.procedures;

import net.mcreator.foolish.entity.HarpoonEntity;
import net.minecraft.world.entity.Entity;

public class HarpoonUpMovementKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20202_() instanceof HarpoonEntity) {
			entity.m_20202_().getPersistentData().m_128347_("HVerticalMovement", 0);
		}
	}
}
