/*
 * Removes the projectile through m_146870_ when it strikes a block, only when its level's m_5776_
 * is false.
 */
package net.mcreator.foolish.procedures;

import net.minecraft.world.entity.Entity;

public class ColonykeeperProjectileProjectileHitsBlockProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
