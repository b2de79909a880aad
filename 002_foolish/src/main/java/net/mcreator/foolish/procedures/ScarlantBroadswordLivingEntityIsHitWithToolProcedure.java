/*
 * Gives a hit living entity the OFFENDER effect for a random duration between 10 and 40, applied
 * only when m_5776_ is false.
 */
package net.mcreator.foolish.procedures;

import net.mcreator.foolish.init.FoolishModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ScarlantBroadswordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The duration is drawn anew on each hit, for example 25, and the amplifier stays 0. A
		// null or non-living entity gets nothing.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((FoolishModMobEffects.OFFENDER.get()), Mth.m_216271_(RandomSource.m_216327_(), 10, 40), 0, false, true));
	}
}
