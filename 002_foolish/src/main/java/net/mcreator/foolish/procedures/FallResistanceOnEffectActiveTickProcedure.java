/*
 * Sets the entity's f_19789_ field to 0 on each call; null entities are ignored.
 */
package net.mcreator.foolish.procedures;

import net.minecraft.world.entity.Entity;

public class FallResistanceOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.f_19789_ = 0;
	}
}
