/*
 * Switches an EmberflyEntity to the "animation.emberfly.boost" animation, sends particles at (x,
 * y, z) on a ServerLevel, and rewrites the entity's motion so its vertical part becomes 0.8.
 */
package net.mcreator.foolish.procedures;

import net.mcreator.foolish.entity.EmberflyEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class EmberflyEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof EmberflyEntity)
			((EmberflyEntity) entity).setAnimation("animation.emberfly.boost");
		// Only a ServerLevel sends these particles; on any other LevelAccessor this step is
		// skipped while the motion change still runs.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 5, 3, 3, 3, 0.3);
		{
			Entity _ent = entity;
			// Y is forced to 0.8 whatever the current motion is. X and Z come from m_20184_.
			_ent.m_20256_(new Vec3(_ent.m_20184_().m_7096_(), 0.8, _ent.m_20184_().m_7094_()));
		}
	}
}
