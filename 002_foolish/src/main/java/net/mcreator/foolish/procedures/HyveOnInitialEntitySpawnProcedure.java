/*
 * Gives a newly spawned entity a random flies count from 10 to 15 inclusive, stored as a double in
 * its persistent data.
 */
package net.mcreator.foolish.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class HyveOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("flies", Mth.m_216271_(RandomSource.m_216327_(), 10, 15));
	}
}
