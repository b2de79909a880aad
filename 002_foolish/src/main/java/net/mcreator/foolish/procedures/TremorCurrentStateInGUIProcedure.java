/*
 * Gives an empty string when no owned Tremor is nearby. Otherwise an exact 2 or 1 picks its label,
 * and any other value, such as 0 or 1.5, shows "Sitting".
 */
package net.mcreator.foolish.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Names the PetState that the pet buttons set: 0 sitting, 1 wandering, 2 following.
 */
public class TremorCurrentStateInGUIProcedure {
	public static String execute(LevelAccessor world, Entity entity) {
		Entity pet = TremorModelInGUIProcedure.execute(world, entity);
		if (pet == null)
			return "";
		double state = pet.getPersistentData().m_128459_("PetState");
		return state == 2 ? "Following" : state == 1 ? "Wandering" : "Sitting";
	}
}
