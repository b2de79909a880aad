/*
 * Runs a delayed roar attack for the abomination. On a chance roll it queues work with delay 100,
 * checks that the mob still has a living target, then queues a further step with delay 2. That
 * step stops navigation, plays the roar animation and sound, then damages the target and knocks it
 * upward.
 */
package net.mcreator.foolish.procedures;

import net.mcreator.foolish.FoolishMod;
import net.mcreator.foolish.entity.SacilicAbominationEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SacilicAbominationRoarProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only fires when Mth.m_216271_ with bounds 1 and 9 returns 5; other entity types never
		// roar.
		if (entity instanceof SacilicAbominationEntity && Mth.m_216271_(RandomSource.m_216327_(), 1, 9) == 5) {
			FoolishMod.queueServerWork(100, () -> {
				// The target is checked after the first delay, not at roll time, so a mob that
				// lost its target meanwhile does nothing.
				if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
					FoolishMod.queueServerWork(2, () -> {
						if (entity instanceof Mob _entity)
							_entity.m_21573_().m_26573_();
						if (entity instanceof SacilicAbominationEntity animatable)
							animatable.setAnimation("animation.abomination.roar");
						// On one side the sound goes through m_5594_ with a null player; on the
						// other it plays locally through m_7785_.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:sacilicabominationroar")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:sacilicabominationroar")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// The target is read again because it may have changed or cleared during
						// the 2-delay, hence the null check.
						LivingEntity _target = entity instanceof Mob _tgtMob ? _tgtMob.m_5448_() : null;
						if (_target != null) {
							// The damage is 4, and the abomination is passed as both the direct
							// and the causing entity of the source.
							_target.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity, entity), 4);
							_target.m_8127_();
							// The launch takes x and z from the abomination's m_20154_ and sets y
							// to a fixed 2, pushing the target up and away along that vector.
							_target.m_20256_(new Vec3(entity.m_20154_().f_82479_, 2, entity.m_20154_().f_82481_));
						}
					});
				}
			});
		}
	}
}
