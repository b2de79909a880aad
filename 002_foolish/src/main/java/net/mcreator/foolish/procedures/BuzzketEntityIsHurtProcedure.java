package net.mcreator.foolish.procedures;

import net.mcreator.foolish.FoolishMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class BuzzketEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each hit queues its own reset, so a reset from an earlier hit can clear the flag set by
		// a later one.
		entity.m_20242_(true);
		// Keeps the current x and z motion and sets y to 0.2.
		entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.2, entity.m_20184_().m_7094_()));
		FoolishMod.queueServerWork(30, () -> {
			entity.m_20242_(false);
		});
	}
}
