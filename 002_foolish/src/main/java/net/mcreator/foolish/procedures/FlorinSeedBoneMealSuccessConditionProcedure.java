/*
 * Returns true when a draw from 1 to 6 equals 4, one chance in six.
 */
package net.mcreator.foolish.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class FlorinSeedBoneMealSuccessConditionProcedure {
	public static boolean execute() {
		return Mth.m_216271_(RandomSource.m_216327_(), 1, 6) == 4;
	}
}
