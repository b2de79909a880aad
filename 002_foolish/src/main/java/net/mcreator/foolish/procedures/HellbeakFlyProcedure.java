/*
 * Steers a hellbeak's flight from the blocks 4 and 10 below it: it idles its animation near
 * ground, dives at a target or climbs at middle height, and sinks otherwise, scaling horizontal
 * speed by 1.1.
 */
package net.mcreator.foolish.procedures;

import net.mcreator.foolish.entity.HellbeakEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class HellbeakFlyProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Both effects last one tick at amplifier 2, so they lapse unless this method is called
		// again.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 1, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 1, 2, false, false));
		// Only the blocks exactly 4 and 10 below are sampled; ground at 5 to 9 below goes
		// unnoticed.
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 4, entity.m_20189_())).m_60815_()) {
			// Motion is left unchanged in this branch.
			if (entity instanceof HellbeakEntity _datEntSetS)
				_datEntSetS.setAnimation("empty");
		} else if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 10, entity.m_20189_())).m_60815_()) {
			if (((entity instanceof Mob _entity ? _entity.m_5448_() : null)) instanceof LivingEntity) {
				// Example: a horizontal x of 0.2 becomes 0.22 while it drops at 0.5 toward its
				// living target.
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * 1.1, -0.5, entity.m_20184_().m_7094_() * 1.1));
			} else if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 10, entity.m_20189_())).m_60815_()) {
				// Without a target it climbs at 0.4, taking its horizontal direction from where it
				// looks rather than from its current motion.
				entity.m_20256_(new Vec3((entity.m_20154_().f_82479_) * 1.1, 0.4, (entity.m_20154_().f_82481_) * 1.1));
			} else {
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * 1.1, -0.4, entity.m_20184_().m_7094_() * 1.1));
			}
		} else {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * 1.1, -0.4, entity.m_20184_().m_7094_() * 1.1));
		}
	}
}
