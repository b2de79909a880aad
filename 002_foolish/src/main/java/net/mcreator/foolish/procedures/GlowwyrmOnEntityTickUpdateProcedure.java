/*
 * Every tick, this overwrites a glowwyrm's velocity so it drifts along its look direction while
 * sinking; a look vector of (1, 0, 0) gives (0.7, -0.5, 0).
 */
package net.mcreator.foolish.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class GlowwyrmOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.7, -0.5, entity.m_20154_().f_82481_ * 0.7));
	}
}
