/*
 * When a living entity that has the Weight of Time effect finishes using the item, this removes
 * that effect and gives it a short vanilla effect on the server. Server players also complete the
 * timefruit_cure advancement. Entities without the effect get nothing.
 */
package net.mcreator.foolish.procedures;

import net.mcreator.foolish.init.FoolishModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TimefruitPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(FoolishModMobEffects.WEIGHT_OF_TIME.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(FoolishModMobEffects.WEIGHT_OF_TIME.get());
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 80, 1));
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("foolish:timefruit_cure"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Finished advancements are skipped; otherwise every remaining criterion is
				// awarded so the advancement completes.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
