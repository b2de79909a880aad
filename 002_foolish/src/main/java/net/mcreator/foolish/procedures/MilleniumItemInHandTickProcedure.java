/*
 * While the holder has the TIME_WELD effect, each call hits every other entity near it. Living
 * ones gain WEIGHT_OF_TIME, and every hit entity takes 4 damage credited to the holder. On a
 * server, each hit entity also gets welding particles.
 */
package net.mcreator.foolish.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.foolish.entity.SpearTimeVortexEntity;
import net.mcreator.foolish.init.FoolishModMobEffects;
import net.mcreator.foolish.init.FoolishModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MilleniumItemInHandTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(FoolishModMobEffects.TIME_WELD.get()) : false) == true) {
			{
				Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				// The box is the holder's position grown by 4 / 2d = 2 blocks on each side, a
				// 4x4x4 cube. The list is sorted by m_20238_ against the center, but every entity
				// in it is handled the same way.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// The holder itself and SpearTimeVortexEntity instances are excluded, so the
					// vortex left by the right-click dash is neither slowed nor damaged.
					if (!(entityiterator == entity) && !(entityiterator instanceof SpearTimeVortexEntity)) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
							// This is added only on the logical server, for 60 ticks at amplifier
							// 1; non-living entities skip it but are still damaged below.
							_entity.m_7292_(new MobEffectInstance(FoolishModMobEffects.WEIGHT_OF_TIME.get(), 60, 1, false, false));
						}
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), entity, entity), (float) 4);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (FoolishModParticleTypes.TIMEWELDER_WELDING_PARTICLES.get()), entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
									5, 3, 3, 3, 0.5);
					}
				}
			}
		}
	}
}
