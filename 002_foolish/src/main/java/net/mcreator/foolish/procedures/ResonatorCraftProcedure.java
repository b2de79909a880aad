/*
 * Decides whether a crafting layout is valid. It reads the items in slots 0, 1 and 2 of the Map
 * that a player's f_36096_ supplies and compares each one with three mod items. For each item, the
 * three slot comparisons are XOR-ed, and the result is true only when all three of those tests
 * pass. A non-player entity, or an f_36096_ that is not a Supplier of a Map, makes every slot read
 * as ItemStack.f_41583_.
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

public class ResonatorCraftProcedure {
	/**
	 * Returns false for a null entity. Three-way XOR: true^false^false and true^true^true give
	 * true, while true^true^false gives false. Example: hammer, charm and magnifier in any order
	 * pass all three tests; hammer, hammer and magnifier fails the hammer test (true^true^false).
	 * With three distinct items and only three slots, each item must appear exactly once. The Map
	 * is expected to hold Slot values under keys 0, 1 and 2.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		ItemStack one = ItemStack.f_41583_;
		ItemStack two = ItemStack.f_41583_;
		ItemStack three = ItemStack.f_41583_;
		// Only m_41720_ of these stacks is compared with the slots, so stack count and other stack
		// data play no part.
		one = new ItemStack((ItemLike) FoolishModItems.SACILITE_HAMMER.get()).m_41777_();
		two = new ItemStack((ItemLike) FoolishModItems.SACILITE_CHARM.get()).m_41777_();
		three = new ItemStack((ItemLike) FoolishModItems.MAGNIFIER.get()).m_41777_();
		// each of the three items must sit in an odd number of the first three slots
		return (Boolean) (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == one.m_41720_()
				^ (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == one.m_41720_()
				^ (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == one.m_41720_())
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == two.m_41720_()
						^ (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == two.m_41720_()
						^ (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == two.m_41720_())
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == three.m_41720_()
						^ (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == three.m_41720_()
						^ (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == three.m_41720_()));
	}
}
