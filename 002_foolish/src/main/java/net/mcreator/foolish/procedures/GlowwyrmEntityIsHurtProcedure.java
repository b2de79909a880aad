/*
 * Knocks a hurt glowwyrm outward and upward and, on the server, shows particles around it.
 */
package net.mcreator.foolish.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class GlowwyrmEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Horizontal speed grows by half and vertical speed becomes 0.4, so a velocity of (0.2, 0,
		// -0.4) becomes (0.3, 0.4, -0.6).
		entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * 1.5, 0.4, entity.m_20184_().m_7094_() * 1.5));
		// Sends 5 particles with an offset of 3 on each axis and a speed of 1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175827_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 5, 3, 3, 3, 1);
	}
}
