/*
 * Gives a FlorinEntity a texture name of "florin" plus a random number from 1 to 3, e.g.
 * "florin2"; other or null entities are ignored.
 */
package net.mcreator.foolish.procedures;

import net.mcreator.foolish.entity.FlorinEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class FlorinSpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof FlorinEntity animatable)
			animatable.setTexture("florin" + Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
	}
}
