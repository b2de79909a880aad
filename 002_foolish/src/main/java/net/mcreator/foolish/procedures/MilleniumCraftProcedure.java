/*
 * Checks whether the first three slots of a player's open menu hold the three required weapons. It
 * returns true only when, for each required item, the XOR of its three slot matches is true. Each
 * slot is read by treating the player's menu as a Supplier whose result is a Map keyed 0 to 2. A
 * non-player entity, or any other menu shape, yields the empty stack for that slot. Only item
 * types are compared, so stack counts and tags do not matter.
 */
package net.mcreator.foolish.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.foolish.init.FoolishModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class MilleniumCraftProcedure {
	public static boolean execute(Entity entity) {
		// A null entity can never meet the recipe, so the check answers false.
		if (entity == null)
			return false;
		// These start as the empty stack and are replaced right below; each value is only read for
		// its item.
		ItemStack item = ItemStack.f_41583_;
		ItemStack item2 = ItemStack.f_41583_;
		ItemStack item3 = ItemStack.f_41583_;
		item = new ItemStack(FoolishModItems.HANDS_OF_TIME_GREATSWORD.get()).m_41777_();
		item2 = new ItemStack(FoolishModItems.TIMEWELDER_SPEAR.get()).m_41777_();
		// Because == binds tighter than ^, each group is three equality tests chained by XOR,
		// which is true when one or three slots match. Example: slots 0, 1 and 2 holding spear,
		// sword and greatsword make every group true, so the result is true. The greatsword in
		// slots 0 and 1 gives true^true^false for its group, so the result is false.
		item3 = new ItemStack(FoolishModItems.BONEWEAVER_SWORD.get()).m_41777_();
		// each required item must sit in an odd number of the first three menu slots
		return ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == item.m_41720_()
				^ (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == item.m_41720_()
				^ (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == item.m_41720_())
				&& ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == item2.m_41720_()
						^ (entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == item2.m_41720_()
						^ (entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == item2.m_41720_())
				&& ((entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == item3.m_41720_()
						^ (entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == item3.m_41720_()
						^ (entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == item3.m_41720_());
	}
}
