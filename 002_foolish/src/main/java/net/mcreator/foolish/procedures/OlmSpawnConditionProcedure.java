/*
 * Returns true for y at or below 45, so y = 45 passes and y = 45.5 fails.
 */
package net.mcreator.foolish.procedures;

public class OlmSpawnConditionProcedure {
	public static boolean execute(double y) {
		if (45 >= y) {
			return true;
		}
		return false;
	}
}
