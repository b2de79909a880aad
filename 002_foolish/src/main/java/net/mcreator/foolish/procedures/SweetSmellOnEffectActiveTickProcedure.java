/*
 * Spawns one pollen particle one block above the entity on each call, moving straight up at 0.05
 * with no sideways drift. A null entity produces nothing.
 */
package net.mcreator.foolish.procedures;

import net.mcreator.foolish.init.FoolishModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Every tick pollen rises from the entity.
 */
public class SweetSmellOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		world.m_7106_((SimpleParticleType) (FoolishModParticleTypes.POLLEN.get()), entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 0, 0.05, 0);
	}
}
