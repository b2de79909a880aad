/*
 * For a non-null entity, calls m_254849_ with 2 and ExplosionInteraction.NONE at the entity's
 * coordinates when m_5776_ is false. On a ServerLevel it then sends f_175834_ particles there with
 * 17, 3, 3, 3 and 1.
 */
package net.mcreator.foolish.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PyreEntityFallsProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 2, Level.ExplosionInteraction.NONE);
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175834_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 17, 3, 3, 3, 1);
	}
}
