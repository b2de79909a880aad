/*
 * Reports whether the player's open menu holds the three Leviathan ingredients in its first three
 * slots, in any order. The menu is read through its Supplier of a Map from slot index to Slot. A
 * non-player entity, or a menu of any other shape, yields empty stacks, and empty stacks match
 * none of the ingredients. Only item types are compared, so stack counts and tags play no part.
 */
package net.mcreator.foolish.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.foolish.init.FoolishModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class LeviathanCraftingProcedure {
	/**
	 * Each ingredient's three slot checks are joined with XOR, which is true for one or three
	 * matches. The three items differ, and a slot holds one item, so all three ingredients passing
	 * means exactly one slot each. For example, slots holding fan, apparatus and chestplate give
	 * false^true^false for the apparatus, and likewise true for the other two. Apparatus in slots
	 * 0 and 1 gives true^true^false = false.
	 */
	public static boolean execute(Entity entity) {
		// A null entity is treated as no match.
		if (entity == null)
			return false;
		// The empty-stack starting values are replaced right away; later code reads only each
		// ingredient's item type.
		ItemStack itemOne = ItemStack.f_41583_;
		ItemStack itemTwo = ItemStack.f_41583_;
		ItemStack itemThree = ItemStack.f_41583_;
		itemOne = new ItemStack(FoolishModItems.THRASHING_APPARATUS.get()).m_41777_();
		itemTwo = new ItemStack(FoolishModItems.SWAMP_BEAST_CHESTPLATE.get()).m_41777_();
		itemThree = new ItemStack(FoolishModItems.BATTLE_FAN.get()).m_41777_();
		// Each ingredient has to sit in exactly one of the open menu's first three slots
		return (((entity instanceof Player _plrCldRem0 && _plrCldRem0.f_36096_ instanceof Supplier _splr0 && _splr0.get() instanceof Map _slt0 ? ((Slot) _slt0.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == itemOne.m_41720_()) ^ ((entity instanceof Player _plrCldRem1 && _plrCldRem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == itemOne.m_41720_()) ^ ((entity instanceof Player _plrCldRem2 && _plrCldRem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == itemOne.m_41720_()))
				&& (((entity instanceof Player _plrCldRem3 && _plrCldRem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == itemTwo.m_41720_()) ^ ((entity instanceof Player _plrCldRem4 && _plrCldRem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == itemTwo.m_41720_()) ^ ((entity instanceof Player _plrCldRem5 && _plrCldRem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == itemTwo.m_41720_()))
				&& (((entity instanceof Player _plrCldRem6 && _plrCldRem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == itemThree.m_41720_()) ^ ((entity instanceof Player _plrCldRem7 && _plrCldRem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == itemThree.m_41720_()) ^ ((entity instanceof Player _plrCldRem8 && _plrCldRem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == itemThree.m_41720_()));
	}
}
