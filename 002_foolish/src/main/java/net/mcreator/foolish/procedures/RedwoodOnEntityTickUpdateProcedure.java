/*
 * Runs per entity tick: while a mob has a target, its velocity is rebuilt each call, with X and Z
 * taken from its m_20154_ vector and Y from current motion.
 */
package net.mcreator.foolish.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

public class RedwoodOnEntityTickUpdateProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities that are not mobs, and mobs without a target, yield null here and keep their
		// motion unchanged.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
			// X and Z come from m_20154_, Y from current motion, each scaled by 1.01. For example,
			// Y 0.5 becomes 0.505.
			entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 1.01, (double) (entity.m_20184_().m_7098_() * 1.01), entity.m_20154_().f_82481_ * 1.01));
		} else if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Player) {
			entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 1.01, (double) (entity.m_20184_().m_7098_() * 1.01), entity.m_20154_().f_82481_ * 1.01));
		}
	}
}
