/*
 * Runs the attack logic for a mob, normally the Timewelder, on each call. It emits welding
 * particles while the mob has the GROUNDED effect. If the mob has a living target, at least 1
 * health and no slowing effect, it rolls five independent chances to start one of five attacks.
 * Each attack sets an animation, puts that vanilla effect on the mob and queues follow-up tasks
 * through FoolishMod.queueServerWork. Those tasks play sounds, add more effects, spawn time
 * vortices or fire charge shots. The nested queueing fixes the timing of each attack.
 */
package net.mcreator.foolish.procedures;

import net.mcreator.foolish.FoolishMod;
import net.mcreator.foolish.entity.TimewarpChargeShotEntity;
import net.mcreator.foolish.entity.TimewelderEntity;
import net.mcreator.foolish.init.FoolishModEntities;
import net.mcreator.foolish.init.FoolishModMobEffects;
import net.mcreator.foolish.init.FoolishModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds a single static entry point and no state, so each call decides afresh from the entity's
 * current effects, target and health.
 */
public class TimewelderAttacksProcedure {
	/**
	 * Returns at once for a null entity. The x, y and z arguments are captured by every queued
	 * task, so delayed sounds and vortex spawns use the position passed in at call time, not where
	 * the mob has moved since.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Runs before the attack gate, so particles appear even without a target. Velocity is
		// random per particle: x and z in -1.5 to 1.5, y in 0.5 to 2. The only GROUNDED source
		// here is the weld attack's 20-tick effect.
		if ((entity instanceof LivingEntity entityLivingEntity && entityLivingEntity.m_21023_(FoolishModMobEffects.GROUNDED.get()))) {
			world.m_7106_((SimpleParticleType) (FoolishModParticleTypes.TIMEWELDER_WELDING_PARTICLES.get()), (entity.m_20185_()), (entity.m_20186_()),
					(entity.m_20189_()), Mth.m_216263_(RandomSource.m_216327_(), -1.5, 1.5), Mth.m_216263_(RandomSource.m_216327_(), 0.5, 2),
					Mth.m_216263_(RandomSource.m_216327_(), -1.5, 1.5));
		}
		// Attacks are only rolled while the mob has a living target and is not slowed
		if ((((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) instanceof LivingEntity) && 1 <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
			// Every attack below puts this same effect on the mob, so while it lasts later calls
			// roll nothing. It works as a cooldown: the weld attack blocks new rolls for 60, the
			// impact for 18. The gate is checked once per call, so two rolls that both hit in one
			// call both run.
			if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_))) {
				// Compares a fresh inclusive roll of 1..230 against a single value, giving a 1 in
				// 230 chance per call. Any value in the range would give the same odds. The four
				// rolls below work the same way with their own ranges.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 230) == 4) {
					// Effects are only added when the entity's level is not client-side. Duration
					// 60 at amplifier 10 both holds the mob in place and closes the gate for the
					// whole weld.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 10, false, false));
					if (entity instanceof TimewelderEntity) {
						((TimewelderEntity) entity).setAnimation("animation.timewelder.weld");
					}
					// Lasts only 2, so it acts as a brief marker at the start of the weld.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((FoolishModMobEffects.TIME_WELD.get()), 2, 1, false, false));
					// Inner tasks are queued only when the outer one runs, so the two step sounds
					// land at 10 and 10+5=15 after the roll. On a server the sound goes to nearby
					// players; on a client it is played locally.
					FoolishMod.queueServerWork(10, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:greatkeenarkstep")), SoundSource.NEUTRAL, (float) 0.6, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:greatkeenarkstep")),
										SoundSource.NEUTRAL, (float) 0.6, 1, false);
							}
						}
						FoolishMod.queueServerWork(5, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:greatkeenarkstep")), SoundSource.NEUTRAL, (float) 0.6, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:greatkeenarkstep")),
											SoundSource.NEUTRAL, (float) 0.6, 1, false);
								}
							}
						});
					});
					// Starts the weld's main hit at 21. It adds GROUNDED for 20, which turns on
					// the particles above, and layers three sounds at the same position.
					FoolishMod.queueServerWork(21, () -> {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((FoolishModMobEffects.GROUNDED.get()), 20, 0, false, false));
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:timewelderambient")), SoundSource.NEUTRAL, (float) 0.6, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:timewelderambient")), SoundSource.NEUTRAL,
										(float) 0.6, 1, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:ealambient")),
										SoundSource.NEUTRAL, (float) 0.6, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:ealambient")), SoundSource.NEUTRAL, (float) 0.6, 1,
										false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:timewelderweld")),
										SoundSource.NEUTRAL, (float) 0.6, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:timewelderweld")), SoundSource.NEUTRAL,
										(float) 0.6, 1, false);
							}
						}
					});
					// At 40, HYPER_WARP is added for 80. Its fifth argument is true, unlike most
					// effects here, so its particles show. Step sounds follow at 40 and, through
					// the nested task, 45.
					FoolishMod.queueServerWork(40, () -> {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((FoolishModMobEffects.HYPER_WARP.get()), 80, 1, false, true));
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:greatkeenarkstep")), SoundSource.NEUTRAL, (float) 0.6, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:greatkeenarkstep")),
										SoundSource.NEUTRAL, (float) 0.6, 1, false);
							}
						}
						FoolishMod.queueServerWork(5, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:greatkeenarkstep")), SoundSource.NEUTRAL, (float) 0.6, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:greatkeenarkstep")),
											SoundSource.NEUTRAL, (float) 0.6, 1, false);
								}
							}
						});
					});
				}
				// Impact attack, 1 in 250 per call. Its 18-long self effect is the shortest lock,
				// so the mob can roll again soon after.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 250) == 4) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 18, 10, false, false));
					if (entity instanceof TimewelderEntity) {
						((TimewelderEntity) entity).setAnimation("animation.timewelder.impact");
					}
					// After 7, plays the vanilla wither block-break sound, adds TIME_WARP for 80
					// and spawns vortices.
					FoolishMod.queueServerWork(7, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.break_block")), SoundSource.NEUTRAL, (float) 0.7, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.break_block")), SoundSource.NEUTRAL,
										(float) 0.7, 1, false);
							}
						}
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((FoolishModMobEffects.TIME_WARP.get()), 80, 1, false, true));
						// The bound is rolled again on each loop test. Indices 0 and 1 always pass
						// because every roll is at least 2, so 2 to 5 vortices spawn, and higher
						// counts are less likely than uniform. Spawning needs a ServerLevel, so a
						// client spawns none.
						for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 2, 5); index0++) {
							if (world instanceof ServerLevel _level) {
								// Each vortex lands up to 5 blocks off in x and z at the captured
								// y.
								Entity entityToSpawn = (FoolishModEntities.TIME_VORTEX.get()).m_262496_(_level,
										BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)),
										MobSpawnType.MOB_SUMMONED);
								// The spawn call can return null, so motion is zeroed only on a
								// real entity, leaving each vortex still where it appeared.
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
						}
					});
				}
				// Trunk-shot attack, 1 in 100 per call, the most frequent roll. The hit sound
				// plays at once, and four charge shots follow after 10.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) == 4) {
					if (entity instanceof TimewelderEntity) {
						((TimewelderEntity) entity).setAnimation("animation.timewelder.trunkshot");
					}
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 10, false, false));
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:timewelderhit")),
									SoundSource.NEUTRAL, (float) 0.7, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:timewelderhit")), SoundSource.NEUTRAL, (float) 0.7, 1,
									false);
						}
					}
					// The spell sound uses volume 1 and pitch 1.6, unlike the 0.6 or 0.7 volume of
					// most sounds here.
					FoolishMod.queueServerWork(10, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.NEUTRAL, 1, (float) 1.6);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")),
										SoundSource.NEUTRAL, 1, (float) 1.6, false);
							}
						}
						if (world instanceof ServerLevel _level) {
							// An anonymous helper builds one TimewarpChargeShotEntity owned by the
							// mob, with damage 5, knockback 2 and silenced. It is built fresh for
							// each of the four shots.
							Projectile entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new TimewarpChargeShotEntity(FoolishModEntities.TIMEWARP_CHARGE_SHOT.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(_level, entity, (float) 5, 2);
							// Uses the mob's position when the task runs, not the captured
							// coordinates. It starts 5 above the mob's current y.
							entityToSpawn.m_6034_(entity.m_20185_(), (entity.m_20186_() + 5), entity.m_20189_());
							// All four shots aim along the mob's look vector at speed 1. The 0.8
							// inaccuracy adds separate random spread to each shot, which fans the
							// identical shots out.
							entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 0.8f);
							_level.m_7967_(entityToSpawn);
						}
						// Second shot, the same as the first. Only the random spread differs.
						if (world instanceof ServerLevel _level) {
							Projectile entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new TimewarpChargeShotEntity(FoolishModEntities.TIMEWARP_CHARGE_SHOT.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(_level, entity, (float) 5, 2);
							entityToSpawn.m_6034_(entity.m_20185_(), (entity.m_20186_() + 5), entity.m_20189_());
							entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 0.8f);
							_level.m_7967_(entityToSpawn);
						}
						// Third shot, built and aimed the same way.
						if (world instanceof ServerLevel _level) {
							Projectile entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new TimewarpChargeShotEntity(FoolishModEntities.TIMEWARP_CHARGE_SHOT.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(_level, entity, (float) 5, 2);
							entityToSpawn.m_6034_(entity.m_20185_(), (entity.m_20186_() + 5), entity.m_20189_());
							entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 0.8f);
							_level.m_7967_(entityToSpawn);
						}
						// Fourth and last shot.
						if (world instanceof ServerLevel _level) {
							Projectile entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new TimewarpChargeShotEntity(FoolishModEntities.TIMEWARP_CHARGE_SHOT.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(_level, entity, (float) 5, 2);
							entityToSpawn.m_6034_(entity.m_20185_(), (entity.m_20186_() + 5), entity.m_20189_());
							entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 0.8f);
							_level.m_7967_(entityToSpawn);
						}
					});
				}
				// Swing attack, 1 in 140 per call. It reuses the trunk-shot animation but fires
				// nothing, and its hit sound uses volume 1 and pitch 0.6.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 140) == 4) {
					if (entity instanceof TimewelderEntity) {
						((TimewelderEntity) entity).setAnimation("animation.timewelder.trunkshot");
					}
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 10, false, false));
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:timewelderhit")),
									SoundSource.NEUTRAL, 1, (float) 0.6);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:timewelderhit")), SoundSource.NEUTRAL, 1,
									(float) 0.6, false);
						}
					}
					// GENERIC_SWING is added after 10 and lasts 80, well after the 20-long lock
					// ends.
					FoolishMod.queueServerWork(10, () -> {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((FoolishModMobEffects.GENERIC_SWING.get()), 80, 1, false, false));
					});
					// A closing step sound plays at 20, with pitch 0.9.
					FoolishMod.queueServerWork(20, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:greatkeenarkstep")), SoundSource.NEUTRAL, 1, (float) 0.9);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:greatkeenarkstep")),
										SoundSource.NEUTRAL, 1, (float) 0.9, false);
							}
						}
					});
				}
				// Charge attack, the rarest at 1 in 300. It runs for 80 and ends with the queued
				// task below.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 300) == 4) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((FoolishModMobEffects.SWING_2.get()), 80, 1, false, false));
					// A second vanilla effect, at amplifier 2 for 80, is applied alongside the
					// charge.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 80, 2, false, false));
					// Amplifier 0 hardly slows the mob, yet the effect still closes the gate for
					// all 80, so no other attack starts mid-charge.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 0, false, false));
					// The flag is set true here and cleared by the task queued with the same 80
					// delay, so the two calls bracket the charge.
					entity.m_6858_(true);
					// The queued tasks check neither target, health nor removal, so the ending
					// runs even if the mob has lost its target meanwhile.
					FoolishMod.queueServerWork(80, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:timewelderhit")),
										SoundSource.NEUTRAL, 1, (float) 0.6);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:timewelderhit")), SoundSource.NEUTRAL, 1,
										(float) 0.6, false);
							}
						}
						entity.m_6858_(false);
						if (entity instanceof TimewelderEntity) {
							((TimewelderEntity) entity).setAnimation("animation.timewelder.chargestop");
						}
						// The end of the charge adds SWING_2 again, plus a strong 20-long slow at
						// amplifier 10 and another vanilla effect at amplifier 5. Together they
						// hold the mob briefly and close the gate for 20 more.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((FoolishModMobEffects.SWING_2.get()), 20, 1, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 10, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 5, false, false));
					});
				}
			}
		}
	}
}
