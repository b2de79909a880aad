/*
 * When MILLENIUM_TWIN_BLADE is in neither hand slot, a MILLENIUM_SWITCH effect at amplifier 1 or 2
 * is removed, so the mode set by hits does not outlast putting the blade away. Amplifier 0, and
 * amplifiers 3 and higher, are left in place.
 */
package net.mcreator.foolish.procedures;

import net.mcreator.foolish.init.FoolishModItems;
import net.mcreator.foolish.init.FoolishModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MilleniumItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livingEntity0 ? _livingEntity0.m_21205_() : ItemStack.f_41583_).m_41720_() != FoolishModItems.MILLENIUM_TWIN_BLADE.get())
				&& ((entity instanceof LivingEntity _livingEntity1 ? _livingEntity1.m_21206_() : ItemStack.f_41583_).m_41720_() != FoolishModItems.MILLENIUM_TWIN_BLADE.get())) {
			// A missing effect reads as amplifier 0 and so matches neither test. Once the first
			// test removes the effect, the second test reads 0 and does nothing.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(FoolishModMobEffects.MILLENIUM_SWITCH.get())
					? _livEnt.m_21124_(FoolishModMobEffects.MILLENIUM_SWITCH.get()).m_19564_()
					: 0) == 1) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(FoolishModMobEffects.MILLENIUM_SWITCH.get());
			}
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(FoolishModMobEffects.MILLENIUM_SWITCH.get())
					? _livEnt.m_21124_(FoolishModMobEffects.MILLENIUM_SWITCH.get()).m_19564_()
					: 0) == 2) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(FoolishModMobEffects.MILLENIUM_SWITCH.get());
			}
		}
	}
}
