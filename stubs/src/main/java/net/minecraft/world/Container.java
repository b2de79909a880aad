// Stand-in for Minecraft 1.20.1's net.minecraft.world.Container: plain state only; nothing is simulated or drawn.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

/** A fixed number of item slots. */
public interface Container {
	/** getItem */
	ItemStack m_8020_(int slot);

	/** removeItem: splits up to count off the slot */
	ItemStack m_7407_(int slot, int count);

	/** setItem */
	void m_6836_(int slot, ItemStack stack);

	/** setChanged */
	void m_6596_();
}
