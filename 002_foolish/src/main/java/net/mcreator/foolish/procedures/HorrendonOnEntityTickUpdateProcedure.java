/*
 * Sets the entity's m_20260_ flag to false while it is in water and to true elsewhere, on every
 * call.
 */
package net.mcreator.foolish.procedures;

import net.minecraft.world.entity.Entity;

public class HorrendonOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20069_()) {
			entity.m_20260_(false);
		} else {
			entity.m_20260_(true);
		}
	}
}
