/*
 * Particle scale that rises toward 3 as age grows: age 1 gives 0 and age 3 gives 2. Age 0 gives
 * negative infinity, because double division by zero does not throw.
 */
package net.mcreator.foolish.procedures;

public class LightfireParticleVisualScaleProcedure {
	public static double execute(double age) {
		return 3 - 3 / age;
	}
}
