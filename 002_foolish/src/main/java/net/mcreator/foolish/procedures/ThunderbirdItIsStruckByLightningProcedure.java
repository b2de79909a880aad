/*
 * On each lightning strike, gives the entity a one-in-six chance of the MobEffects.f_19605_ effect
 * at amplifier 0 for 10 to 170 ticks, added only server side.
 */
package net.mcreator.foolish.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ThunderbirdItIsStruckByLightningProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both bounds are inclusive, so exactly one of six values passes.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 6) == 1) {
			if ((entity) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, Mth.m_216271_(RandomSource.m_216327_(), 10, 170), 0, (false), (false)));
		}
	}
}
