/*
 * Runs a delayed fireball attack for an entity that is already under MobEffects.f_19597_, has
 * health above 0, has a living Mob target and wins a 1-in-150 roll. On the trigger tick it renews
 * f_19597_, starts the shoot animation and plays two sounds. Twenty ticks later queueServerWork
 * plays one more sound, and twenty ticks after that three sounds play and large fireballs are
 * launched along the look vector m_20154_. The nested queueServerWork calls set that order, and
 * the lambdas keep the world, entity and coordinates of the trigger tick.
 */
package net.mcreator.foolish.procedures;

import net.mcreator.foolish.FoolishMod;
import net.mcreator.foolish.entity.InfercerEntity;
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
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractHurtingProjectile;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class InfercerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities give -1 for the health test and fail it, and a null or non-living
		// target fails the instanceof test. While the rest holds, a roll from 1 to 150 equal to 2
		// triggers about once per 150 ticks.
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19597_)) && 0 < (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1)
				&& (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)instanceof LivingEntity) && Mth.m_216271_(RandomSource.m_216327_(), 1, 150) == 2)) {
			// The renewed effect lasts 40 ticks at amplifier 20, as long as the two 20-tick delays
			// together, and is applied only where m_5776_ is false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 20, false, false));
			if (entity instanceof InfercerEntity) {
				((InfercerEntity) entity).setAnimation("animation.infercer.shoot");
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:chimerastep")), SoundSource.NEUTRAL, 1, 0.6f);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:chimerastep")), SoundSource.NEUTRAL, 1, 0.6f, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:inferonambient")), SoundSource.NEUTRAL, 1, 0.5f);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:inferonambient")), SoundSource.NEUTRAL, 1, 0.5f, false);
				}
			}
			{
				final int _timer = 20;
				final LevelAccessor _world = world;
				final Entity _entity = entity;
				FoolishMod.queueServerWork(_timer, () -> {
					if (_world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// x, y and z are fixed at the trigger tick, so the delayed sounds play
							// where the entity was then, while the fireballs below read the
							// entity's position when they spawn.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:infercerambient")), SoundSource.NEUTRAL, 1, 1.6f);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:infercerambient")), SoundSource.NEUTRAL, 1, 1.6f, false);
						}
					}
					{
						// This is queued from inside the first task, so it runs 40 ticks after the
						// trigger.
						FoolishMod.queueServerWork(20, () -> {
							if (_world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:chimerastep")), SoundSource.NEUTRAL, 1, 1.6f);
								} else {
									_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:chimerastep")), SoundSource.NEUTRAL, 1, 1.6f,
											false);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 0.4f);
								} else {
									_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 0.4f,
											false);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.extend")), SoundSource.NEUTRAL, 1, 0.6f);
								} else {
									_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.extend")), SoundSource.NEUTRAL, 1, 0.6f,
											false);
								}
							}
							// world and _world are the same object, as are entity and _entity, so
							// this block and the next each spawn a fireball from the same shooter
							// and spot, giving two fireballs per attack. Neither block runs
							// outside a ServerLevel.
							if (world instanceof ServerLevel projectileLevel) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getFireball(Level level, Entity shooter, double ax, double ay, double az) {
										// The fireball gets the shooter through m_5602_, and 1, 0,
										// 1 are written to f_36813_, f_36814_ and f_36815_ before
										// m_6686_ sets its heading.
										AbstractHurtingProjectile entityToSpawn = new LargeFireball(EntityType.f_20463_, level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.f_36813_ = ax;
										entityToSpawn.f_36814_ = ay;
										entityToSpawn.f_36815_ = az;
										return entityToSpawn;
									}
								}.getFireball(projectileLevel, entity, 1, 0, 1);
								// The fireball spawns one block above the shooter. Its direction
								// takes x, y and z from m_20154_, with speed 1.4 and no
								// spread.
								_entityToSpawn.m_6034_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_());
								_entityToSpawn.m_6686_((entity.m_20154_().f_82479_), (entity.m_20154_().f_82480_), (entity.m_20154_().f_82481_), (float) 1.4, (float) 0);
								projectileLevel.m_7967_(_entityToSpawn);
							}
							if (_world instanceof ServerLevel projectileLevel) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getFireball(Level level, Entity shooter, double ax, double ay, double az) {
										AbstractHurtingProjectile entityToSpawn = new LargeFireball(EntityType.f_20463_, level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.f_36813_ = ax;
										entityToSpawn.f_36814_ = ay;
										entityToSpawn.f_36815_ = az;
										return entityToSpawn;
									}
								}.getFireball(projectileLevel, _entity, 1, 0, 1);
								_entityToSpawn.m_6034_(_entity.m_20185_(), (_entity.m_20186_() + 1), _entity.m_20189_());
								_entityToSpawn.m_6686_((_entity.m_20154_().f_82479_), (_entity.m_20154_().f_82480_), (_entity.m_20154_().f_82481_), (float) 1.4, (float) 0);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						});
					}
				});
			}
		}
	}
}
