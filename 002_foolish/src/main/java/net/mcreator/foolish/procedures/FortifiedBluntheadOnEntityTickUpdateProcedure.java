/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.mcreator.foolish.procedures;

public class FortifiedBluntheadOnEntityTickUpdateProcedure {
	public static void execute() {
	}
}
