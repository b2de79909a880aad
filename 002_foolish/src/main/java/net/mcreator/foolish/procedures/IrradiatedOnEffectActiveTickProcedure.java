/*
 * Each call first rolls an integer between 1 and 20 and, on a 1, deals 1 damage of a type looked
 * up in the level's damage-type registry. Whatever the roll, it then spawns one fume particle
 * above the entity.
 */
package net.mcreator.foolish.procedures;

import net.mcreator.foolish.init.FoolishModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Every tick a radium fume rises from the entity, and about one tick in 20 deals 1 damage.
 */
public class IrradiatedOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 1)
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
		// The particle starts one block above the entity's position, moves straight up at 0.05 and
		// has no sideways speed.
		world.m_7106_((SimpleParticleType) (FoolishModParticleTypes.RADIUM_FUME.get()), entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 0, 0.05, 0);
	}
}
