/*
 * Pulls a hovering mob down toward its attack target when the block three below it passes the
 * state check. It also gives an occasional upward hop and a small lift near liquid.
 */
package net.mcreator.foolish.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.Vec3;

public class BloodsuckerAutolandProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 3, entity.m_20189_())).m_60815_()) {
			// A random double in [1, 300) truncated to int equals 3 only for draws in [3, 4),
			// which is about one call in 299.
			if ((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 300) == 3) {
				entity.m_5997_(0, 0.5, 0);
			} else {
				if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity
						&& (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_6084_()
						&& (!(entity.m_20186_() + 2 < (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_()))))
					entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), -1.5, entity.m_20184_().m_7094_()));
			}
			// This checks the block one step toward negative z at the entity's own height, not the
			// block beneath it.
			if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() - 1)).m_60734_() instanceof LiquidBlock) {
				entity.m_5997_(0, 0.1, 0);
			}
		}
	}
}
