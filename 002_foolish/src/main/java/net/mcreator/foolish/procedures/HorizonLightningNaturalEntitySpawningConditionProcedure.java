/*
 * Returns the world's SPAWN_STORM_JUNGLE_LIGHTNING game rule, so this check is false while that
 * rule is off.
 */
package net.mcreator.foolish.procedures;

import net.mcreator.foolish.init.FoolishModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class HorizonLightningNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		return (world.m_6106_().m_5470_().m_46207_(FoolishModGameRules.SPAWN_STORM_JUNGLE_LIGHTNING));
	}
}
