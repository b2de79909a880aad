/*
 * On a hit with the tool, two independent rolls may give the struck entity MobEffects.f_19614_ and
 * CORROSION, each lasting 100 ticks at amplifier 1 with particles shown.
 */
package net.mcreator.foolish.procedures;

import net.mcreator.foolish.init.FoolishModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WasteScytheLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each line makes its own Mth.m_216271_ draw from 1 to 10 and needs a 4, so one hit can
		// apply neither effect, one of them, or both.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 4 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 1, false, true));
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 4 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(FoolishModMobEffects.CORROSION.get(), 100, 1, false, true));
	}
}
