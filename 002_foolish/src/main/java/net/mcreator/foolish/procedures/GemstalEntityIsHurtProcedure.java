/*
 * Gives a hurt gemstal an upward push while keeping its horizontal speed.
 */
package net.mcreator.foolish.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class GemstalEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each pass rebuilds the same velocity with a vertical part of 0.2, so after 4 to 60
		// passes the entity moves up at 0.2 whatever the count.
		for (int index0 = 0; index0 < (int) Mth.m_216271_(RandomSource.m_216327_(), 4, 60); index0++) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.2, entity.m_20184_().m_7094_()));
		}
	}
}
