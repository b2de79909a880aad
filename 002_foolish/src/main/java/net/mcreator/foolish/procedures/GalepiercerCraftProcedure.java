/*
 * Decides whether a player's open menu holds the charged gauntlet, thunder caduceus and staff of
 * storms in its first three slots. Slots are reached by reading the menu as a supplier of a map
 * from slot index to slot. If the entity is not a player, or the menu offers no such map, every
 * read falls back to the empty stack and no ingredient matches. The ingredients are checked one
 * after another, and the first failed check makes the method return false.
 */
package net.mcreator.foolish.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.foolish.init.FoolishModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class GalepiercerCraftProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		ItemStack one = ItemStack.f_41583_;
		ItemStack two = ItemStack.f_41583_;
		ItemStack three = ItemStack.f_41583_;
		// Fresh stacks are built only so their item can be compared; counts and tags play no part
		// in the match.
		one = new ItemStack(FoolishModItems.CHARGED_GAUNTLET.get()).m_41777_();
		two = new ItemStack(FoolishModItems.THUNDER_CADUCEUS.get()).m_41777_();
		three = new ItemStack(FoolishModItems.STAFF_OF_STORMS.get()).m_41777_();
		// each ingredient must match an odd number of the first three slots
		if ((((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _mi0 && _mi0.get() instanceof Map _slots0
				? ((Slot) _slots0.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == one.m_41720_()))
				^ (((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _mi1 && _mi1.get() instanceof Map _slots1
						? ((Slot) _slots1.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == one.m_41720_()))
				^ (((entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _mi2 && _mi2.get() instanceof Map _slots2
						? ((Slot) _slots2.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == one.m_41720_()))) {
			// The three items differ and there are only three slots, so an odd match count for all
			// three can only mean one slot each. True therefore means the slots hold the three
			// items in any order. For example, gauntlet, staff, caduceus passes, while three
			// gauntlets pass the first check and fail here.
			if ((((entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _mi4 && _mi4.get() instanceof Map _slots4
					? ((Slot) _slots4.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == two.m_41720_()))
					^ (((entity instanceof Player _plr5 && _plr5.f_36096_ instanceof Supplier _mi5 && _mi5.get() instanceof Map _slots5
							? ((Slot) _slots5.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == two.m_41720_()))
					^ (((entity instanceof Player _plr6 && _plr6.f_36096_ instanceof Supplier _mi6 && _mi6.get() instanceof Map _slots6
							? ((Slot) _slots6.get(2)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == two.m_41720_()))) {
				if ((((entity instanceof Player _plr00
						&& _plr00.f_36096_ instanceof Supplier _mi00 && _mi00.get() instanceof Map _slots00
								? ((Slot) _slots00.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == three.m_41720_()))
						^ (((entity instanceof Player _plr11
								&& _plr11.f_36096_ instanceof Supplier _mi11
										&& _mi11.get() instanceof Map _slots11
												? ((Slot) _slots11.get(1)).m_7993_()
												: ItemStack.f_41583_).m_41720_() == three.m_41720_()))
						^ (((entity instanceof Player _plr22
								&& _plr22.f_36096_ instanceof Supplier _mi22
										&& _mi22.get() instanceof Map _slots22
												? ((Slot) _slots22.get(2)).m_7993_()
												: ItemStack.f_41583_).m_41720_() == three.m_41720_()))) {
					return true;
				}
			}
		}
		return false;
	}
}
