/*
 * Drives a mob's attack pattern on each call, using the f_19596_ effect as the state that
 * separates a charging phase from an idle phase. While that effect is present, the mob gets
 * f_19606_, is turned toward its m_5448_ target and is now and then pushed along m_20154_.
 * Otherwise, if it has a living target, health of at least 1 and no f_19597_, three independent
 * rolls may start a tailspin, jump or precharge attack. Each attack applies f_19597_ and schedules
 * follow-up steps through FoolishMod.queueServerWork.
 */
package net.mcreator.foolish.procedures;

import net.mcreator.foolish.FoolishMod;
import net.mcreator.foolish.entity.SandwinderEntity;
import net.mcreator.foolish.init.FoolishModEntities;
import net.mcreator.foolish.init.FoolishModMobEffects;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SandwinderAttacksProcedure {

	/**
	 * The delayed tasks below reuse the captured x, y and z for sounds and spawns. Block-dust
	 * level events instead read the entity's position at the moment each task runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;

		// Charging phase: the precharge attack's 40-delay task applies f_19596_ for 80, so this
		// block runs on every call during that time.
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19596_)) {
			// A 5-long f_19606_ instance is applied again on each call, so it stays active only
			// while calls keep arriving during the charge.
			if (entity instanceof LivingEntity _entity8 && !_entity8.m_9236_().m_5776_())
				_entity8.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 0, false, false));

			// m_5448_ is read again for each coordinate, and this instanceof check is what keeps
			// those reads from returning null.
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null).m_20185_(),
						(entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null).m_20186_(),
						(entity instanceof Mob _mobEnt3 ? _mobEnt3.m_5448_() : null).m_20189_()));
			}

			// Only one value of the 1 to 20 draw triggers, so about one call in twenty plays the
			// ambient sound and adds a push equal to the m_20154_ vector.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 2) {
				// Every sound in this method uses the same split: m_5594_ with a BlockPos when
				// m_5776_ is false, m_7785_ with raw coordinates otherwise. Here the pitch is
				// drawn between 0.8 and 1.2.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:sandwinderambient")), SoundSource.NEUTRAL, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.2));
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:sandwinderambient")), SoundSource.NEUTRAL, 1,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.2), false);
					}
				}
				entity.m_5997_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_);
			}
		}
		// Idle gate: a non-living entity reads its health as -1 and fails the health test. Because
		// every attack applies f_19597_, an attack in progress blocks new ones until that effect
		// expires.
		if (!(entity instanceof LivingEntity _entity14 && _entity14.m_21023_(MobEffects.f_19596_))
				&& !(entity instanceof LivingEntity _entity17 && _entity17.m_21023_(MobEffects.f_19597_))
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 1) && (entity instanceof Mob _mobEnt13 ? _mobEnt13.m_5448_() : null) instanceof LivingEntity) {
			// Tailspin: the three rolls are drawn independently within one call, each with one
			// chance in 200, so more than one attack can start in the same call.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 200) == 5) {
				// The 100-long f_19597_ at amplifier 10 lasts past the strike scheduled 40 later.
				if (entity instanceof LivingEntity _entity26 && !_entity26.m_9236_().m_5776_())
					_entity26.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 10, false, false));

				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither_skeleton.step")), SoundSource.NEUTRAL, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.4, 0.8));
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither_skeleton.step")), SoundSource.NEUTRAL, 1,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.4, 0.8), false);
					}
				}

				if (entity instanceof SandwinderEntity) {
					((SandwinderEntity) entity).setAnimation("animation.sandwinder.tailspin");
				}

				// After 40, replays the step sound, plays the crit sound and applies GENERIC_SWING
				// for 20, all at the position captured when the roll fired.
				FoolishMod.queueServerWork(40, () -> {

					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither_skeleton.step")), SoundSource.NEUTRAL, 1,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 0.4, 0.8));
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither_skeleton.step")), SoundSource.NEUTRAL, 1,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 0.4, 0.8), false);
						}
					}

					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")), SoundSource.NEUTRAL, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.4, 0.8));
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")), SoundSource.NEUTRAL, 1,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 0.4, 0.8), false);
						}
					}

					if (entity instanceof LivingEntity _entity3 && !_entity3.m_9236_().m_5776_())
						_entity3.m_7292_(new MobEffectInstance((FoolishModMobEffects.GENERIC_SWING.get()), 20, 0, false, false));
				});
			}
			// Jump: the 60-long f_19597_ covers both delayed tasks, at 20 and at 45.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 200) == 5) {
				if (entity instanceof LivingEntity _entity31 && !_entity31.m_9236_().m_5776_())
					_entity31.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 10, false, false));
				if (entity instanceof SandwinderEntity) {
					((SandwinderEntity) entity).setAnimation("animation.sandwinder.jump");
				}

				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither_skeleton.step")), SoundSource.NEUTRAL, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.4, 0.8));
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither_skeleton.step")), SoundSource.NEUTRAL, 1,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.4, 0.8), false);
					}
				}

				// At 20, spawns a CHRONOSAND_TWISTER at the captured position with zero motion and
				// applies SWING_2. It then kicks up block dust, faces the target and pushes the
				// mob by m_20154_ scaled 2, 1, 2. For example, a look vector of (0.6, 0.2, 0.8)
				// gives a push of (1.2, 0.2, 1.6).
				FoolishMod.queueServerWork(20, () -> {

					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = FoolishModEntities.CHRONOSAND_TWISTER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}

					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((FoolishModMobEffects.SWING_2.get()), 20, 0, false, false));

					// Level event 2001 gets the id of the block state one block below the entity's
					// current position, so the dust follows the mob wherever it has moved.
					world.m_46796_(2001, BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() - 1), entity.m_20189_()), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() - 1), entity.m_20189_()))));
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:sandwinderambient")), SoundSource.NEUTRAL, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.4, 0.8));
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:sandwinderambient")), SoundSource.NEUTRAL, 1,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 0.4, 0.8), false);
						}
					}
					if ((entity instanceof Mob _mobEnt21 ? _mobEnt21.m_5448_() : null) instanceof LivingEntity) {
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobEnt5 ? _mobEnt5.m_5448_() : null).m_20185_(),
								(entity instanceof Mob _mobEnt6 ? _mobEnt6.m_5448_() : null).m_20186_(),
								(entity instanceof Mob _mobEnt7 ? _mobEnt7.m_5448_() : null).m_20189_()));
					}
					entity.m_5997_((entity.m_20154_().f_82479_) * 2, (entity.m_20154_().f_82480_) * 1, (entity.m_20154_().f_82481_) * 2);
				});
				// A second dust event fires at 45, which is 25 after the leap.
				FoolishMod.queueServerWork(45, () -> {
					world.m_46796_(2001, BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() - 1), entity.m_20189_()), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() - 1), entity.m_20189_()))));
				});
			}

			// Precharge: its tasks lead into the charging phase handled at the top of this method.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 200) == 5) {
				if (entity instanceof LivingEntity _entity32 && !_entity32.m_9236_().m_5776_())
					_entity32.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 10, false, false));

				if (entity instanceof SandwinderEntity) {
					((SandwinderEntity) entity).setAnimation("animation.sandwinder.precharge");
				}

				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither_skeleton.step")), SoundSource.NEUTRAL, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.4, 0.8));
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither_skeleton.step")), SoundSource.NEUTRAL, 1,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.4, 0.8), false);
					}
				}

				// At 20, applies SWING_2 for 10 and pushes by m_20154_ scaled 1.5, 0.6, 1.5. For
				// example, a look vector of (0.6, 0.2, 0.8) becomes (0.9, 0.12, 1.2).
				FoolishMod.queueServerWork(20, () -> {

					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((FoolishModMobEffects.SWING_2.get()), 10, 0, false, false));

					world.m_46796_(2001, BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() - 1), entity.m_20189_()), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() - 1), entity.m_20189_()))));
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:sandwinderambient")), SoundSource.NEUTRAL, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.4, 0.8));
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:sandwinderambient")), SoundSource.NEUTRAL, 1,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 0.4, 0.8), false);
						}
					}
					if ((entity instanceof Mob _mobEnt21 ? _mobEnt21.m_5448_() : null) instanceof LivingEntity) {
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobEnt22 ? _mobEnt22.m_5448_() : null).m_20185_(),
								(entity instanceof Mob _mobEnt23 ? _mobEnt23.m_5448_() : null).m_20186_(),
								(entity instanceof Mob _mobEnt24 ? _mobEnt24.m_5448_() : null).m_20189_()));
					}
					entity.m_5997_((entity.m_20154_().f_82479_) * 1.5, (entity.m_20154_().f_82480_) * 0.6, (entity.m_20154_().f_82481_) * 1.5);
				});

				// At 40, applies f_19596_ for 80 at amplifier 2, which switches later calls into
				// the charging branch, and sets m_6858_ to true. A nested task sets it back to
				// false 80 later, which is 120 after the roll.
				FoolishMod.queueServerWork(40, () -> {
					world.m_46796_(2001, BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() - 1), entity.m_20189_()), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() - 1), entity.m_20189_()))));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 80, 2, false, false));
					entity.m_6858_(true);
					FoolishMod.queueServerWork(80, () -> entity.m_6858_(false));
				});
			}
		}
	}

}
