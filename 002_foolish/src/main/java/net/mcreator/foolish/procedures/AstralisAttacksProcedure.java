/*
 * Picks and plays the attacks of a mob that has a living target and at least 1 health. Each call
 * makes seven independent random rolls, and each roll that hits does four things: it applies
 * slowness as a lock, sets an AstralisEntity animation, plays sounds and queues later steps. Those
 * steps are chained through nested FoolishMod.queueServerWork calls, so their delays add up along
 * the nesting, and each lambda keeps the captured world, entity and call-time coordinates. Attacks
 * act through StardustChargeEntity projectiles, summoned STARBLADE and STARBOMB entities, pushes
 * along the look vector and custom effects. Every sound uses the same server-or-client pair of
 * branches.
 */
package net.mcreator.foolish.procedures;

import net.mcreator.foolish.FoolishMod;
import net.mcreator.foolish.entity.AstralisEntity;
import net.mcreator.foolish.entity.StardustChargeEntity;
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
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and keeps no state of its own, so all timing between
 * attack steps lives in the queued lambdas.
 */
public class AstralisAttacksProcedure {
	/**
	 * x, y and z are read once and captured by the lambdas, so sounds and projectiles use the
	 * call-time coordinates even after the entity moves. The starblade and starbomb spawns instead
	 * read the entity's live position when they run.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any roll, so nothing is queued.
		if (entity == null)
			return;
		// While GROUNDED is active, each call adds one stardust particle 7 blocks above the
		// entity, with a random velocity from -1 to 1 on each axis. That height matches the star
		// bomb spawn point, and the star bomb attack keeps GROUNDED up during its windup.
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(FoolishModMobEffects.GROUNDED.get())) {
			world.m_7106_((SimpleParticleType) (FoolishModParticleTypes.STARDUST_YELLOW.get()), (entity.m_20185_()), (entity.m_20186_() + 7), (entity.m_20189_()),
					Mth.m_216263_(RandomSource.m_216327_(), -1, 1), Mth.m_216263_(RandomSource.m_216327_(), -1, 1), Mth.m_216263_(RandomSource.m_216327_(), -1, 1));
		}
		// Attacks start only with a living target, while alive, and while no earlier attack still holds its slowness lock
		if (((entity instanceof Mob _livingEntity19 ? _livingEntity19.m_5448_() : null) instanceof LivingEntity
				&& (entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21223_() : -1) >= 1) && !(entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19597_))) {
			// Both bounds are inclusive, so matching 7 in 1..120 is a 1 in 120 chance. Each roll
			// builds a fresh RandomSource, and the gate above is checked only once per call, so
			// the slowness this attack sets does not stop later rolls in the same call from also
			// firing.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 120) == 7) {
				// Slowness at amplifier 10 for 80 ticks is the lock the gate tests. The combo's
				// queued steps reach a delay of 67 in total, so the lock outlasts it and later
				// calls start nothing new mid-combo. Only the server side applies it.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 10, false, false));
				// The animation is set only for an AstralisEntity; any other entity still gets the
				// sounds, pushes and effects.
				if (entity instanceof AstralisEntity _datEntSetString)
					_datEntSetString.setAnimation("animation.astralis.charge");
				{
					final double _x = x;
					final double _y = y;
					final double _z = z;
					// Combo timeline, with delays adding along the nesting: slash at 40, slash at
					// 50, stop at 53, slash at 54, stop and heavy slash at 57, slash at 60, stop
					// at 63, final stop at 67.
					FoolishMod.queueServerWork(40, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// The server branch plays the sound with no excluded player, so
								// nearby players hear it; the client branch plays it locally only.
								// A pitch drawn from 1 to 1.3 keeps repeated slashes from sounding
								// identical.
								_level.m_5594_(null, BlockPos.m_274561_(_x, _y, _z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:astralisgrunt")), SoundSource.NEUTRAL, 1,
										(float) Mth.m_216263_(RandomSource.m_216327_(), 1, 1.3));
							} else {
								_level.m_7785_(_x, _y, _z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:astralisgrunt")), SoundSource.NEUTRAL, 1,
										(float) Mth.m_216263_(RandomSource.m_216327_(), 1, 1.3), false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(_x, _y, _z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:astralislightslash")), SoundSource.NEUTRAL, 1,
										(float) Mth.m_216263_(RandomSource.m_216327_(), 1, 1.3));
							} else {
								_level.m_7785_(_x, _y, _z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:astralislightslash")), SoundSource.NEUTRAL, 1,
										(float) Mth.m_216263_(RandomSource.m_216327_(), 1, 1.3), false);
							}
						}
						// Each light slash applies GENERIC_SWING for 3 ticks at amplifier 10; the
						// heavy slash uses SWING_2 for 10 ticks instead.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(FoolishModMobEffects.GENERIC_SWING.get(), 3, 10, false, false));
						// Delays are counted from when the enclosing lambda runs, so this second
						// slash lands 50 after the call.
						FoolishMod.queueServerWork(10, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(_x, _y, _z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:astralisgrunt")), SoundSource.NEUTRAL, 1,
											(float) Mth.m_216263_(RandomSource.m_216327_(), 1, 1.3));
								} else {
									_level.m_7785_(_x, _y, _z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:astralisgrunt")), SoundSource.NEUTRAL, 1,
											(float) Mth.m_216263_(RandomSource.m_216327_(), 1, 1.3), false);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(_x, _y, _z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:astralislightslash")), SoundSource.NEUTRAL, 1,
											(float) Mth.m_216263_(RandomSource.m_216327_(), 1, 1.3));
								} else {
									_level.m_7785_(_x, _y, _z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:astralislightslash")), SoundSource.NEUTRAL, 1,
											(float) Mth.m_216263_(RandomSource.m_216327_(), 1, 1.3), false);
								}
							}
							// Adds the look vector, which has length 1, to the entity's motion, so
							// the slash lunges in the facing direction.
							entity.m_5997_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_);
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(FoolishModMobEffects.GENERIC_SWING.get(), 3, 10, false, false));
							// Zeroing the motion 3 later cuts the lunge short; without it the push
							// would carry on until friction stops the entity.
							FoolishMod.queueServerWork(3, () -> {
								entity.m_20256_(new Vec3(0, 0, 0));
							});
							// Queued from inside the second slash, so it runs 54 after the call;
							// the two lambdas queued inside it land at 60 and 57.
							FoolishMod.queueServerWork(4, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(_x, _y, _z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:astralisgrunt")),
												SoundSource.NEUTRAL, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 1, 1.3));
									} else {
										_level.m_7785_(_x, _y, _z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:astralisgrunt")), SoundSource.NEUTRAL, 1,
												(float) Mth.m_216263_(RandomSource.m_216327_(), 1, 1.3), false);
									}
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(_x, _y, _z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:astralislightslash")), SoundSource.NEUTRAL, 1,
												(float) Mth.m_216263_(RandomSource.m_216327_(), 1, 1.3));
									} else {
										_level.m_7785_(_x, _y, _z,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:astralislightslash")), SoundSource.NEUTRAL, 1,
												(float) Mth.m_216263_(RandomSource.m_216327_(), 1, 1.3), false);
									}
								}
								entity.m_5997_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_);
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(FoolishModMobEffects.GENERIC_SWING.get(), 3, 10, false, false));
								FoolishMod.queueServerWork(3, () -> {
									entity.m_20256_(new Vec3(0, 0, 0));
								});
								// Fourth light slash at 60, three ticks after the heavy slash
								// queued below it, because its delay of 6 is the longer one.
								FoolishMod.queueServerWork(6, () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(_x, _y, _z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:astralisgrunt")), SoundSource.NEUTRAL, 1,
													(float) Mth.m_216263_(RandomSource.m_216327_(), 1, 1.3));
										} else {
											_level.m_7785_(_x, _y, _z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:astralisgrunt")), SoundSource.NEUTRAL,
													1, (float) Mth.m_216263_(RandomSource.m_216327_(), 1, 1.3), false);
										}
									}
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(_x, _y, _z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:astralislightslash")), SoundSource.NEUTRAL, 1,
													(float) Mth.m_216263_(RandomSource.m_216327_(), 1, 1.3));
										} else {
											_level.m_7785_(_x, _y, _z,
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:astralislightslash")), SoundSource.NEUTRAL, 1,
													(float) Mth.m_216263_(RandomSource.m_216327_(), 1, 1.3), false);
										}
									}
									entity.m_5997_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_);
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(FoolishModMobEffects.GENERIC_SWING.get(), 3, 10, false, false));
									FoolishMod.queueServerWork(3, () -> {
										entity.m_20256_(new Vec3(0, 0, 0));
									});
								});
								// Heavy finishing slash at 57. It uses lower pitches (0.7 to 0.9
								// for the grunt, 0.7 to 1 for the heavy slash sound), SWING_2 for
								// 10 ticks, and a stop 10 later at 67 rather than 3.
								FoolishMod.queueServerWork(3, () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(_x, _y, _z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:astralisgrunt")),
													SoundSource.NEUTRAL, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.7, 0.9));
										} else {
											_level.m_7785_(_x, _y, _z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:astralisgrunt")),
													SoundSource.NEUTRAL, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.7, 0.9), false);
										}
									}
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(_x, _y, _z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:astralisheavyslash")), SoundSource.NEUTRAL, 1,
													(float) Mth.m_216263_(RandomSource.m_216327_(), 0.7, 1));
										} else {
											_level.m_7785_(_x, _y, _z,
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:astralisheavyslash")), SoundSource.NEUTRAL, 1,
													(float) Mth.m_216263_(RandomSource.m_216327_(), 0.7, 1), false);
										}
									}
									entity.m_5997_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_);
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(FoolishModMobEffects.SWING_2.get(), 10, 10, false, false));
									FoolishMod.queueServerWork(10, () -> {
										entity.m_20256_(new Vec3(0, 0, 0));
									});
								});
							});
						});
					});
				}
			}
			// Stardust volley at 1 in 120. Its 20-tick slowness covers the 10-tick windup before
			// the shots.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 120) == 7) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 10, false, false));
				if (entity instanceof AstralisEntity _datEntSetString)
					_datEntSetString.setAnimation("animation.astralis.fire");
				// The grunt and draw sounds both play at once when this roll hits, with pitches
				// from 0.7 to 0.9.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:astralisgrunt")), SoundSource.NEUTRAL, 1,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.7, 0.9));
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:astralisgrunt")), SoundSource.NEUTRAL, 1,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.7, 0.9), false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:astralisdraw")), SoundSource.NEUTRAL, 1,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.7, 0.9));
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:astralisdraw")), SoundSource.NEUTRAL, 1,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.7, 0.9), false);
					}
				}
				// Three projectiles with the same setup are built and fired in one lambda. Only a
				// ServerLevel spawns them, so a client-side world fires nothing.
				FoolishMod.queueServerWork(10, () -> {
					if (world instanceof ServerLevel projectileLevel) {
						// The anonymous object only wraps the builder. It creates a
						// StardustChargeEntity owned by the shooter, with base damage 5, knockback
						// 0 and the sound flag set, plus a piercing level of 10 so one charge can
						// pass through several entities.
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
								AbstractArrow entityToSpawn = new StardustChargeEntity(FoolishModEntities.STARDUST_CHARGE.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								entityToSpawn.m_36767_(piercing);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 5, 0, (byte) 10);
						// The charge starts 4 blocks above the call-time position, not the
						// entity's current one.
						_entityToSpawn.m_6034_(x, y + 4, z);
						// Fired along the look vector at speed 2 with inaccuracy 0.2, so the three
						// charges spread slightly apart instead of overlapping.
						_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 2, 0.2f);
						projectileLevel.m_7967_(_entityToSpawn);
					}
					if (world instanceof ServerLevel projectileLevel) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
								AbstractArrow entityToSpawn = new StardustChargeEntity(FoolishModEntities.STARDUST_CHARGE.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								entityToSpawn.m_36767_(piercing);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 5, 0, (byte) 10);
						_entityToSpawn.m_6034_(x, y + 4, z);
						_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 2, 0.2f);
						projectileLevel.m_7967_(_entityToSpawn);
					}
					if (world instanceof ServerLevel projectileLevel) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
								AbstractArrow entityToSpawn = new StardustChargeEntity(FoolishModEntities.STARDUST_CHARGE.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								entityToSpawn.m_36767_(piercing);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 5, 0, (byte) 10);
						_entityToSpawn.m_6034_(x, y + 4, z);
						_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 2, 0.2f);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				});
			}
			// Takeoff at 1 in 200. Its 40 ticks of slowness cover the two delays of 10 before the
			// shots, and its grunt uses a fixed pitch of 0.7 instead of a random one.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 200) == 7) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 10, false, false));
				if (entity instanceof AstralisEntity _datEntSetString)
					_datEntSetString.setAnimation("animation.astralis.takeoff");
				// Only the opening grunt plays now; the draw and starcast sounds wait for the
				// first delay.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:astralisgrunt")), SoundSource.NEUTRAL, 1, 0.7f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:astralisgrunt")), SoundSource.NEUTRAL, 1, 0.7f, false);
					}
				}
				// Draw and starcast sounds play at 10, then the volley and the lift follow 10
				// later, at 20.
				FoolishMod.queueServerWork(10, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:astralisdraw")), SoundSource.NEUTRAL, 1, 0.5f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:astralisdraw")), SoundSource.NEUTRAL, 1, 0.5f, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:starcast")), SoundSource.NEUTRAL, 1, 0.7f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:starcast")), SoundSource.NEUTRAL, 1, 0.7f, false);
						}
					}
					// The volley and lift run together here, 20 after the call, while the 40-tick
					// slowness still holds.
					FoolishMod.queueServerWork(10, () -> {
						if (world instanceof ServerLevel projectileLevel) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
									AbstractArrow entityToSpawn = new StardustChargeEntity(FoolishModEntities.STARDUST_CHARGE.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									entityToSpawn.m_36767_(piercing);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 5, 0, (byte) 10);
							// These charges start 5 blocks up, one block higher than the stardust
							// volley's.
							_entityToSpawn.m_6034_(x, y + 5, z);
							// Speed 1 with inaccuracy 0 gives all three charges the same path, so
							// they travel together rather than as a spread.
							_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
						if (world instanceof ServerLevel projectileLevel) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
									AbstractArrow entityToSpawn = new StardustChargeEntity(FoolishModEntities.STARDUST_CHARGE.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									entityToSpawn.m_36767_(piercing);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 5, 0, (byte) 10);
							_entityToSpawn.m_6034_(x, y + 5, z);
							_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
						if (world instanceof ServerLevel projectileLevel) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
									AbstractArrow entityToSpawn = new StardustChargeEntity(FoolishModEntities.STARDUST_CHARGE.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									entityToSpawn.m_36767_(piercing);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 5, 0, (byte) 10);
							_entityToSpawn.m_6034_(x, y + 5, z);
							_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
						// Keeps the horizontal look components but sets the vertical push to 1,
						// lifting the entity right after it fires.
						entity.m_5997_((entity.m_20154_().f_82479_), 1, (entity.m_20154_().f_82481_));
					});
				});
			}
			// Counter at 1 in 200. The effects are applied at 5 and last 15 ticks, so both end at
			// 20, exactly when the 20-tick slowness lock expires.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 200) == 7) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 10, false, false));
				if (entity instanceof AstralisEntity _datEntSetString)
					_datEntSetString.setAnimation("animation.astralis.counter");
				// Waits 5 before the sound and effects so they follow the start of the counter
				// animation.
				FoolishMod.queueServerWork(5, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:swordcollapse")),
									SoundSource.NEUTRAL, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 1.9, 2.3));
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:swordcollapse")), SoundSource.NEUTRAL, 1,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 1.9, 2.3), false);
						}
					}
					// A vanilla effect and COUNTER are both given 15 ticks at amplifier 10, after
					// a sound pitched between 1.9 and 2.3.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 15, 10, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(FoolishModMobEffects.COUNTER.get(), 15, 10, false, false));
				});
			}
			// Roar at 1 in 200. It gives 70 ticks of slowness and, right away, two vanilla effects
			// for 40 ticks at amplifier 1, before the roar itself fires at 40.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 200) == 7) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 10, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 40, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40, 1, false, false));
				if (entity instanceof AstralisEntity _datEntSetString)
					_datEntSetString.setAnimation("animation.astralis.roar");
				{
					final double _x = x;
					final double _y = y;
					final double _z = z;
					// At 40 the roar plays at volume 2 along with particles and BASS_PUSH, and the
					// slowness still runs 30 ticks past this point.
					FoolishMod.queueServerWork(40, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(_x, _y, _z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:astralisroar")), SoundSource.NEUTRAL, 2,
										(float) Mth.m_216263_(RandomSource.m_216327_(), -0.8, 1));
							} else {
								_level.m_7785_(_x, _y, _z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:astralisroar")), SoundSource.NEUTRAL, 2,
										(float) Mth.m_216263_(RandomSource.m_216327_(), -0.8, 1), false);
							}
						}
						// Each call sends 5 particles around the call-time position, spread by 3
						// on each axis at speed 0.5: once yellow and once pink.
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (FoolishModParticleTypes.STARDUST_YELLOW.get()), _x, _y, _z, 5, 3, 3, 3, 0.5);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (FoolishModParticleTypes.STARDUST_PINK.get()), _x, _y, _z, 5, 3, 3, 3, 0.5);
						// BASS_PUSH is applied to the roaring entity itself, for 15 ticks at
						// amplifier 1.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(FoolishModMobEffects.BASS_PUSH.get(), 15, 1, false, false));
					});
				}
			}
			// Starblade at 1 in 150, with 70 ticks of slowness and a grunt at fixed pitch 0.8.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 150) == 7) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 10, false, false));
				if (entity instanceof AstralisEntity _datEntSetString)
					_datEntSetString.setAnimation("animation.astralis.starblade");
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:astralisgrunt")), SoundSource.NEUTRAL, 1, 0.8f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:astralisgrunt")), SoundSource.NEUTRAL, 1, 0.8f, false);
					}
				}
				// After 10 the starcast sound plays, followed by the summon.
				FoolishMod.queueServerWork(10, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:starcast")), SoundSource.NEUTRAL, 1, 0.8f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:starcast")), SoundSource.NEUTRAL, 1, 0.8f, false);
						}
					}
					// Spawns a STARBLADE as a summoned mob 6 blocks above the entity's position at
					// the time this lambda runs, rounded down to a block.
					if (world instanceof ServerLevel _level)
						FoolishModEntities.STARBLADE.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 6, entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
				});
			}
			// Star bomb at 1 in 200 with 60 ticks of slowness. GROUNDED is set at 20 and again at
			// 40, each for 30 ticks, so it is active from 20 to 70.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 200) == 7) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 10, false, false));
				if (entity instanceof AstralisEntity _datEntSetString)
					_datEntSetString.setAnimation("animation.astralis.starbomb");
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:astralisgrunt")), SoundSource.NEUTRAL, 1, 0.4f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:astralisgrunt")), SoundSource.NEUTRAL, 1, 0.4f, false);
					}
				}
				// The first GROUNDED, 20 after the call, starts the particles shown at the top of
				// each call.
				FoolishMod.queueServerWork(20, () -> {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(FoolishModMobEffects.GROUNDED.get(), 30, 1, false, false));
					// Applying GROUNDED again at 40 extends it before the first one would end at
					// 50.
					FoolishMod.queueServerWork(20, () -> {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(FoolishModMobEffects.GROUNDED.get(), 30, 1, false, false));
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// This sound id has no namespace, so it resolves to a vanilla
								// sound rather than a foolish one.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 0.5f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 0.5f, false);
							}
						}
						// STARBOMB spawns 7 blocks above the entity's live position, the same
						// height as the GROUNDED particles.
						if (world instanceof ServerLevel _level)
							FoolishModEntities.STARBOMB.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 7, entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
						// The closing grunt and draw sounds play at 50, after the bomb has been
						// summoned.
						FoolishMod.queueServerWork(10, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:astralisgrunt")),
											SoundSource.NEUTRAL, 1, 0.8f);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:astralisgrunt")), SoundSource.NEUTRAL, 1, 0.8f,
											false);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:astralisdraw")), SoundSource.NEUTRAL, 1,
											0.8f);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:astralisdraw")), SoundSource.NEUTRAL, 1, 0.8f,
											false);
								}
							}
						});
					});
				});
			}
		}
	}
}
