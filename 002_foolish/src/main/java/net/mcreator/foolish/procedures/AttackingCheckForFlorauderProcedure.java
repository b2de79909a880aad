/*
 * Reports false when the player has no owned Florauder nearby; otherwise it returns that pet's
 * "Attack" value from its persistent data.
 */
package net.mcreator.foolish.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AttackingCheckForFlorauderProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		Entity pet = FlorauderModelInGUIProcedure.execute(world, entity);
		return pet != null && pet.getPersistentData().m_128471_("Attack");
	}
}
