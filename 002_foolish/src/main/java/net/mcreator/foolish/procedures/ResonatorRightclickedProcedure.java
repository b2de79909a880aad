/*
 * Drives the resonator item's right-click behaviour, choosing one of three actions from sneaking
 * and the holder's RESONATOR_STACKS effect. A plain use plays a chord, raises the stacks level,
 * pushes nearby entities away and queues a delayed check. If RESONATOR_WINDOW is still present
 * when that check runs, a riff spawns soundwave entities in amounts set by the stacks level. A
 * sneaking use with stacks spends them on a delayed slam that damages and throws back entities
 * around the use point; a sneaking use without stacks spawns one weak soundwave. Between calls,
 * state lives only in the two effects, the item cooldown and the stack's geckoAnim tag.
 */
package net.mcreator.foolish.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.foolish.FoolishMod;
import net.mcreator.foolish.entity.SacilicSoundwaveEntity;
import net.mcreator.foolish.init.FoolishModEntities;
import net.mcreator.foolish.init.FoolishModMobEffects;
import net.mcreator.foolish.init.FoolishModParticleTypes;
import net.mcreator.foolish.item.ResonatorItem;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ResonatorRightclickedProcedure {

	/**
	 * Receives the use position and the held stack. The x, y, z values are fixed when the call is
	 * made and place every sound and the centre of both entity searches, while most soundwave
	 * spawns read the holder's live position when they run. A null entity returns at once with
	 * nothing changed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Sneaking selects the slam or the slide; the outer else branch handles a plain chord use.
		if (entity.m_6144_()) {
			// Any stacks effect turns the sneaking use into a slam; without one it becomes the
			// cheaper slide further down.
			if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(FoolishModMobEffects.RESONATOR_STACKS.get()) : false) {
				// the stacks effect is removed right away, so its level is kept for the delayed slam damage
				int stacks = entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(FoolishModMobEffects.RESONATOR_STACKS.get())
						? _livEnt.m_21124_(FoolishModMobEffects.RESONATOR_STACKS.get()).m_19564_()
						: 0) : 0;
				// The 140-tick cooldown on this item type outlasts the delay of 15 before the slam
				// lands, so a second slam cannot be started while one is pending.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 140);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(FoolishModMobEffects.RESONATOR_STACKS.get());
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(FoolishModMobEffects.RESONATOR_WINDOW.get());
				// The animation name goes into the stack's tag under geckoAnim. The slam name,
				// written second, is what the tag holds afterwards.
				if (itemstack.m_41720_() instanceof ResonatorItem)
					itemstack.m_41784_().m_128359_("geckoAnim", "empty");
				if (itemstack.m_41720_() instanceof ResonatorItem)
					itemstack.m_41784_().m_128359_("geckoAnim", "animation.resonator.slam");
				// On the server the sound is sent to nearby players with no one excluded; on the
				// client it is only played locally.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:resonatorslide")), SoundSource.NEUTRAL, 1, 0.5f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:resonatorslide")),
								SoundSource.NEUTRAL, 1, 0.5f, false);
					}
				}
				// The impact is queued with a delay of 15 so it follows the slide sound. The
				// lambda captures stacks, x, y, z and entity, so the damage uses the level read
				// before the effect was removed.
				FoolishMod.queueServerWork(15, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:abominationstomp")), SoundSource.NEUTRAL, 1, 0.5f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:abominationstomp")),
									SoundSource.NEUTRAL, 1, 0.5f, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.break_block")), SoundSource.NEUTRAL, 1, 0.5f);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.break_block")), SoundSource.NEUTRAL, 1, 0.5f,
									false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:resonatorchord")), SoundSource.NEUTRAL, 1, 0.5f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:resonatorchord")),
									SoundSource.NEUTRAL, 1, 0.5f, false);
						}
					}
					// A Sacilic soundwave is spawned on the server at the use point and its
					// velocity is zeroed.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = FoolishModEntities.SACILIC_SOUNDWAVE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					{
						Vec3 _center = new Vec3(x, y, z);
						// The box is inflated by 10 on every axis, giving a 20-block cube around
						// the use point rather than a sphere. Sorting by squared distance makes
						// the nearest entities take their hit and push first.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10.0), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator != entity) {
								// Soundwave entities of this type are skipped, so the wave spawned
								// just above is not hit.
								if (!(entityiterator instanceof SacilicSoundwaveEntity)) {
									if (!entity.m_6095_()
											.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("foolish:soundwaves")))) {
										// Damage is the captured stacks level times 8, using the
										// foolish:bass_drop damage type credited to the holder. An
										// amplifier of 3 deals 24, and 0 deals nothing but still
										// pushes.
										entityiterator
												.m_6469_(new DamageSource(
														world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(
																ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("foolish:bass_drop"))),
														entity),
														(float) (stacks * 8));
										// Turning the target toward the holder first makes its
										// look vector point at the holder. Scaling that vector by
										// -3 on the next line therefore pushes the target straight
										// away from the holder.
										entityiterator.m_7618_(EntityAnchorArgument.Anchor.EYES,
												new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_())));
										entityiterator.m_5997_((-3 * (entityiterator.m_20154_().f_82479_)), (-3 * (entityiterator.m_20154_().f_82480_)),
												(-3 * (entityiterator.m_20154_().f_82481_)));
										// The vanilla effect is added for 80 ticks at amplifier 1,
										// server side only.
										if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1, (false), (false)));
										// Particles come from the use point, not from the target,
										// so every hit entity repeats the same burst: 5 particles
										// spread 3 on each axis at speed 0.5.
										if (world instanceof ServerLevel _level)
											_level.m_8767_((SimpleParticleType) (FoolishModParticleTypes.MAGNIFIER_LASER.get()), x, y, z, 5, 3, 3, 3,
													0.5);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123812_, x, y, z, 5, 3, 3, 3, 0.5);
									}
								}
							}
						}
					}
				});
			} else {
				// Slide: no stacks are needed or changed. The animation, sound and a single weak
				// soundwave are all that happen.
				if (itemstack.m_41720_() instanceof ResonatorItem)
					itemstack.m_41784_().m_128359_("geckoAnim", "animation.resonator.slide");
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:resonatorslide")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:resonatorslide")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// The spawn takes x and z from the use point but its height from the holder's
				// current feet plus one block.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = FoolishModEntities.RESONATOR_SOUNDWAVE_WEAK.get()
							.m_262496_(_level, BlockPos.m_274561_(x, (entity.m_20186_() + 1), z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				// The slide's 60-tick cooldown is shorter than the slam's 140.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 60);
			}
		} else {
			if (!(entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21023_(FoolishModMobEffects.RESONATOR_STACKS.get()) : false)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(FoolishModMobEffects.RESONATOR_STACKS.get(), 60, 1, (false), (false)));
			}
			// A use while the window is open removes it, which cancels the riff queued by the
			// previous chord and keeps the combo building.
			if (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21023_(FoolishModMobEffects.RESONATOR_WINDOW.get()) : false) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(FoolishModMobEffects.RESONATOR_WINDOW.get());
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:resonatorchord")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:resonatorchord")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (FoolishModParticleTypes.MAGNIFIER_LASER.get()), x, y, z, 5, 3, 3, 3, 0.5);
			if (itemstack.m_41720_() instanceof ResonatorItem)
				itemstack.m_41784_().m_128359_("geckoAnim", "empty");
			if (itemstack.m_41720_() instanceof ResonatorItem)
				itemstack.m_41784_().m_128359_("geckoAnim", "animation.resonator.chord");
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
			if (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21023_(FoolishModMobEffects.RESONATOR_STACKS.get()) : false) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(FoolishModMobEffects.RESONATOR_STACKS.get(), 140,
							(entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(FoolishModMobEffects.RESONATOR_STACKS.get())
									? _livEnt.m_21124_(FoolishModMobEffects.RESONATOR_STACKS.get()).m_19564_()
									: 0) : 0) + 1,
							(false), (false)));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(FoolishModMobEffects.RESONATOR_STACKS.get(), 140, 1, (false), (false)));
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				// This is a lighter push than the slam. Every other entity inside a box inflated
				// by 3.5 faces the holder and is pushed away by half its look vector; soundwaves
				// are included and no damage is dealt.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator != entity) {
						entityiterator.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_())));
						entityiterator.m_5997_((-0.5 * (entityiterator.m_20154_().f_82479_)), (-0.5 * (entityiterator.m_20154_().f_82480_)),
								(-0.5 * (entityiterator.m_20154_().f_82481_)));
					}
				}
			}
			// After a delay of 39 the holder gets RESONATOR_WINDOW for 8 ticks, and after a
			// further delay of 5 the window is checked. A chord or slam that arrives in between
			// removes the window, so this riff is skipped.
			FoolishMod.queueServerWork(39, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(FoolishModMobEffects.RESONATOR_WINDOW.get(), 8, 1, (false), (false)));
				FoolishMod.queueServerWork(5, () -> {
					// The riff fires only if the window survived. It consumes the window and sets
					// an 80 cooldown, which is longer than the chord's own 40.
					if (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21023_(FoolishModMobEffects.RESONATOR_WINDOW.get()) : false) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(FoolishModMobEffects.RESONATOR_WINDOW.get());
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(itemstack.m_41720_(), 80);
						if (itemstack.m_41720_() instanceof ResonatorItem)
							itemstack.m_41784_().m_128359_("geckoAnim", "empty");
						if (itemstack.m_41720_() instanceof ResonatorItem)
							itemstack.m_41784_().m_128359_("geckoAnim", "animation.resonator.riff");
						if ((0)<(entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(FoolishModMobEffects.RESONATOR_STACKS.get())
								? _livEnt.m_21124_(FoolishModMobEffects.RESONATOR_STACKS.get()).m_19564_()
								: 0) : 0) && (entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(FoolishModMobEffects.RESONATOR_STACKS.get())
										? _livEnt.m_21124_(FoolishModMobEffects.RESONATOR_STACKS.get()).m_19564_()
										: 0) : 0) <= (2)) {
							// The riff sounds play at the original use point, even if the holder
							// has moved since.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:resonatorriff1")),
											SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:resonatorriff1")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							// Three weak soundwaves follow at delays of 5, 10 and 15, each one
							// block above wherever the holder stands at that moment.
							FoolishMod.queueServerWork(5, () -> {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = FoolishModEntities.RESONATOR_SOUNDWAVE_WEAK.get()
											.m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 0, 0);
									}
								}
								FoolishMod.queueServerWork(5, () -> {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = FoolishModEntities.RESONATOR_SOUNDWAVE_WEAK.get()
												.m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_20334_(0, 0, 0);
										}
									}
									FoolishMod.queueServerWork(5, () -> {
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = FoolishModEntities.RESONATOR_SOUNDWAVE_WEAK.get()
													.m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_20334_(0, 0, 0);
											}
										}
									});
								});
							});
						} else if ((3)<=(entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(FoolishModMobEffects.RESONATOR_STACKS.get())
								? _livEnt.m_21124_(FoolishModMobEffects.RESONATOR_STACKS.get()).m_19564_()
								: 0) : 0) && (entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(FoolishModMobEffects.RESONATOR_STACKS.get())
										? _livEnt.m_21124_(FoolishModMobEffects.RESONATOR_STACKS.get()).m_19564_()
										: 0) : 0) <= (5)) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:resonatorriff2")),
											SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:resonatorriff2")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							// Six normal soundwaves are spawned at once at the holder's feet, with
							// no one-block lift.
							for (int index0 = 0; index0 < (int) (6); index0++) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = FoolishModEntities.RESONATOR_SOUNDWAVE.get()
											.m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 0, 0);
									}
								}
							}
						} else if ((5)<=(entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(FoolishModMobEffects.RESONATOR_STACKS.get())
								? _livEnt.m_21124_(FoolishModMobEffects.RESONATOR_STACKS.get()).m_19564_()
								: 0) : 0) && (entity instanceof LivingEntity _livEnt ? (_livEnt.m_21023_(FoolishModMobEffects.RESONATOR_STACKS.get())
										? _livEnt.m_21124_(FoolishModMobEffects.RESONATOR_STACKS.get()).m_19564_()
										: 0) : 0) <= (9)) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:resonatorriff3")),
											SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:resonatorriff3")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							// Nine strong soundwaves are spawned at once, one block above the
							// holder.
							for (int index1 = 0; index1 < (int) (9); index1++) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = FoolishModEntities.RESONATOR_SOUNDWAVE_STRONG.get()
											.m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 0, 0);
									}
								}
							}
						} else {
							// The finale clears the stacks, so the next chord starts counting
							// again from level 1. The long riff then plays at volume 3.
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_(FoolishModMobEffects.RESONATOR_STACKS.get());
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:resonatorsacilitemightriff")),
											SoundSource.NEUTRAL, 3, 1);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:resonatorsacilitemightriff")),
											SoundSource.NEUTRAL, 3, 1, false);
								}
							}
							// The finale releases eight batches of five, 10 apart: weak, then
							// normal, then six strong batches. That is 40 soundwaves over a delay
							// of 70 after the first batch.
							for (int index2 = 0; index2 < (int) (5); index2++) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = FoolishModEntities.RESONATOR_SOUNDWAVE_WEAK.get()
											.m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 0, 0);
									}
								}
							}
							FoolishMod.queueServerWork(10, () -> {
								for (int index3 = 0; index3 < (int) (5); index3++) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = FoolishModEntities.RESONATOR_SOUNDWAVE.get()
												.m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_20334_(0, 0, 0);
										}
									}
								}
								FoolishMod.queueServerWork(10, () -> {
									for (int index4 = 0; index4 < (int) (5); index4++) {
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = FoolishModEntities.RESONATOR_SOUNDWAVE_STRONG.get()
													.m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_20334_(0, 0, 0);
											}
										}
									}
									FoolishMod.queueServerWork(10, () -> {
										// The riff animation is written again at the fourth batch,
										// at a delay of 30 into the finale.
										if (itemstack.m_41720_() instanceof ResonatorItem)
											itemstack.m_41784_().m_128359_("geckoAnim", "empty");
										if (itemstack.m_41720_() instanceof ResonatorItem)
											itemstack.m_41784_().m_128359_("geckoAnim", "animation.resonator.riff");
										for (int index5 = 0; index5 < (int) (5); index5++) {
											if (world instanceof ServerLevel _level) {
												Entity entityToSpawn = FoolishModEntities.RESONATOR_SOUNDWAVE_STRONG.get()
														.m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
												if (entityToSpawn != null) {
													entityToSpawn.m_20334_(0, 0, 0);
												}
											}
										}
										FoolishMod.queueServerWork(10, () -> {
											for (int index6 = 0; index6 < (int) (5); index6++) {
												if (world instanceof ServerLevel _level) {
													Entity entityToSpawn = FoolishModEntities.RESONATOR_SOUNDWAVE_STRONG.get()
															.m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
													if (entityToSpawn != null) {
														entityToSpawn.m_20334_(0, 0, 0);
													}
												}
											}
											FoolishMod.queueServerWork(10, () -> {
												for (int index7 = 0; index7 < (int) (5); index7++) {
													if (world instanceof ServerLevel _level) {
														Entity entityToSpawn = FoolishModEntities.RESONATOR_SOUNDWAVE_STRONG.get()
																.m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_()),
																		MobSpawnType.MOB_SUMMONED);
														if (entityToSpawn != null) {
															entityToSpawn.m_20334_(0, 0, 0);
														}
													}
												}
												FoolishMod.queueServerWork(10, () -> {
													for (int index8 = 0; index8 < (int) (5); index8++) {
														if (world instanceof ServerLevel _level) {
															Entity entityToSpawn = FoolishModEntities.RESONATOR_SOUNDWAVE_STRONG.get()
																	.m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_()),
																			MobSpawnType.MOB_SUMMONED);
															if (entityToSpawn != null) {
																entityToSpawn.m_20334_(0, 0, 0);
															}
														}
													}
													// This eighth batch is the last; nothing further is
													// queued after it.
													FoolishMod.queueServerWork(10, () -> {
														for (int index9 = 0; index9 < (int) (5); index9++) {
															if (world instanceof ServerLevel _level) {
																Entity entityToSpawn = FoolishModEntities.RESONATOR_SOUNDWAVE_STRONG.get().m_262496_(_level,
																		BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_()),
																		MobSpawnType.MOB_SUMMONED);
																if (entityToSpawn != null) {
																	entityToSpawn.m_20334_(0, 0, 0);
																}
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
				});
			});
		}
	}
}
