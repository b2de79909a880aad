/*
 * Picks the EldritchSentryEntity animation on each call from the mob's m_5448_: a LivingEntity
 * result selects "empty", and anything else, including null or a non-Mob entity, selects
 * "animation.sentry.closed".
 */
package net.mcreator.foolish.procedures;

import net.mcreator.foolish.entity.EldritchSentryEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class EldritchSentryOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof LivingEntity) {
			if (entity instanceof EldritchSentryEntity)
				((EldritchSentryEntity) entity).setAnimation("empty");
		} else {
			if (entity instanceof EldritchSentryEntity)
				((EldritchSentryEntity) entity).setAnimation("animation.sentry.closed");
		}
	}
}
