// Stand-in for Minecraft 1.20.1's net.minecraft.world.inventory.Slot: plain state only; nothing is simulated or drawn.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** One slot of a menu: a view of one container slot at a screen position. */
public class Slot {
	/** the container slot */
	private final int f_40217_;
	/** container */
	public final Container f_40218_;
	/** index in the menu */
	public int f_40219_;
	/** x */
	public final int f_40220_;
	/** y */
	public final int f_40221_;

	public Slot(Container container, int slot, int x, int y) {
		this.f_40218_ = container;
		this.f_40217_ = slot;
		this.f_40220_ = x;
		this.f_40221_ = y;
	}

	/** Forge: getSlotIndex, the container slot */
	public int getSlotIndex() {
		return f_40217_;
	}

	/** getContainerSlot */
	public int m_150661_() {
		return f_40217_;
	}

	/** onQuickCraft */
	public void m_40234_(ItemStack oldStack, ItemStack newStack) {
	}

	/** onTake */
	public void m_142406_(Player player, ItemStack stack) {
		m_6654_();
	}

	/** mayPlace */
	public boolean m_5857_(ItemStack stack) {
		return true;
	}

	/** getItem */
	public ItemStack m_7993_() {
		return f_40218_.m_8020_(f_40217_);
	}

	/** hasItem */
	public boolean m_6657_() {
		return !m_7993_().m_41619_();
	}

	/** setByPlayer */
	public void m_269060_(ItemStack stack) {
		m_5852_(stack);
	}

	/** set */
	public void m_5852_(ItemStack stack) {
		f_40218_.m_6836_(f_40217_, stack);
		m_6654_();
	}

	/** setChanged */
	public void m_6654_() {
		f_40218_.m_6596_();
	}

	/** getMaxStackSize */
	public int m_6641_() {
		return f_40218_.m_6893_();
	}

	/** getMaxStackSize(stack) */
	public int m_5866_(ItemStack stack) {
		return Math.min(m_6641_(), stack.m_41741_());
	}

	/** remove: splits up to count off the slot */
	public ItemStack m_6201_(int count) {
		return f_40218_.m_7407_(f_40217_, count);
	}

	/** mayPickup */
	public boolean m_8010_(Player player) {
		return true;
	}

	/** isActive */
	public boolean m_6659_() {
		return true;
	}

	/** safeInsert(stack): puts as much as fits; returns the rest */
	public ItemStack m_150659_(ItemStack stack) {
		return m_150656_(stack, stack.m_41613_());
	}

	/** safeInsert(stack, increment) */
	public ItemStack m_150656_(ItemStack stack, int increment) {
		if (!stack.m_41619_() && m_5857_(stack)) {
			ItemStack here = m_7993_();
			int n = Math.min(Math.min(increment, stack.m_41613_()), m_5866_(stack) - here.m_41613_());
			if (n > 0) {
				if (here.m_41619_())
					m_269060_(stack.m_41620_(n));
				else if (ItemStack.m_150942_(here, stack)) {
					stack.m_41774_(n);
					here.m_41769_(n);
					m_269060_(here);
				}
			}
		}
		return stack;
	}
}
