/*
 * Picks a texture variant for a newly spawned gemstal and leaves the texture untouched in the
 * remaining cases.
 */
package net.mcreator.foolish.procedures;

import net.mcreator.foolish.entity.GemstalEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class GemstalOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The second roll runs only after the first misses. So rgemstal comes up 1 in 4, agemstal
		// 3/4 x 1/3 = 1 in 4, and half of spawns keep their existing texture.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 3) {
			if (entity instanceof GemstalEntity animatable)
				animatable.setTexture("rgemstal");
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 2) {
			if (entity instanceof GemstalEntity animatable)
				animatable.setTexture("agemstal");
		}
	}
}
