/*
 * While the block directly below does not occlude, pulls a hellbeak down and scales its horizontal
 * motion by 1.05. It pulls harder when nothing occludes at 6, 8 and 10 below, or when it has a
 * living target.
 */
package net.mcreator.foolish.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class HellbeakOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_())).m_60815_()) {
			entity.m_20256_(new Vec3(1.05 * entity.m_20184_().m_7096_(), -0.1, 1.05 * entity.m_20184_().m_7094_()));
			// Each later call reads the already scaled motion, so the factors compound. For
			// example, x 0.2 becomes 0.21, then 0.2205, then about 0.2315 when all three branches
			// apply, ending with y at -0.3.
			if (!world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 6, entity.m_20189_())).m_60815_()
					&& !world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 8, entity.m_20189_())).m_60815_()
					&& !world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 10, entity.m_20189_())).m_60815_()) {
				entity.m_20256_(new Vec3(1.05 * entity.m_20184_().m_7096_(), -0.3, 1.05 * entity.m_20184_().m_7094_()));
			}
			if (((entity instanceof Mob _entity ? _entity.m_5448_() : null)) instanceof LivingEntity) {
				entity.m_20256_(new Vec3(1.05 * entity.m_20184_().m_7096_(), -0.3, 1.05 * entity.m_20184_().m_7094_()));
			}
		}
	}
}
