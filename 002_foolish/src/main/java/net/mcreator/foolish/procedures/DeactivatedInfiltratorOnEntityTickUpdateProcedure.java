/*
 * Each tick, replaces the entity's motion with a fixed straight-down vector, cancelling any
 * horizontal movement.
 */
package net.mcreator.foolish.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class DeactivatedInfiltratorOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(0, -5, 0));
	}
}
