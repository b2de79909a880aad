/*
 * Returns a value from m_216263_ with bounds 2 and 4, drawn from a new RandomSource.m_216327_() on
 * each call.
 */
package net.mcreator.foolish.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class MysticFogParticleVisualScaleProcedure {
	public static double execute() {
		return Mth.m_216263_(RandomSource.m_216327_(), 2, 4);
	}
}
