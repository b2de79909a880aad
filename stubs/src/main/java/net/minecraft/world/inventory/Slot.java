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

	/** set */
	public void m_5852_(ItemStack stack) {
		f_40218_.m_6836_(f_40217_, stack);
		m_6654_();
	}

	/** setChanged */
	public void m_6654_() {
		f_40218_.m_6596_();
	}

	/** remove: splits up to count off the slot */
	public ItemStack m_6201_(int count) {
		return f_40218_.m_7407_(f_40217_, count);
	}
}
