/*
 * Reports whether the player's open menu holds the STELLAR_CATALYST item in each of its first
 * three slots. Slots are read through f_36096_, which must be a Supplier whose get() yields a Map
 * keyed by slot index. An entity that isn't a Player, or a menu that doesn't fit this shape, reads
 * as ItemStack.f_41583_ for every slot. Only the m_41720_ results are compared, so the stack
 * counts and tags of the slot contents play no part. A null entity returns false.
 */
package net.mcreator.foolish.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.foolish.init.FoolishModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class AdAstraKeyCraftProcedure {

    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        // The three reference stacks start as f_41583_ and are replaced below by new catalyst
        // stacks. Only their m_41720_ result is used, so all three stand for the same item.
        var one = ItemStack.f_41583_;
        var two = ItemStack.f_41583_;
        var three = ItemStack.f_41583_;
        one = new ItemStack(FoolishModItems.STELLAR_CATALYST.get()).m_41777_();
        two = new ItemStack(FoolishModItems.STELLAR_CATALYST.get()).m_41777_();
        three = new ItemStack(FoolishModItems.STELLAR_CATALYST.get()).m_41777_();
        // All three slots 0-2 of the open menu must hold the catalyst
        if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
                ? ((Slot) _slt.get(0)).m_7993_()
                : ItemStack.f_41583_).m_41720_() == one.m_41720_() ? 1 : 0)
                & ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
                        ? ((Slot) _slt1.get(1)).m_7993_()
                        : ItemStack.f_41583_).m_41720_() == one.m_41720_() ? 1 : 0)
                & ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
                        ? ((Slot) _slt2.get(2)).m_7993_()
                        : ItemStack.f_41583_).m_41720_() == one.m_41720_() ? 1 : 0)) != 0) {
            // Each comparison yields 1 or 0. Inside the outer branch all three are already 1, so
            // this XOR is 1^1^1 = 1 and the check passes. The third check below works the same
            // way, so the method returns true exactly when the first test holds.
            if ((((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
                    ? ((Slot) _slt3.get(0)).m_7993_()
                    : ItemStack.f_41583_).m_41720_() == two.m_41720_() ? 1 : 0)
                    ^ ((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
                            ? ((Slot) _slt4.get(1)).m_7993_()
                            : ItemStack.f_41583_).m_41720_() == two.m_41720_() ? 1 : 0)
                    ^ ((entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
                            ? ((Slot) _slt5.get(2)).m_7993_()
                            : ItemStack.f_41583_).m_41720_() == two.m_41720_() ? 1 : 0)) != 0) {
                if ((((entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6
                        ? ((Slot) _slt6.get(0)).m_7993_()
                        : ItemStack.f_41583_).m_41720_() == three.m_41720_() ? 1 : 0)
                        ^ ((entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
                                ? ((Slot) _slt7.get(1)).m_7993_()
                                : ItemStack.f_41583_).m_41720_() == three.m_41720_() ? 1 : 0)
                        ^ ((entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8
                                ? ((Slot) _slt8.get(2)).m_7993_()
                                : ItemStack.f_41583_).m_41720_() == three.m_41720_() ? 1 : 0)) != 0) {
                    return true;
                }
            }
        }
        // Reached when any of slots 0 to 2 holds another item, or when the entity has no menu of
        // the expected shape.
        return false;
    }

}
