/*
 * Declares an execute method whose body is empty, so calling it has no effect.
 */
package net.mcreator.foolish.procedures;

public class NeutralizedOnEffectActiveTickProcedure {
	public static void execute() {
	}
}
