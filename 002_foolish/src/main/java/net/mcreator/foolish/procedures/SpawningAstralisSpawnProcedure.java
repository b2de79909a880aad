/*
 * Plays a staged spawn sequence at (x, y, z) around the given entity and ends by removing it and
 * creating an ASTRALIS entity at the same coordinates. The method body only toggles m_6842_, adds
 * an effect and sets the spawn animation. Everything else runs in callbacks handed to
 * FoolishMod.queueServerWork, each queued from inside the previous one, so the stages keep a fixed
 * order and their delay arguments add up. Every callback captures the same world, coordinates and
 * entity, so the last stage acts on the entity passed in at the start. Sounds are looked up by id
 * in the Forge sound registry, and particles and the new entity need a ServerLevel.
 */
package net.mcreator.foolish.procedures;

import net.mcreator.foolish.FoolishMod;
import net.mcreator.foolish.entity.SpawningAstralisEntity;
import net.mcreator.foolish.init.FoolishModEntities;
import net.mcreator.foolish.init.FoolishModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SpawningAstralisSpawnProcedure {
	/**
	 * world must be a Level for any sound and a ServerLevel for particles and the final spawn;
	 * entity is the one toggled, animated and finally passed to m_146870_.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before anything is queued, so no sound, particle or spawn
		// happens either.
		if (entity == null) return;
		// Set to true here and back to false by the task queued below with delay 10; changing one
		// of the two calls without the other leaves the entity stuck in one state.
		entity.m_6842_(true);
		// The effect (f_19609_, duration 10, amplifier 1) is only added when the entity is a
		// LivingEntity and its level's m_5776_ is false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 10, 1));
		// Queued from the method itself rather than from a sequence stage, so it runs
		// independently of the chain that starts below.
		FoolishMod.queueServerWork(10, () -> {
			entity.m_6842_(false);
		});
		// Only SpawningAstralisEntity instances get the spawn animation; any other entity type
		// skips this but still goes through the whole sequence.
		if (entity instanceof SpawningAstralisEntity _datEntSetS)
			_datEntSetS.setAnimation("animation.astralis.spawn");
		// First stage: four sounds at y + 50. Adding each nested delay argument to its parent's
		// gives cumulative delays of 20, 80, 100, 160, 170, 220 and finally 262 for the spawn.
		FoolishMod.queueServerWork(20, () -> {
			// Each sound repeats the same shape: skip if world is not a Level, otherwise pick one
			// of two calls by m_5776_; the first takes a BlockPos built from the coordinates, the
			// second takes the raw doubles, and both get the same registry sound and float
			// arguments (10 and 0.2 here).
			if ((world instanceof Level _level)) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y + 50, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:starsparkle")), SoundSource.NEUTRAL, (float) 10, (float) 0.2);
				} else {
					_level.m_7785_(x, y + 50, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:starsparkle")), SoundSource.NEUTRAL, (float) 10, (float) 0.2, false);
				}
			}
			if ((world instanceof Level _level)) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y + 50, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:starcast")), SoundSource.NEUTRAL, (float) 10, (float) 0.2);
				} else {
					_level.m_7785_(x, y + 50, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:starcast")), SoundSource.NEUTRAL, (float) 10, (float) 0.2, false);
				}
			}
			if ((world instanceof Level _level)) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y + 50, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:astralisdraw")), SoundSource.NEUTRAL, (float) 10, (float) 0.2);
				} else {
					_level.m_7785_(x, y + 50, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:astralisdraw")), SoundSource.NEUTRAL, (float) 10, (float) 0.2, false);
				}
			}
			// This id has no namespace, so ResourceLocation resolves it in the minecraft
			// namespace, unlike the foolish: ids around it; it also passes 0.4 instead of 0.2 as
			// its last float.
			if ((world instanceof Level _level)) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y + 50, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal.spawn")), SoundSource.NEUTRAL, (float) 10, (float) 0.4);
				} else {
					_level.m_7785_(x, y + 50, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal.spawn")), SoundSource.NEUTRAL, (float) 10, (float) 0.4, false);
				}
			}
			// Queued inside the first stage, so it runs 60 after it (80 in total) and repeats two
			// sounds at y + 50 with 0.4 as the last float.
			FoolishMod.queueServerWork(60, () -> {
				if ((world instanceof Level _level)) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y + 50, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:starsparkle")), SoundSource.NEUTRAL, (float) 10, (float) 0.4);
					} else {
						_level.m_7785_(x, y + 50, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:starsparkle")), SoundSource.NEUTRAL, (float) 10, (float) 0.4, false);
					}
				}
				if ((world instanceof Level _level)) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y + 50, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:newastralis_hit")), SoundSource.NEUTRAL, (float) 10, (float) 0.4);
					} else {
						_level.m_7785_(x, y + 50, z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:newastralis_hit")), SoundSource.NEUTRAL, (float) 10, (float) 0.4, false);
					}
				}
				// Third stage (cumulative 100) moves every sound down to the point itself, y
				// instead of y + 50, and switches the first float from 10 to 1.
				FoolishMod.queueServerWork(20, () -> {
					if ((world instanceof Level _level)) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:newastralisambient")), SoundSource.NEUTRAL, (float) 1, (float) 1);
						} else {
							_level.m_7785_(x, y, z,
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:newastralisambient")), SoundSource.NEUTRAL, (float) 1, (float) 1,
									false);
						}
					}
					if ((world instanceof Level _level)) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.break_block")), SoundSource.NEUTRAL, (float) 1, (float) 0.4);
						} else {
							_level.m_7785_(x, y, z,
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.break_block")), SoundSource.NEUTRAL, (float) 1, (float) 0.4,
									false);
						}
					}
					if ((world instanceof Level _level)) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:starsparkle")), SoundSource.NEUTRAL, (float) 1, (float) 1.3);
						} else {
							_level.m_7785_(x, y, z,
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:starsparkle")), SoundSource.NEUTRAL, (float) 1, (float) 1.3,
									false);
						}
					}
					if ((world instanceof Level _level)) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:astralisheavyslash")), SoundSource.NEUTRAL, (float) 1, (float) 0.3);
						} else {
							_level.m_7785_(x, y, z,
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:astralisheavyslash")), SoundSource.NEUTRAL, (float) 1, (float) 0.3,
									false);
						}
					}
					if ((world instanceof Level _level)) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:abominationstomp")), SoundSource.NEUTRAL, (float) 1, (float) 0.5);
						} else {
							_level.m_7785_(x, y, z,
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:abominationstomp")), SoundSource.NEUTRAL, (float) 1, (float) 0.5,
									false);
						}
					}
					// Both stardust bursts use the same arguments (10, 3, 3, 3, 0.4) and are
					// skipped entirely when world is not a ServerLevel, while the sounds above
					// still play on any Level.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(FoolishModParticleTypes.STARDUST_YELLOW.get(), x, y, z, 10, 3, 3, 3, 0.4);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(FoolishModParticleTypes.STARDUST_PINK.get(), x, y, z, 10, 3, 3, 3, 0.4);
					// Fourth stage (cumulative 160) pairs astralisdraw with scytheswing; the fifth
					// stage, 10 later, repeats the pair with higher last floats (1.1 and 1.8).
					FoolishMod.queueServerWork(60, () -> {
						if ((world instanceof Level _level)) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:astralisdraw")), SoundSource.NEUTRAL, (float) 1, (float) 0.8);
							} else {
								_level.m_7785_(x, y, z,
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:astralisdraw")), SoundSource.NEUTRAL, (float) 1, (float) 0.8,
										false);
							}
						}
						if ((world instanceof Level _level)) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:scytheswing")), SoundSource.NEUTRAL, (float) 1, (float) 1.4);
							} else {
								_level.m_7785_(x, y, z,
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:scytheswing")), SoundSource.NEUTRAL, (float) 1, (float) 1.4,
										false);
							}
						}
						FoolishMod.queueServerWork(10, () -> {
							if ((world instanceof Level _level)) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:astralisdraw")), SoundSource.NEUTRAL, (float) 1, (float) 1.1);
								} else {
									_level.m_7785_(x, y, z,
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:astralisdraw")), SoundSource.NEUTRAL, (float) 1, (float) 1.1,
											false);
								}
							}
							if ((world instanceof Level _level)) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:scytheswing")), SoundSource.NEUTRAL, (float) 1, (float) 1.8);
								} else {
									_level.m_7785_(x, y, z,
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:scytheswing")), SoundSource.NEUTRAL, (float) 1, (float) 1.8,
											false);
								}
							}
							// Sixth stage (cumulative 220) plays five sounds and a second,
							// identical pair of stardust bursts.
							FoolishMod.queueServerWork(50, () -> {
								if ((world instanceof Level _level)) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:astralisroar")), SoundSource.NEUTRAL, (float) 1,
												(float) 0.5
										);
									} else {
										_level.m_7785_(x, y, z,
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:astralisroar")), SoundSource.NEUTRAL, (float) 1,
												(float) 0.5, false
										);
									}
								}
								// The same astralisroar id is played a second time in a row, here
								// with 3 and 1 instead of 1 and 0.5.
								if ((world instanceof Level _level)) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:astralisroar")), SoundSource.NEUTRAL, (float) 3,
												(float) 1
										);
									} else {
										_level.m_7785_(x, y, z,
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:astralisroar")), SoundSource.NEUTRAL, (float) 3,
												(float) 1, false
										);
									}
								}
								if ((world instanceof Level _level)) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:newastralisambient")), SoundSource.NEUTRAL, (float) 3,
												(float) 1.5
										);
									} else {
										_level.m_7785_(x, y, z,
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:newastralisambient")), SoundSource.NEUTRAL, (float) 3,
												(float) 1.5, false
										);
									}
								}
								// newastralisambient also repeats, here with 1 and 0.6 after 3 and
								// 1.5 above.
								if ((world instanceof Level _level)) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:newastralisambient")), SoundSource.NEUTRAL, (float) 1,
												(float) 0.6
										);
									} else {
										_level.m_7785_(x, y, z,
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:newastralisambient")), SoundSource.NEUTRAL, (float) 1,
												(float) 0.6, false
										);
									}
								}
								if ((world instanceof Level _level)) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:starsparkle")), SoundSource.NEUTRAL, (float) 1,
												(float) 0.6
										);
									} else {
										_level.m_7785_(x, y, z,
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:starsparkle")), SoundSource.NEUTRAL, (float) 1,
												(float) 0.6, false
										);
									}
								}
								if (world instanceof ServerLevel _level)
									_level.m_8767_(FoolishModParticleTypes.STARDUST_YELLOW.get(), x, y, z, 10, 3, 3, 3, 0.4);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(FoolishModParticleTypes.STARDUST_PINK.get(), x, y, z, 10, 3, 3, 3, 0.4);
								// Final stage, 262 after the method call if each delay counts from
								// its own queueing: removes the original entity and creates the
								// ASTRALIS entity at the same coordinates.
								FoolishMod.queueServerWork(42, () -> {
									// m_146870_ runs only when the entity's own level reports
									// m_5776_ false; the check uses entity.m_9236_() rather than
									// the captured world.
									if (!entity.m_9236_().m_5776_())
										entity.m_146870_();
									// The new entity is created only for a ServerLevel; on any
									// other world only the removal above can happen.
									if (world instanceof ServerLevel _level) {
										// m_262496_ is given the ServerLevel, a BlockPos built
										// from x, y, z and MobSpawnType.MOB_SUMMONED; its result
										// may be null, as the check below allows for.
										Entity entityToSpawn = FoolishModEntities.ASTRALIS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											// m_20334_(0, 0, 0) is applied to the new entity only
											// when creation returned one.
											entityToSpawn.m_20334_(0, 0, 0);
										}
									}
								});
							});
						});
					});
				});
			});
		});
	}
}
