/*
 * On each call, steers a mob toward its m_5448_ target and calls m_6858_(true). It sets motion
 * from m_20154_ with both horizontal parts scaled by 0.2 and a vertical part of 0.05, upward when
 * below the target and downward otherwise. It also sends f_123799_ particles on a ServerLevel,
 * adds one f_123760_ particle just under the entity and turns its eyes to the target. Without a
 * target, or for a non-Mob entity, only m_6858_(false) runs.
 */
package net.mcreator.foolish.procedures;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class EnderollerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof LivingEntity) {
			entity.m_6858_(true);
			// The instanceof test above guarantees m_5448_ is non-null here. Heights are compared
			// with m_20186_: at 60 against a target at 65 the entity climbs, and at 65 against 65
			// it takes the else branch and sinks.
			if (entity.m_20186_() < (entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null).m_20186_()) {
				{
					Entity _ent = entity;
					// For an m_20154_ of (0.6, y, -0.8), the new motion is (0.12, 0.05, -0.16);
					// the look vector's own y part is ignored.
					_ent.m_20256_(new Vec3(_ent.m_20154_().f_82479_ * 0.2, 0.05, _ent.m_20154_().f_82481_ * 0.2));
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123799_, entity.m_20185_(), entity.m_20186_() - 0.1, entity.m_20189_(), 5, 3, 3, 3, 0.05);
				// This particle goes through m_7106_ on any LevelAccessor, unlike the
				// ServerLevel-only call above. Its position is 0.1 below m_20186_ and its velocity
				// is (0, 1, 0).
				world.m_7106_(ParticleTypes.f_123760_, entity.m_20185_(), entity.m_20186_() - 0.1, entity.m_20189_(), 0, 1, 0);
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null).m_20189_()));
			} else {
				{
					Entity _ent = entity;
					_ent.m_20256_(new Vec3(_ent.m_20154_().f_82479_ * 0.2, -0.05, _ent.m_20154_().f_82481_ * 0.2));
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123799_, entity.m_20185_(), entity.m_20186_() - 0.1, entity.m_20189_(), 5, 3, 3, 3, 0.05);
				world.m_7106_(ParticleTypes.f_123760_, entity.m_20185_(), entity.m_20186_() - 0.1, entity.m_20189_(), 0, 1, 0);
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null).m_20189_()));
			}
		} else if ((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof Player) {
			entity.m_6858_(true);
			if (entity.m_20186_() < (entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null).m_20186_()) {
				{
					Entity _ent = entity;
					_ent.m_20256_(new Vec3(_ent.m_20154_().f_82479_ * 0.2, 0.05, _ent.m_20154_().f_82481_ * 0.2));
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123799_, entity.m_20185_(), entity.m_20186_() - 0.1, entity.m_20189_(), 5, 3, 3, 3, 0.05);
				world.m_7106_(ParticleTypes.f_123760_, entity.m_20185_(), entity.m_20186_() - 0.1, entity.m_20189_(), 0, 1, 0);
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null).m_20189_()));
			} else {
				{
					Entity _ent = entity;
					_ent.m_20256_(new Vec3(_ent.m_20154_().f_82479_ * 0.2, -0.05, _ent.m_20154_().f_82481_ * 0.2));
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123799_, entity.m_20185_(), entity.m_20186_() - 0.1, entity.m_20189_(), 5, 3, 3, 3, 0.05);
				world.m_7106_(ParticleTypes.f_123760_, entity.m_20185_(), entity.m_20186_() - 0.1, entity.m_20189_(), 0, 1, 0);
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null).m_20189_()));
			}
		} else {
			// Setting m_6858_ to false here keeps the flag from staying true once the target is
			// gone.
			entity.m_6858_(false);
		}
	}
}
