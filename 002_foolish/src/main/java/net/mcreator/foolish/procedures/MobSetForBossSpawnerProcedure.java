/*
 * Declares an execute method whose body is empty, so calling it has no effect.
 */
package net.mcreator.foolish.procedures;

public class MobSetForBossSpawnerProcedure {
	public static void execute() {
	}
}
