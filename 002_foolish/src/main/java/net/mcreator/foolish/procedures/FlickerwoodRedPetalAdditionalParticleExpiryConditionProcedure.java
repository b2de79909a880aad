/*
 * Returns the negation of onGround, so true while off the ground.
 */
package net.mcreator.foolish.procedures;

public class FlickerwoodRedPetalAdditionalParticleExpiryConditionProcedure {
	public static boolean execute(boolean onGround) {
		return !onGround;
	}
}
