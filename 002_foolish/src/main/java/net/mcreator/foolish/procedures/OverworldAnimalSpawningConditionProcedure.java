/*
 * Returns true only when both the OVERWORLDMOBS and OVERWORLDANIMALS configuration values read
 * true, and false otherwise.
 */
package net.mcreator.foolish.procedures;

import net.mcreator.foolish.configuration.FoolishConfigConfiguration;

public class OverworldAnimalSpawningConditionProcedure {
	public static boolean execute() {
		if ((boolean) FoolishConfigConfiguration.OVERWORLDMOBS.get() && (boolean) FoolishConfigConfiguration.OVERWORLDANIMALS.get())
			return true;

		return false;
	}
}
