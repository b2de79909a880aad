/*
 * Declares an execute method with an empty body, so calling it has no effect.
 */
package net.mcreator.foolish.procedures;

public class StellarHelmetHitProcedure {
	public static void execute() {
	}
}
