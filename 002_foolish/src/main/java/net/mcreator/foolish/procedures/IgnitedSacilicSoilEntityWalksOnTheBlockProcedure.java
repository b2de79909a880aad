/*
 * Applies lightburn to a living entity walking on the block, on the server only, for a random 15
 * to 60 ticks inclusive at amplifier 0 with particles hidden; entities that are not living are
 * ignored.
 */
package net.mcreator.foolish.procedures;

import net.mcreator.foolish.init.FoolishModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IgnitedSacilicSoilEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(FoolishModMobEffects.LIGHTBURN.get(), Mth.m_216271_(RandomSource.m_216327_(), 15, 60), 0, false, false));
	}
}
