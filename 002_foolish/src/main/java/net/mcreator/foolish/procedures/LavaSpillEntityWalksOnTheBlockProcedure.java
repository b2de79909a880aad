/*
 * Sets the entity on fire for a random whole number of seconds from 3 to 5, both ends included.
 */
package net.mcreator.foolish.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class LavaSpillEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(Mth.m_216271_(RandomSource.m_216327_(), 3, 5));
	}
}
