/*
 * Updates a kappa entity each time it is called. When the blocks at its y and one below are both
 * Blocks.f_49990_, it scales the horizontal parts of the vector set through m_20256_, sets the
 * swim animation and may force a small negative y. When m_20142_ is true it adds three short
 * effects. It calls m_6858_(false) whenever m_5448_ gives no LivingEntity.
 */
package net.mcreator.foolish.procedures;

import net.mcreator.foolish.entity.KappaEntity;
import net.mcreator.foolish.entity.KappaFannerEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class SpearKappaEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null) return;
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_())).m_60734_() == Blocks.f_49990_
				&& world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_60734_() == Blocks.f_49990_) {
			// The new vector is m_20154_() with x and z multiplied by 0.4 and y unchanged; for
			// example, (1, 0.2, -0.5) becomes (0.4, 0.2, -0.2).
			entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.4, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_ * 0.4));
			if (entity instanceof KappaEntity _datEntSetS)
				_datEntSetS.setAnimation("animation.kappa.swim");
			if (entity instanceof KappaFannerEntity _datEntSetS)
				_datEntSetS.setAnimation("animation.kappa.swim");
			// Checks one block up for f_50016_ and two down for f_49990_; at y 64.3 that means
			// 65.3 and 62.3, after the outer check covered 63.3 and 64.3. When both match, y is
			// replaced by -0.1.
			if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_())).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 2, entity.m_20189_())).m_60734_() == Blocks.f_49990_) {
				entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.4, -0.1, entity.m_20154_().f_82481_ * 0.4));
			}
		}
		// Adds three effects of duration 5 with amplifiers 0, 1 and 0 and both flags false, each
		// only on a LivingEntity whose level's m_5776_ is false.
		if (entity.m_20142_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 5, 0, false, false));
		}
		// A non-Mob yields null, and null is never an instance of LivingEntity, so non-Mob
		// entities always reach m_6858_(false).
		if (!((entity instanceof Mob _entZ ? _entZ.m_5448_() : null) instanceof LivingEntity)) {
			entity.m_6858_(false);
		}
	}
}
