/*
 * Does nothing: execute takes no arguments and its body is empty.
 */
package net.mcreator.foolish.procedures;

public class Incinerator2RightclickedOnBlockProcedure {
	public static void execute() {
	}
}
