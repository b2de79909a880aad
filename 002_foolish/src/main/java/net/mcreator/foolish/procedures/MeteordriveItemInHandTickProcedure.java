/*
 * Sets the geckoAnim string in the given stack's tag based on the item that m_21205_ returns for
 * the entity. When that item is METEORDRIVE_HAMMER and the entity lacks METEOR_DRIVEN, the idle
 * animation name is written. When the item is something else, the none animation name is written.
 * Non-living entities are compared through ItemStack.f_41583_ instead. Every write also requires
 * the stack's item to be a MeteordriveItem.
 */
package net.mcreator.foolish.procedures;

import net.mcreator.foolish.init.FoolishModItems;
import net.mcreator.foolish.init.FoolishModMobEffects;
import net.mcreator.foolish.item.MeteordriveItem;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MeteordriveItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FoolishModItems.METEORDRIVE_HAMMER.get()) {
			// While the effect is active nothing is written, so whatever animation was stored
			// before stays.
			if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(FoolishModMobEffects.METEOR_DRIVEN.get())) && (itemstack.m_41720_() instanceof MeteordriveItem)) {
				itemstack.m_41784_().m_128359_("geckoAnim", "animation.meteordrive.idle");
			}
		} else {
			// The same key is written twice in a row, first with empty and then with
			// animation.meteordrive.none.
			if (itemstack.m_41720_() instanceof MeteordriveItem) {
				itemstack.m_41784_().m_128359_("geckoAnim", "empty");
			}
			if (itemstack.m_41720_() instanceof MeteordriveItem) {
				itemstack.m_41784_().m_128359_("geckoAnim", "animation.meteordrive.none");
			}
		}
	}
}
