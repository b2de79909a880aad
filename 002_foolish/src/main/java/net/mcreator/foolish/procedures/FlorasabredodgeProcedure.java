/*
 * Like the sabre hit but with factor -0.5: when m_6144_() is true, x 0.5 gives -0.25, and y
 * velocity is kept.
 */
package net.mcreator.foolish.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class FlorasabredodgeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * -0.5, entity.m_20184_().m_7098_(), entity.m_20154_().f_82481_ * -0.5));
		}
	}
}
