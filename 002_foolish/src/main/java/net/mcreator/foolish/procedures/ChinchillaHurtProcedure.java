/*
 * On a roll of 2 in 1–2 (one in two), launches the entity along half its look vector's horizontal
 * parts with a fixed upward 0.5, so a look vector of (0, 0, 1) gives (0, 0.5, 0.5). The same roll
 * sets the jump animation on a ChinchillaEntity and, on a server level, sends 4 to 7 chinchilla
 * fur particles at its position with spread 0.1 and speed 0.3. The new velocity replaces whatever
 * velocity the entity had.
 */
package net.mcreator.foolish.procedures;

import net.mcreator.foolish.entity.ChinchillaEntity;
import net.mcreator.foolish.init.FoolishModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ChinchillaHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) == 2) {
			entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 0.5), 0.5, (entity.m_20154_().f_82481_ * 0.5)));
			if (entity instanceof ChinchillaEntity _datEntSetS)
				_datEntSetS.setAnimation("animation.chinchilla.jump");
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (FoolishModParticleTypes.CHIN_FUR_PARTICLES.get()), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()),
						(Mth.m_216271_(RandomSource.m_216327_(), 4, 7)), 0.1, 0.1, 0.1, 0.3);
		}
	}
}
