/*
 * Starts the play animation on a newly spawned soundwave. It also queues work, with delay 30, that
 * calls m_146870_ on the soundwave unless its level's m_5776_ returns true.
 */
package net.mcreator.foolish.procedures;

import net.mcreator.foolish.FoolishMod;
import net.mcreator.foolish.entity.SacilicSoundwaveEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SacilicSoundwaveOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof SacilicSoundwaveEntity animatable)
			animatable.setAnimation("animation.sacilicsoundwave.play");
		// The lambda captures this entity, so the delayed call acts on the same instance.
		FoolishMod.queueServerWork(30, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
