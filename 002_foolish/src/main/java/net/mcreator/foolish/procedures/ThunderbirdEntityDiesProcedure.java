/*
 * On death, sets the entity's motion to straight down at 2, dropping any horizontal movement.
 */
package net.mcreator.foolish.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class ThunderbirdEntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(0, -2, 0));
	}
}
