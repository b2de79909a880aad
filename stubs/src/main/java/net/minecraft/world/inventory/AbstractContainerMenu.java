// Stand-in for Minecraft 1.20.1's net.minecraft.world.inventory.AbstractContainerMenu: plain state only; nothing is simulated or drawn.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** An open menu: its slots, its id, and the stack carried on the cursor. */
public abstract class AbstractContainerMenu {
	/** slots */
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	/** containerId */
	public final int f_38840_;
	private final MenuType<?> menuType;
	private ItemStack carried = ItemStack.f_41583_;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	/** addSlot */
	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	/** broadcastChanges: nothing is sent here */
	public void m_38946_() {
	}

	/** quickMoveStack */
	public abstract ItemStack m_7648_(Player player, int index);

	/** stillValid */
	public abstract boolean m_6875_(Player player);

	/** removed: the carried stack goes back to the player (dropped) */
	public void m_6877_(Player player) {
		if (!carried.m_41619_()) {
			// Always dropped, unlike Minecraft, which puts it back in the inventory for a live,
			// connected player.
			player.m_36176_(carried, false);
			carried = ItemStack.f_41583_;
		}
	}
}
