/*
 * An empty tick handler that takes no arguments and does nothing.
 */
package net.mcreator.foolish.procedures;

public class DepthsplitterOnEntityTickUpdateProcedure {
	public static void execute() {
	}
}
