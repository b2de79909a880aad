/*
 * Decides whether a natural spawn may happen: both config toggles must be true, the SPAWN_KEENARKS
 * game rule must be on, and the spawn height must be at most 35.
 */
package net.mcreator.foolish.procedures;

import net.mcreator.foolish.configuration.FoolishConfigConfiguration;
import net.mcreator.foolish.init.FoolishModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class KeenarkNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double y) {
		// The height bound is inclusive, so y = 35 passes and y = 35.5 fails.
		return FoolishConfigConfiguration.OVERWORLDMOBS.get() == true && FoolishConfigConfiguration.OVERWORLDMONSTERS.get() == true && (world.m_6106_().m_5470_().m_46207_(FoolishModGameRules.SPAWN_KEENARKS)) && 35 >= y;
	}
}
