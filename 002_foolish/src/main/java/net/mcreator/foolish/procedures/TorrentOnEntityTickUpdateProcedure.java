/*
 * Rewrites the entity's motion on each call from the block two below it and the persistent
 * VerticalMovement value.
 */
package net.mcreator.foolish.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class TorrentOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == Blocks.f_50016_) {
			// Over a matching block, motion becomes the m_20154_ vector with x and z halved; the
			// vertical step reads this result, so (0.8, 0.1, 0.6) with VerticalMovement 1 ends as
			// (0.4, 0.4, 0.3).
			entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.5, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_ * 0.5));
		}
		// Values other than 1 and -1 leave vertical motion unchanged.
		if ((entity.getPersistentData().m_128459_("VerticalMovement")) == 1) {
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), 0.4, (entity.m_20184_().m_7094_())));
		} else if ((entity.getPersistentData().m_128459_("VerticalMovement")) == -1) {
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), -0.4, (entity.m_20184_().m_7094_())));
		}
	}
}
