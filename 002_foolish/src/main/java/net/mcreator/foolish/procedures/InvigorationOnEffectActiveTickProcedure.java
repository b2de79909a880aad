/*
 * Calls m_20260_(false) on the entity each time it runs, and skips a null entity.
 */
package net.mcreator.foolish.procedures;

import net.minecraft.world.entity.Entity;

public class InvigorationOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20260_(false);
	}
}
