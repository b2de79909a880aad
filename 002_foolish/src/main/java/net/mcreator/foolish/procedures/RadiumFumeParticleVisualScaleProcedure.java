/*
 * Returns a fresh random double from m_216263_ with bounds 0.9 and 1 on every call, with no stored
 * state.
 */
package net.mcreator.foolish.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class RadiumFumeParticleVisualScaleProcedure {
	public static double execute() {
		return Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1);
	}
}
