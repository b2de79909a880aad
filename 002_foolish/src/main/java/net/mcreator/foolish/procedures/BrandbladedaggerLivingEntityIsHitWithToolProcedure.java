/*
 * Sets the hit entity on fire. The random double in [1, 2) always truncates to 1, so the fire
 * argument is 1.
 */
package net.mcreator.foolish.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class BrandbladedaggerLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 2));
	}
}
