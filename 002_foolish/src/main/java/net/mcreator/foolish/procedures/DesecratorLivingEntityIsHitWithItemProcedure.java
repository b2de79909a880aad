/*
 * On a hit, drops the target's base armor by 4 and queues a server task that adds 4 back 80 ticks
 * later.
 */
package net.mcreator.foolish.procedures;

import net.mcreator.foolish.FoolishMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class DesecratorLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// lowers the target's armor by 4 for 80 ticks
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22284_)) {
			_livEnt.m_21051_(Attributes.f_22284_).m_22100_(_livEnt.m_21051_(Attributes.f_22284_).m_22115_() - 4);
		}
		FoolishMod.queueServerWork(80, () -> {
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22284_)) {
				// Restoring adds to the current base instead of resetting it, so overlapping hits
				// each take 4 away and each give 4 back.
				_livEnt.m_21051_(Attributes.f_22284_).m_22100_(_livEnt.m_21051_(Attributes.f_22284_).m_22115_() + 4);
			}
		});
	}
}
