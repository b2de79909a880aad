/*
 * Each tick, when the offhand holds a Hand of Time sword whose damage differs from the main-hand
 * stack, copies the main-hand damage onto it; the main-hand item itself is not checked.
 */
package net.mcreator.foolish.procedures;

import net.mcreator.foolish.init.FoolishModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class HandOfTimeToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Example: main hand at damage 12 and offhand sword at 5, so the offhand is set to 12.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == FoolishModItems.HAND_OF_TIME_SWORD.get())
				&& (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() == (entity instanceof LivingEntity _livEnt
						? _livEnt.m_21206_()
						: ItemStack.f_41583_).m_41773_()))) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
					.m_41721_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_());
		}
	}
}
