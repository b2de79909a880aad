/*
 * Unless the entity is a Mob reporting true for m_21523_, each call over a block matching
 * Blocks.f_50016_ one below scales horizontal motion by 1.1 and sets vertical motion to -0.2:
 * (0.5, 0, -0.2) becomes (0.55, -0.2, -0.22) and keeps growing 10% per call.
 */
package net.mcreator.foolish.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class TremorNOTTAMEDTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity player = null;
		if (!(entity instanceof Mob _mobEnt && _mobEnt.m_21523_())) {
			if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50016_) {
				entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() * 1.1), (-0.2), (entity.m_20184_().m_7094_() * 1.1)));
			}
		}
	}
}
