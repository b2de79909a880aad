package net.mcreator.foolish.procedures;

import net.mcreator.foolish.init.FoolishModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * When the effect starts, the acid deals 1 damage and a toxic particle rises from the entity.
 */
public class DigestiveAcidsOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
		world.m_7106_((SimpleParticleType) (FoolishModParticleTypes.TOXIC_PARTICLES.get()), entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 0, 0.05, 0);
	}
}
