/*
 * Returns an empty string when no owned Tremor is nearby; otherwise it returns the text of that
 * pet's m_7755_ component.
 */
package net.mcreator.foolish.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TremorNameInGUIProcedure {
	public static String execute(LevelAccessor world, Entity entity) {
		Entity pet = TremorModelInGUIProcedure.execute(world, entity);
		return pet == null ? "" : pet.m_7755_().getString();
	}
}
