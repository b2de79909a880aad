/*
 * Starts Terrorflora attacks by independent random rolls each time it runs, as long as its Mob
 * target is a LivingEntity and its health is above zero. Five rolls (summon, fan, shoot, pollen,
 * tangle) are checked separately, so more than one can fire in the same call. The f_19597_ effect,
 * which the fan, shoot and pollen attacks put on the entity itself, blocks every roll while it
 * lasts. Delayed steps go through FoolishMod.queueServerWork and read the entity's position and
 * target again when they run, not at roll time. A f_19606_ effect makes the entity emit particles
 * on every call.
 */
package net.mcreator.foolish.procedures;

import net.mcreator.foolish.FoolishMod;
import net.mcreator.foolish.entity.PollenShootEntity;
import net.mcreator.foolish.entity.TerrorfloraEntity;
import net.mcreator.foolish.init.FoolishModEntities;
import net.mcreator.foolish.init.FoolishModMobEffects;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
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
 * Randomly picks one of the Terrorflora's attacks while it has a living target
 */
public class TerrorfloraAttacksProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// These particles appear with or without a target, 6 above the entity, drifting -0.1..0.1
		// in x and z and 0..0.1 upward.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19606_))) {
			world.m_7106_(ParticleTypes.f_175832_, (entity.m_20185_()), (entity.m_20186_() + 6), (entity.m_20189_()), (Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1)),
					(Mth.m_216263_(RandomSource.m_216327_(), 0, 0.1)), (Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1)));
		}
		// m_5448_ is null for a non-Mob, which fails the instanceof; a non-living entity's health
		// reads -1, which also fails.
		if (((((entity instanceof Mob _ent) ? _ent.m_5448_() : null)) instanceof LivingEntity)
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0)) {
			// While f_19597_ is active no roll happens, so each attack that applies it pauses
			// further attacks for its duration: 60 for fan, 20 for shoot, 40 for pollen.
			if (!((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_)))) {
				// Rolls compare against 2, not 1; with the inclusive range 1..400 the chance is
				// still 1 in 400.
				if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 400)) == 2) {
					if (entity instanceof TerrorfloraEntity _datEntSetS)
						_datEntSetS.setAnimation("animation.terrorflora.roar");
					// The same hit sound is played twice, each time with its own pitch drawn from
					// 0.4..0.6.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("foolish:terraflorahit"))), SoundSource.NEUTRAL, 1,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 0.4, 0.6));
						} else {
							// On the client the sound is only played locally; the server branch
							// passes a null player.
							_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("foolish:terraflorahit"))),
									SoundSource.NEUTRAL, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.4, 0.6), false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("foolish:terraflorahit"))), SoundSource.NEUTRAL, 1,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 0.4, 0.6));
						} else {
							_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("foolish:terraflorahit"))),
									SoundSource.NEUTRAL, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.4, 0.6), false);
						}
					}
					// After a delay of 10, vines and leaves spawn at the entity's current height,
					// offset up to 15 each way in x and z.
					FoolishMod.queueServerWork(10, () -> {
						// The bound is redrawn on each loop check, so the vine count is 3 to 5 but
						// not evenly spread; a draw below the current index ends the loop early.
						for (int index0 = 0; index0 < (Mth.m_216271_(RandomSource.m_216327_(), 3, 5)); index0++) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = ((EntityType) FoolishModEntities.TERRORFLORA_VINE.get()).m_262496_(_level,
										BlockPos.m_274561_((entity.m_20185_()) + (Mth.m_216263_(RandomSource.m_216327_(), -15, 15)), (entity.m_20186_()), (entity.m_20189_()) + (Mth.m_216263_(RandomSource.m_216327_(), -15, 15))),
										MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									// m_262496_ can return null, which is skipped; spawned
									// entities start with zero velocity.
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
						}
						// Leaves use the same redrawn bound, from 0 to 3, so this loop can end
						// with no leaf spawned.
						for (int index1 = 0; index1 < (Mth.m_216271_(RandomSource.m_216327_(), 0, 3)); index1++) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = ((EntityType) FoolishModEntities.TERRORFLORA_LEAF.get()).m_262496_(_level,
										BlockPos.m_274561_((entity.m_20185_()) + (Mth.m_216263_(RandomSource.m_216327_(), -15, 15)), (entity.m_20186_()), (entity.m_20189_()) + (Mth.m_216263_(RandomSource.m_216327_(), -15, 15))),
										MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
						}
					});
				}
				// Fan attack, 1 in 300: the entity turns to its target now and again after a delay
				// of 30. It then gets GENERIC_SWING for 60 and 20 particles spread by 1 on each
				// axis.
				if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 300)) == 2) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, false, false));
					if (entity instanceof TerrorfloraEntity _datEntSetS)
						_datEntSetS.setAnimation("animation.terrorflora.fan");
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("foolish:whoosh"))), SoundSource.NEUTRAL, 1,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 0.4, 0.6));
						} else {
							_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("foolish:whoosh"))), SoundSource.NEUTRAL, 1,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 0.4, 0.6), false);
						}
					}
					(entity).m_7618_(EntityAnchorArgument.Anchor.EYES,
							new Vec3((((entity instanceof Mob _ent) ? _ent.m_5448_() : null).m_20185_()), (((entity instanceof Mob _ent) ? _ent.m_5448_() : null).m_20186_()),
									(((entity instanceof Mob _ent) ? _ent.m_5448_() : null).m_20189_())));
					// The target is checked again inside the task because it may have changed or
					// gone by then; the facing call before the delay relies on the outer target
					// check.
					FoolishMod.queueServerWork(30, () -> {
						if (((((entity instanceof Mob _ent) ? _ent.m_5448_() : null)) instanceof LivingEntity)) {
							(entity).m_7618_(EntityAnchorArgument.Anchor.EYES,
									new Vec3((((entity instanceof Mob _ent) ? _ent.m_5448_() : null).m_20185_()), (((entity instanceof Mob _ent) ? _ent.m_5448_() : null).m_20186_()),
											(((entity instanceof Mob _ent) ? _ent.m_5448_() : null).m_20189_())));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance((FoolishModMobEffects.GENERIC_SWING.get()), 60, 1, false, false));
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123759_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 20, 1, 1, 1, 0);
						}
					});
				}
				// Shoot attack, 1 in 100: the sound pitch is a whole number from 1 to 3, and after
				// a delay of 10 one projectile is fired if a target still exists.
				if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 100)) == 2) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 1, false, false));
					if (entity instanceof TerrorfloraEntity _datEntSetS)
						_datEntSetS.setAnimation("animation.terrorflora.shoot");
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("foolish:terraflorahit"))), SoundSource.NEUTRAL, 1,
									(float) Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
						} else {
							_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("foolish:terraflorahit"))),
									SoundSource.NEUTRAL, 1, (float) Mth.m_216271_(RandomSource.m_216327_(), 1, 3), false);
						}
					}
					FoolishMod.queueServerWork(10, () -> {
						if (((((entity instanceof Mob _ent) ? _ent.m_5448_() : null)) instanceof LivingEntity)) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("block.beehive.exit"))),
											SoundSource.NEUTRAL, 1, 0.6f);
								} else {
									_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("block.beehive.exit"))),
											SoundSource.NEUTRAL, 1, 0.6f, false);
								}
							}
							(entity).m_7618_(EntityAnchorArgument.Anchor.EYES,
									new Vec3((((entity instanceof Mob _ent) ? _ent.m_5448_() : null).m_20185_()), (((entity instanceof Mob _ent) ? _ent.m_5448_() : null).m_20186_()),
											(((entity instanceof Mob _ent) ? _ent.m_5448_() : null).m_20189_())));
							// The projectile is created only on a ServerLevel, so a client-side
							// call plays the sound but spawns nothing.
							if (world instanceof ServerLevel projectileLevel) {
								Projectile _entityToSpawn = new Object() {
									// The helper builds a PollenShootEntity owned by the shooter
									// with damage 5 and knockback 1 and sets m_20225_ to true.
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new PollenShootEntity((EntityType<? extends PollenShootEntity>) FoolishModEntities.POLLEN_SHOOT.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, 5, 1);
								// It starts 6 above the entity's position and is shot along the
								// look vector, which m_7618_ has just turned toward the target, at
								// speed 3 with inaccuracy 0.
								_entityToSpawn.m_6034_((entity.m_20185_()), (entity.m_20186_() + 6), (entity.m_20189_()));
								_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 3, 0);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
					});
				}
				// Pollen attack, 1 in 300: after a delay of 10 the ambient sound plays, its pitch
				// drawn from 0 to 0 and so always 0, and seed bombs are queued.
				if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 300)) == 2) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1, false, false));
					if (entity instanceof TerrorfloraEntity _datEntSetS)
						_datEntSetS.setAnimation("animation.terrorflora.pollen");
					FoolishMod.queueServerWork(10, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("foolish:terrorfloraambient"))), SoundSource.NEUTRAL, 1,
										(float) Mth.m_216271_(RandomSource.m_216327_(), 0, 0));
							} else {
								_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("foolish:terrorfloraambient"))),
										SoundSource.NEUTRAL, 1, (float) Mth.m_216271_(RandomSource.m_216327_(), 0, 0), false);
							}
						}
						// The bound, 5 to 10, is redrawn each check as in the vine loop. Every
						// seed bomb is queued with the same delay of 2, so all of them spawn in
						// the same later step, 6 above the entity with upward speed 0.8.
						for (int index2 = 0; index2 < (Mth.m_216271_(RandomSource.m_216327_(), 5, 10)); index2++) {
							FoolishMod.queueServerWork(2, () -> {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = ((EntityType) FoolishModEntities.SEEDBOMB.get()).m_262496_(_level,
											BlockPos.m_274561_((entity.m_20185_()), (entity.m_20186_() + 6), (entity.m_20189_())), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 0.8, 0);
									}
								}
							});
						}
					});
					// All 30 particle tasks share a delay of 1 and so run together 8 above the
					// entity; the f_19606_ effect (140, amplifier 2) is added on every pass, 30
					// times with the same values.
					for (int index3 = 0; index3 < 30; index3++) {
						FoolishMod.queueServerWork(1, () -> {
							world.m_7106_(ParticleTypes.f_175833_, (entity.m_20185_()), (entity.m_20186_() + 8), (entity.m_20189_()), (Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1)),
									(Mth.m_216263_(RandomSource.m_216327_(), 0, 0.1)), (Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1)));
						});
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 140, 2, false, false));
					}
				}
				// Tangle attack, 1 in 250: a tangle vine spawns at the target's current position
				// with zero velocity, on a ServerLevel only.
				if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 250)) == 2) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ((EntityType) FoolishModEntities.TANGLE_TERRORFLORA_VINE.get()).m_262496_(_level,
								BlockPos.m_274561_((((entity instanceof Mob _ent) ? _ent.m_5448_() : null).m_20185_()), (((entity instanceof Mob _ent) ? _ent.m_5448_() : null).m_20186_()),
										(((entity instanceof Mob _ent) ? _ent.m_5448_() : null).m_20189_())),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				}
			}
		}
	}
}
