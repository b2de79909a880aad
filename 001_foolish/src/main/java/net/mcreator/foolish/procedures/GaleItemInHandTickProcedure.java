/*
 * Steers a GaleItem's animation from the holder's effects. The current animation is read from the
 * item's animationprocedure field, while new names go into the stack's geckoAnim tag, so a write
 * in one call does not change the later field checks in that same call. A flight or dive animation
 * is cleared once its effect, GALE_FLIGHT or f_19591_, is gone.
 */
package net.mcreator.foolish.procedures;

import net.mcreator.foolish.init.FoolishModMobEffects;
import net.mcreator.foolish.item.GaleItem;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GaleItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (((GaleItem) itemstack.m_41720_()).animationprocedure.equals("animation.gale.flight")) {
			if (!(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(FoolishModMobEffects.GALE_FLIGHT.get()))) {
				if (itemstack.m_41720_() instanceof GaleItem)
					itemstack.m_41784_().m_128359_("geckoAnim", "empty");
			}
		}
		if (((GaleItem) itemstack.m_41720_()).animationprocedure.equals("animation.gale.dive")) {
			if (!(entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19591_))) {
				if (itemstack.m_41720_() instanceof GaleItem)
					itemstack.m_41784_().m_128359_("geckoAnim", "empty");
			}
		}
		// GALE_FLIGHT without GENERIC_SWING starts a dive. The tag is written as empty and then as
		// dive, so dive is what remains.
		if (!(entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(FoolishModMobEffects.GENERIC_SWING.get()))
				&& (entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(FoolishModMobEffects.GALE_FLIGHT.get()))) {
			if (itemstack.m_41720_() instanceof GaleItem)
				itemstack.m_41784_().m_128359_("geckoAnim", "empty");
			if (itemstack.m_41720_() instanceof GaleItem)
				itemstack.m_41784_().m_128359_("geckoAnim", "animation.gale.dive");
			// The dive adds f_19591_ for 60 ticks at amplifier 1 with both flags false, and for
			// players it passes the item and 180 to m_36335_().m_41524_.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 1, false, false));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 180);
		}
		// Fallback: with GALE_FLIGHT active and neither a flight nor a dive animation read from
		// the field, flight is set.
		if ((entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(FoolishModMobEffects.GALE_FLIGHT.get()))
				&& ((GaleItem) itemstack.m_41720_()).animationprocedure.equals("animation.gale.dive") == false
				&& ((GaleItem) itemstack.m_41720_()).animationprocedure.equals("animation.gale.flight") == false
				&& itemstack.m_41720_() instanceof GaleItem) {
			itemstack.m_41784_().m_128359_("geckoAnim", "animation.gale.flight");
		}
	}
}
