/*
 * Takes no arguments and has an empty body, so calling it changes nothing.
 */
package net.mcreator.foolish.procedures;

public class MilleniumSwitchEffectExpiresProcedure {
	public static void execute() {
	}
}
