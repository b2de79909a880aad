/*
 * Drives the Bunyip's attacks on each call. A sprinting entity gets effect boosts and a rare
 * forward leap. An entity with a living target and health of at least 1 may roar, slam or start
 * sprinting, each by its own random roll. Roar and slam apply effect f_19597_ for 40 ticks, which
 * blocks further leaps and attacks while it is active. The sprint roll sets sprinting, and a
 * delayed task clears it later, which feeds the sprint branch on later calls.
 */
package net.mcreator.foolish.procedures;

import net.mcreator.foolish.FoolishMod;
import net.mcreator.foolish.entity.BunyipEntity;
import net.mcreator.foolish.init.FoolishModEntities;
import net.mcreator.foolish.init.FoolishModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BunyipAttacksProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Sprinting is set true by the 1-in-100 roll at the end of this method.
		if (entity.m_20142_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 0, false, false));
			// Non-living entities count as lacking the effect, so they pass this check.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19597_) : false) == false)) {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) == 5) {
					// Adds the look vector's x and z, plus 0.4 upward, to the current motion,
					// which makes a leap in the facing direction.
					entity.m_5997_(entity.m_20154_().f_82479_, 0.4, entity.m_20154_().f_82481_);
					// The sounds play at the position passed in. The server branch broadcasts to
					// nearby players, and the client branch plays only locally.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:excavorehit")), SoundSource.NEUTRAL,
									1.6f, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.2));
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:excavorehit")), SoundSource.NEUTRAL, 1.6f,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.2), false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), SoundSource.NEUTRAL,
									1.6f, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.2));
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), SoundSource.NEUTRAL, 1.6f,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.2), false);
						}
					}
				}
			}
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19597_) : false) == false)) {
			// Non-living entities read a health of -1, and any health below 1 skips all attacks.
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 1)) {
				if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
					// Each roll draws from 1 to 150 inclusive, so the value 5 is a 1-in-150
					// chance. The roar and slam rolls are independent, so both can fire in one
					// call.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 150) == 5) {
						if (entity instanceof BunyipEntity _datEntL0)
							_datEntL0.setAnimation("animation.bunyip.roar");
						// The roar animation starts now, while the sound, effects and summons
						// follow after a delay of 10.
						FoolishMod.queueServerWork(10, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:excavoreroar")),
											SoundSource.NEUTRAL, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.2));
								} else {
									_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:excavoreroar")),
											SoundSource.NEUTRAL, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.2), false);
								}
							}
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 5, false, false));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 0, false, false));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 0, false, false));
							// The loop bound is redrawn from 0 to 5 on every pass, so spawning
							// continues only while a fresh draw exceeds the index. A first draw of
							// 0 spawns none, and at most 5 are spawned.
							for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 0, 5); index0++) {
								if (world instanceof ServerLevel _level) {
									// Each summon lands within 4 blocks on x and z of the entity's
									// position when the task runs. That position can differ from
									// the x, y, z used for the sounds.
									Entity entityToSpawn = FoolishModEntities.GILLIE.get().m_262496_(_level,
											BlockPos.m_274561_(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), entity.m_20186_(),
													entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)),
											MobSpawnType.MOB_SUMMONED);
									// A failed spawn returns null and is skipped; a successful one
									// starts with zero motion.
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0D, 0D, 0D);
									}
								}
							}
						});
					}
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 150) == 5) {
						if (entity instanceof BunyipEntity _datEntL0)
							_datEntL0.setAnimation("animation.bunyip.slam");
						// Unlike the roar, the slam applies this effect immediately, 20 before the
						// swing.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 5, false, false));
						FoolishMod.queueServerWork(20, () -> {
							// After the delay the swing effect is applied first, then three impact
							// sounds, two of them at fixed pitches 0.4 and 0.8.
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(FoolishModMobEffects.SWING_2.get(), 10, 5, false, false));
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:excavorehit")),
											SoundSource.NEUTRAL, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.2));
								} else {
									_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:excavorehit")),
											SoundSource.NEUTRAL, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.2), false);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:amblerstep")),
											SoundSource.NEUTRAL, 1, 0.4f);
								} else {
									_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:amblerstep")), SoundSource.NEUTRAL, 1, 0.4f,
											false);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")),
											SoundSource.NEUTRAL, 1, 0.8f);
								} else {
									_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")),
											SoundSource.NEUTRAL, 1, 0.8f, false);
								}
							}
						});
					}
					// A 1-in-100 roll starts sprinting, and a task queued with a random delay of
					// 30 to 120 stops it. Until then, the sprint branch above runs on each call.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) == 5) {
						entity.m_6858_(true);
						FoolishMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 30, 120), () -> {
							entity.m_6858_(false);
						});
					}
				}
			}
		}
	}
}
