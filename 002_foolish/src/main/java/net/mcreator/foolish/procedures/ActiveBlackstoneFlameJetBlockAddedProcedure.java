/*
 * Every entity of any type inside the box is set alight, because the filter accepts all of them,
 * dropped items included.
 */
package net.mcreator.foolish.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Sets on fire, for 5 seconds, every entity standing in the two blocks above the active jet.
 */
public class ActiveBlackstoneFlameJetBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// For a jet at (10, 64, 3), the box is centred on (10.5, 66, 3.5) and spans y 65 to 67.
		for (Entity entityiterator : world.m_6443_(Entity.class, AABB.m_165882_(new Vec3(x + 0.5, y + 2, z + 0.5), 1, 2, 1), e -> true)) {
			entityiterator.m_20254_(5);
		}
	}
}
