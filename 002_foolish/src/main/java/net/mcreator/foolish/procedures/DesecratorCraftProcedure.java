/*
 * Checks whether a player's open menu holds one each of three specific weapons in its first three
 * slots, and returns true for that match. For each weapon, it reads slots 0, 1 and 2, compares
 * each slot's item with the weapon's item, and XORs the three results. The three parity results
 * are ANDed, so the call succeeds only when all three pass.
 */
package net.mcreator.foolish.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.foolish.init.FoolishModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class DesecratorCraftProcedure {
	/**
	 * A null entity returns false before any slot is read.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// These empty defaults are overwritten at once, and only the item of each stack is
		// compared later, so count and other stack data play no part.
		ItemStack weapon1 = ItemStack.f_41583_;
		ItemStack weapon2 = ItemStack.f_41583_;
		ItemStack weapon3 = ItemStack.f_41583_;
		weapon1 = new ItemStack((ItemLike) FoolishModItems.WASTE_SCYTHE.get()).m_41777_();
		weapon2 = new ItemStack((ItemLike) FoolishModItems.CORROSION_CANNON.get()).m_41777_();
		weapon3 = new ItemStack((ItemLike) FoolishModItems.MUTILATOR_SWORD.get()).m_41777_();
		// each weapon has to be found in an odd number of the first three menu slots
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots ? _slots.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == weapon1.m_41720_()
				? true
				: false)
				^ (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots ? _slots.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == weapon1.m_41720_() ? true : false)
						^ (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots ? _slots.get() instanceof Map _slts ? ((Slot) _slts.get(2)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == weapon1.m_41720_()
								? true
								: false)))
				&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots ? _slots.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == weapon2.m_41720_()
						? true
						: false)
						^ (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots ? _slots.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == weapon2.m_41720_() ? true : false)
								^ (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots ? _slots.get() instanceof Map _slts ? ((Slot) _slts.get(2)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == weapon2.m_41720_()
										? true
										: false)))
				&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots ? _slots.get() instanceof Map _slts ? ((Slot) _slts.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == weapon3.m_41720_()
						? true
						: false)
						^ (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots ? _slots.get() instanceof Map _slts ? ((Slot) _slts.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == weapon3.m_41720_() ? true : false)
								^ (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots ? _slots.get() instanceof Map _slts ? ((Slot) _slts.get(2)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == weapon3.m_41720_()
										? true
										: false))))))) {
			// For example, slots holding sword, scythe and cannon in any order match each weapon
			// once, so every XOR is true. Scythe, scythe, cannon leaves the scythe at two and the
			// sword at zero, so the result is false. A non-player entity, or a menu that is not a
			// Supplier of a Map, reads empty stacks and fails.
			return true;
		}
		return false;
	}
}
