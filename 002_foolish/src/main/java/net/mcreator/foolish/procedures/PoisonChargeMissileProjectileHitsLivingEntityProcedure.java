/*
 * Applies f_19614_ with amplifier 1 to a hit living entity, for a length drawn between 30 and 80,
 * but only when its level's m_5776_ is false.
 */
package net.mcreator.foolish.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PoisonChargeMissileProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Null and non-living entities pass through with no effect. Unlike the Peafoul effects,
		// the final MobEffectInstance flag here is true.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, Mth.m_216271_(RandomSource.m_216327_(), 30, 80), 1, false, true));
	}
}
