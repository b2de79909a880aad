/*
 * Acts only when the entity rides a HarpoonEntity. The value is stored as a double on the
 * harpoon's persistent data, not on the rider.
 */
package net.mcreator.foolish.procedures;

import net.mcreator.foolish.entity.HarpoonEntity;
import net.minecraft.world.entity.Entity;

/**
 * Writes 1, while HarpoonUpMovementKeyReleasedProcedure writes 0.
 */
public class HarpoonOnUpMovementProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20202_() instanceof HarpoonEntity) {
			entity.m_20202_().getPersistentData().m_128347_("HVerticalMovement", 1);
		}
	}
}
