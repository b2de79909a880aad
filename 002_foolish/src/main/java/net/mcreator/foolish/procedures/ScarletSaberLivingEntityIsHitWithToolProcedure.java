/*
 * Gives the hit entity OFFENDER at amplifier 1 for a duration drawn from 40 to 90, but only when a
 * draw over 1 to 5 lands on 3 and m_5776_ of its m_9236_ is false.
 */
package net.mcreator.foolish.procedures;

import net.mcreator.foolish.init.FoolishModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ScarletSaberLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 3) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(FoolishModMobEffects.OFFENDER.get(), Mth.m_216271_(RandomSource.m_216327_(), 40, 90), 1, false, true));
		}
	}
}
