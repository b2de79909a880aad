/*
 * Drives a mob that has an m_5448_ target: it calls m_6858_(true) and calls m_46961_ with false on
 * nine positions two blocks above (x, z). It then sets its motion from m_20154_, scaled
 * horizontally, with a small climb or sink toward the target's height, sends f_123799_ particles
 * on a ServerLevel, adds one f_123760_ particle and turns its eyes to the target. With no target,
 * or for a non-Mob entity, only m_6858_(false) runs.
 */
package net.mcreator.foolish.procedures;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class EnderollerAlphaFlightProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// m_5448_ is queried only when the entity is a Mob; a non-Mob yields null, which fails
		// both instanceof tests and falls to the final else.
		if ((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof LivingEntity) {
			entity.m_6858_(true);
			// The nine calls cover every pairing of x-1, x, x+1 with z-1, z, z+1 at height y+2,
			// using the passed coordinates rather than the entity's position. For x=10, y=64, z=5
			// they reach x 9 to 11 and z 4 to 6 at y 66.
			world.m_46961_(BlockPos.m_274561_(x + 1, y + 2, z), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y + 2, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y + 2, z - 1), false);
			world.m_46961_(BlockPos.m_274561_(x - 1, y + 2, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x - 1, y + 2, z), false);
			world.m_46961_(BlockPos.m_274561_(x - 1, y + 2, z - 1), false);
			world.m_46961_(BlockPos.m_274561_(x, y + 2, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y + 2, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x, y + 2, z - 1), false);
			// m_5448_ is dereferenced without a null check because the instanceof LivingEntity
			// test has already excluded null. A target exactly level with the entity takes the
			// else branch, so the entity sinks.
			if (entity.m_20186_() < (entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null).m_20186_()) {
				{
					Entity _ent = entity;
					// Horizontal motion is m_20154_ scaled by 0.24, so an x of 0.5 becomes 0.12;
					// vertical motion is a fixed 0.08 upward.
					_ent.m_20256_(new Vec3(_ent.m_20154_().f_82479_ * 0.24, 0.08, _ent.m_20154_().f_82481_ * 0.24));
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123799_, entity.m_20185_(), entity.m_20186_() - 0.1, entity.m_20189_(), 5, 3, 3, 3, 0.05);
				world.m_7106_(ParticleTypes.f_123760_, entity.m_20185_(), entity.m_20186_() - 0.1, entity.m_20189_(), 0, 1, 0);
				// m_5448_ is called again for each coordinate instead of being stored, so all
				// three reads use the target current at this point.
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null).m_20189_()));
			} else {
				{
					Entity _ent = entity;
					// The falling case keeps the 0.24 horizontal scale and uses -0.08 vertically.
					_ent.m_20256_(new Vec3(_ent.m_20154_().f_82479_ * 0.24, -0.08, _ent.m_20154_().f_82481_ * 0.24));
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123799_, entity.m_20185_(), entity.m_20186_() - 0.1, entity.m_20189_(), 5, 3, 3, 3, 0.05);
				world.m_7106_(ParticleTypes.f_123760_, entity.m_20185_(), entity.m_20186_() - 0.1, entity.m_20189_(), 0, 1, 0);
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null).m_20189_()));
			}
		} else if ((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof Player) {
			entity.m_6858_(true);
			world.m_46961_(BlockPos.m_274561_(x + 1, y + 2, z), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y + 2, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y + 2, z - 1), false);
			world.m_46961_(BlockPos.m_274561_(x - 1, y + 2, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x - 1, y + 2, z), false);
			world.m_46961_(BlockPos.m_274561_(x - 1, y + 2, z - 1), false);
			world.m_46961_(BlockPos.m_274561_(x, y + 2, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y + 2, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x, y + 2, z - 1), false);
			if (entity.m_20186_() < (entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null).m_20186_()) {
				{
					Entity _ent = entity;
					// Here the climbing case scales horizontally by 0.2 instead of 0.24, so an x
					// of 0.5 gives 0.1, while the falling case below keeps 0.24.
					_ent.m_20256_(new Vec3(_ent.m_20154_().f_82479_ * 0.2, 0.08, _ent.m_20154_().f_82481_ * 0.2));
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123799_, entity.m_20185_(), entity.m_20186_() - 0.1, entity.m_20189_(), 5, 3, 3, 3, 0.05);
				world.m_7106_(ParticleTypes.f_123760_, entity.m_20185_(), entity.m_20186_() - 0.1, entity.m_20189_(), 0, 1, 0);
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null).m_20189_()));
			} else {
				{
					Entity _ent = entity;
					_ent.m_20256_(new Vec3(_ent.m_20154_().f_82479_ * 0.24, -0.08, _ent.m_20154_().f_82481_ * 0.24));
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123799_, entity.m_20185_(), entity.m_20186_() - 0.1, entity.m_20189_(), 5, 3, 3, 3, 0.05);
				world.m_7106_(ParticleTypes.f_123760_, entity.m_20185_(), entity.m_20186_() - 0.1, entity.m_20189_(), 0, 1, 0);
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null).m_20189_()));
			}
		} else {
			// Reached when m_5448_ gives neither a LivingEntity nor a Player, which includes every
			// non-Mob entity, so m_6858_ is set back to false.
			entity.m_6858_(false);
		}
	}
}
