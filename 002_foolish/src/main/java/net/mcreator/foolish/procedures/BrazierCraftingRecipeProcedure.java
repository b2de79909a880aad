/*
 * Checks whether slots 0, 1 and 2 of the player's open menu hold the three required items in any
 * order. It returns true only if each item appears an odd number of times there.
 */
package net.mcreator.foolish.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.foolish.init.FoolishModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class BrazierCraftingRecipeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		ItemStack one = ItemStack.f_41583_;
		ItemStack two = ItemStack.f_41583_;
		ItemStack three = ItemStack.f_41583_;
		// Only the item types of these stacks are compared, never their counts or other data.
		one = new ItemStack(FoolishModItems.INCINERATOR_2.get()).m_41777_();
		two = new ItemStack(FoolishModItems.PETAL_WHIP.get()).m_41777_();
		three = new ItemStack(FoolishModItems.BLAZING_PITCHFORK.get()).m_41777_();
		// Each item's three slot matches are XORed, giving 1 for one or three matches. For
		// example, slots holding whip, pitchfork and incinerator give 1 for every item, so the
		// result is true. Three incinerators give 1^1^1 = 1 for the incinerator but 0 for the
		// whip, so the result is false. If the three items differ, each must sit in exactly one
		// slot. A non-player entity, or a menu that is not a Supplier of a Map, reads every slot
		// as empty, so nothing matches.
		return (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == one.m_41720_() ? 1 : 0)
				^ ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == one.m_41720_() ? 1 : 0)
				^ ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots
						? ((Slot) _slots.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == one.m_41720_() ? 1 : 0)) != 0
				&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == two.m_41720_() ? 1 : 0)
						^ ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots
								? ((Slot) _slots.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == two.m_41720_() ? 1 : 0)
						^ ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots
								? ((Slot) _slots.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == two.m_41720_() ? 1 : 0)) != 0
				&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == three.m_41720_() ? 1 : 0)
						^ ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots
								? ((Slot) _slots.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == three.m_41720_() ? 1 : 0)
						^ ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots
								? ((Slot) _slots.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == three.m_41720_() ? 1 : 0)) != 0;
	}
}
