/*
 * Runs while a player's menu is open to keep slot 8 in step with slots 0 to 7. It reaches the
 * slots through the player's f_36096_, when that is a Supplier whose get() yields a Map of index
 * to Slot. When all eight slots give an item other than that of ItemStack.f_41583_, slot 8
 * receives one STELLAR_CATALYST; otherwise slot 8 is set to ItemStack.f_41583_. Either write is
 * followed by m_38946_ on f_36096_.
 */
package net.mcreator.foolish.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.foolish.init.FoolishModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class StarforgeGUIWhileThisGUIIsOpenTickProcedure {
	/**
	 * For a non-player, or a menu that is not such a Supplier, every slot read falls back to
	 * ItemStack.f_41583_ and the test fails. The else branch then writes nothing, because it
	 * repeats the same type checks.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When all eight input slots hold an item, a catalyst is shown in the output slot
		if ((((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof
				Map _slots0 ? ((Slot) _slots0.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_()) !=
				(ItemStack.f_41583_).m_41720_() && (((entity instanceof Player _plr3 && _plr3.f_36096_ instanceof
				Supplier _current3 && _current3.get() instanceof Map _slots3 ? ((Slot) _slots3.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_()) != (ItemStack.f_41583_).m_41720_()
				&& (((entity instanceof Player _plr6 && _plr6.f_36096_ instanceof Supplier _current6 && _current6.get() instanceof Map _slots6 ?
						((Slot) _slots6.get(2)).m_7993_() : ItemStack.f_41583_)).m_41720_()) != (ItemStack.f_41583_).m_41720_() && (((entity instanceof
				Player _plr9 && _plr9.f_36096_ instanceof Supplier _current9 && _current9.get() instanceof Map _slots9 ? ((Slot) _slots9.get(3)).m_7993_() : ItemStack.f_41583_))
				.m_41720_()) != (ItemStack.f_41583_).m_41720_() && (((entity instanceof Player _plr12 && _plr12.f_36096_ instanceof Supplier _current12 &&
				_current12.get() instanceof Map _slots12 ? ((Slot) _slots12.get(4)).m_7993_() : ItemStack.f_41583_)).m_41720_()) != (ItemStack.f_41583_).m_41720_() &&
				(((entity instanceof Player _plr15 && _plr15.f_36096_ instanceof Supplier _current15 && _current15.get() instanceof Map _slots15 ? ((Slot) _slots15.get(5)).m_7993_() :
						ItemStack.f_41583_)).m_41720_()) != (ItemStack.f_41583_).m_41720_() && (((entity instanceof Player _plr18 && _plr18.f_36096_ instanceof Supplier _current18 &&
				_current18.get() instanceof Map _slots18 ? ((Slot) _slots18.get(6)).m_7993_() : ItemStack.f_41583_)).m_41720_()) != (ItemStack.f_41583_).m_41720_()
				&& (((entity instanceof Player _plr21 && _plr21.f_36096_ instanceof Supplier _current21 && _current21.get() instanceof Map _slots21 ? ((Slot) _slots21.get(7)).m_7993_() :
						ItemStack.f_41583_)).m_41720_()) != (ItemStack.f_41583_).m_41720_()) {
			if (entity instanceof Player _plr24 && _plr24.f_36096_ instanceof Supplier _current24 && _current24.get() instanceof Map _slots24) {
				// A new stack is made on every tick the test holds, so slot 8 is overwritten each
				// time, even when it already shows the catalyst.
				ItemStack _setstack = new ItemStack(FoolishModItems.STELLAR_CATALYST.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots24.get(8)).m_5852_(_setstack);
				_plr24.f_36096_.m_38946_();
			}
		} else {
			// One slot among 0 to 7 reading as the item of ItemStack.f_41583_ is enough to come
			// here, and slot 8 is rewritten on every such tick.
			if (entity instanceof Player _plr51 && _plr51.f_36096_ instanceof Supplier _current51 && _current51.get() instanceof Map _slots51) {
				((Slot) _slots51.get(8)).m_5852_(ItemStack.f_41583_);
				_plr51.f_36096_.m_38946_();
			}
		}
	}
}
