/*
 * Returns one fixed message; the § codes set text colour and each \n starts a new line.
 */
package net.mcreator.foolish.procedures;

public class StarforgeGUIValueProcedure {
	public static String execute() {
		return "§7Insert a Stellar Stone or weapon from each Stellar Hollow biome to create a Stellar Catalyst.\n§eItems are not consumed in the process!\n§7The Starforge will break after the Stellar Catalyst is claimed.";
	}
}
