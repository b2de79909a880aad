/*
 * Calls m_220157_ with -75 on the hitting stack, and only if that returns true is one item removed
 * and m_41721_(0) applied; getByMovingItemstack is the same stack as itemstack.
 */
package net.mcreator.foolish.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ImmortalArtilleryMeleeLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		ItemStack getByMovingItemstack = itemstack;
		if (getByMovingItemstack.m_220157_(-75, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}
}
