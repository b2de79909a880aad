// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.player.Inventory: a player's 36 item slots, 4 armor slots and
// offhand slot, with add/get/set and place-back as plain list arithmetic.
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	/** Each stack's inventory tick (the selected hotbar slot flagged), then Forge's armor tick for each worn piece. */
	public void m_36068_() {
		for (NonNullList<ItemStack> list : compartments)
			for (int i = 0; i < list.size(); ++i)
				if (!list.get(i).m_41619_())
					list.get(i).m_41666_(f_35978_.m_9236_(), f_35978_, i, f_35977_ == i);
		for (ItemStack stack : f_35975_)
			if (!stack.m_41619_())
				stack.m_41720_().onArmorTick(stack, f_35978_.m_9236_(), f_35978_);
	}

	public int m_36062_() {
		for (int i = 0; i < f_35974_.size(); ++i)
			if (f_35974_.get(i).m_41619_())
				return i;
		return -1;
	}

	/** Merges the stack into matching stacks, then into free slots; what fits is taken from the stack. */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); ++i) {
			ItemStack slot = f_35974_.get(i);
			if (!slot.m_41619_() && ItemStack.m_150942_(slot, stack) && slot.m_41753_() && slot.m_41613_() < slot.m_41741_()) {
				int moved = Math.min(stack.m_41613_(), slot.m_41741_() - slot.m_41613_());
				slot.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		while (!stack.m_41619_()) {
			int free = m_36062_();
			if (free < 0)
				return false;
			int moved = Math.min(stack.m_41613_(), stack.m_41741_());
			f_35974_.set(free, stack.m_255036_(moved));
			stack.m_41774_(moved);
		}
		m_6596_();
		return true;
	}

	/** placeItemBackInInventory: adds what fits; the rest drops at the player. */
	public void m_150079_(ItemStack stack) {
		if (!m_36054_(stack))
			f_35978_.m_36176_(stack, false);
	}

	private NonNullList<ItemStack> compartment(int[] slot) {
		for (NonNullList<ItemStack> list : compartments) {
			if (slot[0] < list.size())
				return list;
			slot[0] -= list.size();
		}
		return null;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		int[] s = {slot};
		NonNullList<ItemStack> list = compartment(s);
		return list == null ? ItemStack.f_41583_ : list.get(s[0]);
	}

	@Override
	public ItemStack m_7407_(int slot, int count) {
		int[] s = {slot};
		NonNullList<ItemStack> list = compartment(s);
		if (list == null || list.get(s[0]).m_41619_())
			return ItemStack.f_41583_;
		ItemStack taken = list.get(s[0]).m_41620_(count);
		m_6596_();
		return taken;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		int[] s = {slot};
		NonNullList<ItemStack> list = compartment(s);
		if (list != null)
			list.set(s[0], stack);
		m_6596_();
	}

	/**
	 * Does nothing here, unlike Minecraft, which bumps a change counter.
	 */
	@Override
	public void m_6596_() {
	}
}
