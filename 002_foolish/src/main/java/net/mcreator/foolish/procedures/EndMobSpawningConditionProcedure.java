/*
 * Returns the ENDMOBS entry of FoolishConfigConfiguration, unboxed to a primitive boolean.
 */
package net.mcreator.foolish.procedures;

import net.mcreator.foolish.configuration.FoolishConfigConfiguration;

public class EndMobSpawningConditionProcedure {
	public static boolean execute() {
		return (boolean) (FoolishConfigConfiguration.ENDMOBS.get());
	}
}
