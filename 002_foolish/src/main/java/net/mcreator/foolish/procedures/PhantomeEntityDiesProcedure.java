/*
 * For a non-null entity, queues work through FoolishMod.queueServerWork with 8. That work later
 * passes Vec3 (0, -4, 0) to the entity's m_20256_.
 */
package net.mcreator.foolish.procedures;

import net.mcreator.foolish.FoolishMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class PhantomeEntityDiesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		FoolishMod.queueServerWork(8, () -> {
			entity.m_20256_(new Vec3(0, -4, 0));
		});
	}
}
