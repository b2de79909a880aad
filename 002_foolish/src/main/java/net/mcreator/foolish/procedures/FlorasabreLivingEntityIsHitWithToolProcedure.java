/*
 * When sourceentity's m_6144_() is true, velocity becomes the m_20154_() x and z times -2, with y
 * velocity kept; x 0.5 gives -1.0.
 */
package net.mcreator.foolish.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class FlorasabreLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity.m_6144_()) {
			sourceentity.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_ * -2, sourceentity.m_20184_().m_7098_(), sourceentity.m_20154_().f_82481_ * -2));
		}
	}
}
