/*
 * On spawn, a gouger has a chance of getting the furless texture; otherwise its texture is left as
 * it was.
 */
package net.mcreator.foolish.procedures;

import net.mcreator.foolish.entity.GougerEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class GougerOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The roll from 1 to 20 equals 2 once in twenty, so about 5 percent of gougers spawn
		// furless.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 2) {
			if (entity instanceof GougerEntity) {
				if (entity instanceof GougerEntity animatable)
					animatable.setTexture("gougerfurless");
			}
		}
	}
}
