/*
 * Applies MobEffects.f_19614_ for 60 ticks at amplifier 1, ambient and hidden, to a hit
 * LivingEntity whose level's m_5776_ is false; null or non-living targets are ignored.
 */
package net.mcreator.foolish.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AcidChargeProjectileHitsLivingEntityProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
            livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1, true, false));
    }

}
