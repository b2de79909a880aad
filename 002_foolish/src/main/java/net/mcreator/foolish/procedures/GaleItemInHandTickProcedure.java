/*
 * Keeps a held Gale item's animation tag in step with the user's effects on every tick. When the
 * item's animationprocedure field names flight or dive and the matching effect has ended, it
 * writes "empty" to the stack's geckoAnim tag. It also strips the dive-linked effect once the dive
 * animation is no longer current.
 */
package net.mcreator.foolish.procedures;

import net.mcreator.foolish.init.FoolishModMobEffects;
import net.mcreator.foolish.item.GaleItem;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GaleItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each check casts the main-hand item to GaleItem, so the entity must hold one in the main
		// hand; otherwise the cast throws ClassCastException.
		if (((GaleItem) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).animationprocedure
				.equals("animation.gale.flight")) {
			if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(FoolishModMobEffects.GALE_FLIGHT.get()))) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() instanceof GaleItem) {
					(entity instanceof LivingEntity _livEnt_1
							? _livEnt_1.m_21205_()
							: ItemStack.f_41583_)
							.m_41784_().m_128359_("geckoAnim", "empty");
				}
			}
		}
		if (((GaleItem) (entity instanceof LivingEntity _livEnt_2 ? _livEnt_2.m_21205_() : ItemStack.f_41583_).m_41720_()).animationprocedure
				.equals("animation.gale.dive")) {
			if (!(entity instanceof LivingEntity _livEnt_3 && _livEnt_3.m_21023_(MobEffects.f_19591_))) {
				if ((entity instanceof LivingEntity _livEnt_7 ? _livEnt_7.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof GaleItem) {
					(entity instanceof LivingEntity _livEnt_8
							? _livEnt_8.m_21205_()
							: ItemStack.f_41583_)
							.m_41784_().m_128359_("geckoAnim", "empty");
				}
			}
		}
		// Clears the dive-linked effect whenever animationprocedure is not "animation.gale.dive",
		// so while the item is held the effect does not stay on past the dive animation.
		if ((entity instanceof LivingEntity _livEnt_9 && _livEnt_9.m_21023_(MobEffects.f_19591_))
				&& !((GaleItem) (entity instanceof LivingEntity _livEnt_10 ? _livEnt_10.m_21205_() : ItemStack.f_41583_).m_41720_()).animationprocedure
						.equals("animation.gale.dive")) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19591_);
		}
	}
}
