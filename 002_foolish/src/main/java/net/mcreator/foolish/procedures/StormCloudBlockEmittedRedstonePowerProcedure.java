/*
 * Returns a fresh random whole number from Mth.m_216271_ with bounds 0 and 10, widened to double.
 */
package net.mcreator.foolish.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class StormCloudBlockEmittedRedstonePowerProcedure {
	public static double execute() {
		return Mth.m_216271_(RandomSource.m_216327_(), 0, 10);
	}
}
