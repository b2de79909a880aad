/*
 * Runs a chimera's combat behavior from one call, using its health, its sprint and crouch flags,
 * its current target, nearby entities and separate random rolls to decide which attacks start.
 * Each attack can apply effects, set an animation on a ChimeraEntity, play sounds and queue
 * follow-up steps through FoolishMod.queueServerWork. A call therefore only starts an attack, and
 * the queued lambdas finish it later. The effects and flags these attacks set change what later
 * calls do. While the entity crouches or has the effect that the roar, spin and saw apply, those
 * three attacks and the leap are skipped.
 */
package net.mcreator.foolish.procedures;

import net.mcreator.foolish.FoolishMod;
import net.mcreator.foolish.entity.ChimeraEntity;
import net.mcreator.foolish.entity.RadiumChargeEntity;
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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ChimeraAttacksProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads as health -1, so it always gets these particles; a living one
		// gets them only below 11 health.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 11) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 5, 3, 3, 3, 0.6);
		}
		// All attacks need health above 1, and the same -1 fallback means a non-living entity
		// never attacks.
		if (1 < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
			// The leap sets the sprint flag during its wind-up, and while it is set each call
			// renews this 30-tick effect at amplifier 0.
			if (entity.m_20142_()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 30, 0, false, false));
			}
			// The leap sets the crouch flag after launch. While it is set, each call keeps the
			// horizontal velocity and sets the vertical one to -0.1 on a roll of 2 in 1–3 (one in
			// three), or to +0.1 otherwise.
			if (entity.m_6144_()) {
				if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 3)) == 2) {
					entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), (-0.1), entity.m_20184_().m_7094_()));
				} else {
					entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.1, entity.m_20184_().m_7094_()));
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 30, 0, false, false));
				// While crouched with a living target, a roll of 1 in 1–20 plays a wither shot
				// sound, turns toward the target and fires a charge.
				if (((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
					if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 20)) == 1) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// On the server the sound goes to nearby players with none
								// excluded; on a client it plays only locally.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.NEUTRAL, 1, 1.5f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.NEUTRAL, 1, 1.5f, false);
							}
						}
						// lookAt must run before the shot, because the launch direction below is
						// read from the look vector this call sets. The target is read again for
						// each of its three foot coordinates.
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
								new Vec3((((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null).m_20185_()), (((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null).m_20186_()), (((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null).m_20189_())));
						// fire a radium charge along the look direction
						if (world instanceof ServerLevel projectileLevel) {
							// The anonymous object only wraps construction: it builds a
							// RadiumChargeEntity and sets the shooter as owner, base damage 2,
							// knockback 0 and silent mode.
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new RadiumChargeEntity((EntityType<? extends RadiumChargeEntity>) FoolishModEntities.RADIUM_CHARGE.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 2, 0);
							// The charge spawns one block above the shooter's feet and is launched
							// along the look vector at velocity 1 with zero spread.
							_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_());
							_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
				}
			}
			// This check runs once per call, so when it passes, the roar, spin, saw and leap each
			// roll separately and several can start in the same call. The effect checked here is
			// the one the roar, spin and saw apply for 30 or 40 ticks, so none of these attacks
			// can start while that effect lasts.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19597_) : false) || entity.m_6144_()) {
			} else {
				if (((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
					// The roar needs no Player inside a 6-wide box around x, y, z (±3 on each
					// axis) and then a roll of exactly 2 in 1–200.
					if ((world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 6, 6, 6), e -> true).isEmpty())) {
						if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 200)) == 2) {
							// The chimera faces the target, then gets the gating effect for 40
							// ticks at amplifier 10, a second effect for 40 at amplifier 1 and a
							// third for 200 at amplifier 0.
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
									new Vec3((((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null).m_20185_()), (((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null).m_20186_()), (((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null).m_20189_())));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 10, false, false));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 40, 1, false, false));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 0, false, false));
							if (entity instanceof ChimeraEntity _datEntSetS)
								_datEntSetS.setAnimation("animation.chimera.roar");
							// The roar sound comes after a delay of 10 with a pitch drawn from 0.9
							// to 1.1. The lambda captured x, y, z, so the sound plays where the
							// call happened even if the entity has since moved.
							FoolishMod.queueServerWork(10, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:chimeraroar")), SoundSource.NEUTRAL, 1,
												(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1));
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:chimeraroar")), SoundSource.NEUTRAL, 1,
												(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1), false);
									}
								}
							});
						}
					}
				}
				if (((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
					// The spin needs at least one LivingEntity in a 10-wide box (±5) and a roll of
					// 1 in 1–100. The saw below uses an 8-wide box (±4) and 1 in 200.
					if (!((world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).isEmpty()))) {
						if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 100)) == 1) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 10, false, false));
							if (entity instanceof ChimeraEntity _datEntSetS)
								_datEntSetS.setAnimation("animation.chimera.spin");
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:chimerastep")), SoundSource.NEUTRAL, 1, 0.6f);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:chimerastep")), SoundSource.NEUTRAL, 1, 0.6f, false);
								}
							}
							// After a delay of 10, three impact sounds play together and the
							// SWING_2 effect is applied for 20 ticks.
							FoolishMod.queueServerWork(10, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:chimerahit")), SoundSource.NEUTRAL, 1, 0.6f);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:chimerahit")), SoundSource.NEUTRAL, 1, 0.6f, false);
									}
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:swordcollapse")), SoundSource.NEUTRAL, 1, 1.7f);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:swordcollapse")), SoundSource.NEUTRAL, 1, 1.7f, false);
									}
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 0.8f);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 0.8f, false);
									}
								}
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(FoolishModMobEffects.SWING_2.get(), 20, 0, false, false));
							});
						}
					}
				}
				if (((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
					if (!((world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 8, 8, 8), e -> true).isEmpty()))) {
						if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 200)) == 1) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 10, false, false));
							if (entity instanceof ChimeraEntity _datEntSetS)
								_datEntSetS.setAnimation("animation.chimera.saw");
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:chimerastep")), SoundSource.NEUTRAL, 1, 0.6f);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:chimerastep")), SoundSource.NEUTRAL, 1, 0.6f, false);
								}
							}
							// The saw follows the spin's pattern: the step sound plays now, and
							// after 10 the saw sound plays and GENERIC_SWING is applied for 30
							// ticks.
							FoolishMod.queueServerWork(10, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:chimerasaw")), SoundSource.NEUTRAL, 1, 0.6f);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:chimerasaw")), SoundSource.NEUTRAL, 1, 0.6f, false);
									}
								}
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(FoolishModMobEffects.GENERIC_SWING.get(), 30, 0, false, false));
							});
						}
					}
				}
				if (((entity instanceof Mob _mobEnt) ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
					if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 200)) == 1) {
						// Setting the sprint flag starts the wind-up, so later calls renew the
						// sprint effect until launch.
						entity.m_6858_(true);
						// leap after a short wind-up, then keep the flag set for a while
						FoolishMod.queueServerWork(30, () -> {
							// The launch keeps the look vector's horizontal parts and forces
							// upward speed 2, so a look vector of (0.6, -0.2, 0.8) gives a
							// velocity of (0.6, 2, 0.8).
							entity.m_20256_(new Vec3(entity.m_20154_().f_82479_, 2, entity.m_20154_().f_82481_));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 200, 3, false, false));
							entity.m_6858_(false);
							// Clearing sprint and setting crouch sends later calls into the crouch
							// branch, which can fire charges and, through the gate above, blocks
							// the roar, spin, saw and leap until the flag clears.
							entity.m_20260_(true);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:chimerastep")), SoundSource.NEUTRAL, 1, 0.6f);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:chimerastep")), SoundSource.NEUTRAL, 1, 0.6f, false);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.parrot.fly")), SoundSource.NEUTRAL, 1, 0.6f);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.parrot.fly")), SoundSource.NEUTRAL, 1, 0.6f, false);
								}
							}
							// This delay counts from launch, so the crouch flag stays set for 140
							// after launch, or 170 after the roll.
							FoolishMod.queueServerWork(140, () -> {
								entity.m_20260_(false);
							});
						});
					}
				}
			}
		}
	}
}
