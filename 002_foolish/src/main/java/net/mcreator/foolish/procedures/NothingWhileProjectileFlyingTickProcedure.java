/*
 * Calls m_146870_ on the immediate source entity whenever m_5776_ on its m_9236_() is false, and a
 * null entity returns at once.
 */
package net.mcreator.foolish.procedures;

import net.minecraft.world.entity.Entity;

public class NothingWhileProjectileFlyingTickProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
