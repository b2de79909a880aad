/*
 * Replaces the entity's velocity with 0.4 times its look vector, discarding any earlier velocity,
 * so a look vector of (0, 0, 1) gives (0, 0, 0.4).
 */
package net.mcreator.foolish.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class ChronosandTwisterOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 0.4), (entity.m_20154_().f_82480_ * 0.4), (entity.m_20154_().f_82481_ * 0.4)));
	}
}
