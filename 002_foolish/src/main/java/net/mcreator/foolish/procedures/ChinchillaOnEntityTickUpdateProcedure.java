/*
 * Sets the sprint flag on every call. On a roll of 2 in 1–100 (one in a hundred), it also hops the
 * entity forward at half its horizontal look vector with upward 0.5 and plays the jump animation
 * for a ChinchillaEntity.
 */
package net.mcreator.foolish.procedures;

import net.mcreator.foolish.entity.ChinchillaEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class ChinchillaOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6858_(true);
		if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 100)) == 2) {
			entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 0.5), 0.5, (entity.m_20154_().f_82481_ * 0.5)));
			if (entity instanceof ChinchillaEntity _datEntSetS)
				_datEntSetS.setAnimation("animation.chinchilla.jump");
		}
	}
}
