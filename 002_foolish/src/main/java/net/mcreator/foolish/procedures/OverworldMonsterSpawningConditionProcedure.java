/*
 * Returns true only when both the OVERWORLDMOBS and OVERWORLDMONSTERS configuration values read
 * true, and false otherwise.
 */
package net.mcreator.foolish.procedures;

import net.mcreator.foolish.configuration.FoolishConfigConfiguration;

public class OverworldMonsterSpawningConditionProcedure {
	public static boolean execute() {
		if ((boolean) FoolishConfigConfiguration.OVERWORLDMOBS.get() && (boolean) FoolishConfigConfiguration.OVERWORLDMONSTERS.get())
			return true;

		return false;
	}
}
