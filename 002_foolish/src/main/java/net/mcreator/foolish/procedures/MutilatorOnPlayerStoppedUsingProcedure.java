/*
 * When the stack's item is a MutilatorItem, writes "empty" under "geckoAnim" in the tag from
 * m_41784_. This is the same value the queued task in MutilatorRightclickedProcedure writes.
 */
package net.mcreator.foolish.procedures;

import net.mcreator.foolish.item.MutilatorItem;
import net.minecraft.world.item.ItemStack;

public class MutilatorOnPlayerStoppedUsingProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.m_41720_() instanceof MutilatorItem) {
			itemstack.m_41784_().m_128359_("geckoAnim", "empty");
		}
	}
}
