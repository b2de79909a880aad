/*
 * For a non-null entity, passes a fixed Vec3 (0, -0.5, 0) to m_20256_ and, for a Mob, calls
 * m_26573_ on the result of m_21573_. On a ServerLevel it also emits ELECTRICITY particles at the
 * entity's coordinates.
 */
package net.mcreator.foolish.procedures;

import net.mcreator.foolish.init.FoolishModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ParalysisOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(0, -0.5, 0));
		if (entity instanceof Mob _entity)
			_entity.m_21573_().m_26573_();
		// Particles are emitted only when the world is a ServerLevel, with the numbers 5, 3, 3, 3,
		// 0 after the coordinates.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (FoolishModParticleTypes.ELECTRICITY.get()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 5, 3, 3, 3, 0);
	}
}
