/*
 * When the entity is a LivingEntity and m_5776_ on its m_9236_() is false, adds
 * MobEffects.f_19614_ with amplifier 1 and a duration drawn from m_216271_ with bounds 40 and 80.
 * Its last constructor argument is true, unlike the other five-argument MobEffectInstance calls in
 * these procedures.
 */
package net.mcreator.foolish.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NightshadeBerriesPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, Mth.m_216271_(RandomSource.m_216327_(), 40, 80), 1, false, true));
	}
}
