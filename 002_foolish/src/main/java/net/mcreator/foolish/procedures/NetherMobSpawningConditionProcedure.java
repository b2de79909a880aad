/*
 * Returns the NETHERMOBS entry of FoolishConfigConfiguration cast to boolean, so callers get that
 * configured value directly.
 */
package net.mcreator.foolish.procedures;

import net.mcreator.foolish.configuration.FoolishConfigConfiguration;

public class NetherMobSpawningConditionProcedure {
	public static boolean execute() {
		return (boolean) FoolishConfigConfiguration.NETHERMOBS.get();
	}
}
