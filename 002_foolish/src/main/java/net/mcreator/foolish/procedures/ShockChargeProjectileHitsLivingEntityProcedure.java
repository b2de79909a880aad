/*
 * Applies PARALYSIS at amplifier 1 for 150, with the last flag true, to a living entity only when
 * m_5776_ of its m_9236_ is false; other entities are ignored.
 */
package net.mcreator.foolish.procedures;

import net.mcreator.foolish.init.FoolishModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShockChargeProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(FoolishModMobEffects.PARALYSIS.get(), 150, 1, false, true));
	}
}
