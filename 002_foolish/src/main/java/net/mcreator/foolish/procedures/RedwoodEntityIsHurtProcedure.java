/*
 * Reacts to this entity being hurt. When the entity's m_20160_ is true and its mob target has
 * m_20202_ equal to this entity, it clears MobEffects.f_19597_, calls m_8127_ on the target and
 * moves the entity two blocks down. Afterwards a non-player attacker becomes the mob's target if
 * it has no living one.
 */
package net.mcreator.foolish.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;

public class RedwoodEntityIsHurtProcedure {
	public static void execute(double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity.m_20160_()) {
			// A non-Mob gives null here, which fails the instanceof test, so the second clause
			// only runs on a target already proven to be a LivingEntity.
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity
					&& (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20202_() == entity) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19597_);
				(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_8127_();
				// A ServerPlayer also gets the same coordinates and its own m_146908_/m_146909_
				// rotation sent through f_8906_.
				entity.m_6021_(x, (y - 2), z);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, (y - 2), z, entity.m_146908_(), entity.m_146909_());
			}
		}
		// Player attackers never become the target, and an existing living target is kept.
		if (!(sourceentity instanceof Player) && (!((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) && entity instanceof Mob _entity)) {
			if (sourceentity instanceof LivingEntity _ent)
				_entity.m_6710_(_ent);
		}
	}
}
