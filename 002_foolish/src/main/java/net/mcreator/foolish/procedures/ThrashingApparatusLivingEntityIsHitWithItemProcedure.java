/*
 * Launches a hit entity along the attacker's vertical look direction, keeping the target's own
 * horizontal motion; returns early if either entity is null.
 */
package net.mcreator.foolish.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class ThrashingApparatusLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), sourceentity.m_20154_().f_82480_, entity.m_20184_().m_7094_()));
	}
}
