/*
 * Calls m_41774_ with 1 on the passed ItemStack and does nothing else.
 */
package net.mcreator.foolish.procedures;

import net.minecraft.world.item.ItemStack;

public class PhantasmalChargeRangedItemShootsProjectileProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41774_(1);
	}
}
