/*
 * For a PhantomeEntity, passes "phantome" plus an integer drawn with bounds 1 and 4 to setTexture,
 * for example "phantome3". Other entities are left unchanged.
 */
package net.mcreator.foolish.procedures;

import net.mcreator.foolish.entity.PhantomeEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class PhantomeSpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof PhantomeEntity _datEntL2)
			_datEntL2.setTexture("phantome" + Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
	}
}
