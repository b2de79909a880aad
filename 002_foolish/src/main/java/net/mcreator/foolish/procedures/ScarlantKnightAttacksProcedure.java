/*
 * Runs one decision pass of the knight's combat behaviour per call. It first applies short effects
 * when m_20142_ is true. Then, unless the knight holds f_19597_ or m_21223_ is below 1, and only
 * while it has a living target, it makes three independent random rolls that can each start an
 * action. The swing and summon actions start animations at once and do their real work later
 * through FoolishMod.queueServerWork, so that work lands after this call returns.
 */
package net.mcreator.foolish.procedures;

import net.mcreator.foolish.FoolishMod;
import net.mcreator.foolish.entity.ScarlantKnightEntity;
import net.mcreator.foolish.init.FoolishModEntities;
import net.mcreator.foolish.init.FoolishModMobEffects;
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
import net.minecraftforge.registries.ForgeRegistries;

public class ScarlantKnightAttacksProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both effects last only 5, so they stay up only while calls keep arriving with m_20142_
		// true.
		if (entity.m_20142_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 5, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 1, false, false));
		}
		// A non-living entity gets the placeholder -1, which is below 1, so it skips everything
		// below. The swing applies this same f_19597_ for 20, so this test blocks further rolls
		// while m_21023_ reports it.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19597_) : false) || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 1)) {
			// Only a Mob whose m_5448_ result is a LivingEntity goes on; a non-Mob yields null and
			// stops here.
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
				// Each roll makes its own RandomSource and more than one can succeed in a call;
				// this one needs a draw over 1 to 100 to land on 5.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) == 5) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 0, false, false));
					if (entity instanceof ScarlantKnightEntity) {
						((ScarlantKnightEntity) entity).setAnimation("animation.knight.swing");
					}
					// The sounds use the x, y, z captured at call time, so they play where the
					// swing began even if the knight moved during the delay of 20.
					FoolishMod.queueServerWork(20, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:scarlantknighthit")), SoundSource.NEUTRAL, 1, 1.6f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:scarlantknighthit")), SoundSource.NEUTRAL, 1, 1.6f, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.strong")), SoundSource.NEUTRAL, 1, 0.8f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.strong")), SoundSource.NEUTRAL, 1, 0.8f, false);
							}
						}
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(FoolishModMobEffects.GENERIC_SWING.get(), 5, 0, false, false));
					});
				}
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 200) == 5) {
					if (entity instanceof ScarlantKnightEntity) {
						((ScarlantKnightEntity) entity).setAnimation("animation.knight.summon");
					}
					FoolishMod.queueServerWork(10, () -> {
						// A draw over 1 to 5 equal to 2 spawns one sentinel; otherwise a draw over
						// 1 to 3 picks assistants on 2 and plain Scarlants on any other value.
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 2) {
							if (world instanceof ServerLevel _level) {
								// The position is read from m_20185_, m_20186_ and m_20189_ when
								// the task runs, not from the captured x, y, z, with separate
								// offsets of -4 to 4 on the first and third axes only.
								Entity entityToSpawn = FoolishModEntities.SCARLANT_SENTINEL.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), entity.m_20186_(), entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)),
										MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
						} else {
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 2) {
								// The bound is redrawn on every check, so index 0 always passes,
								// since the draw is at least 1, and later passes continue only
								// while a fresh draw exceeds the index.
								for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index0++) {
									FoolishMod.queueServerWork(5, () -> {
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = FoolishModEntities.SCARLANT_ASSISTANT.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), entity.m_20186_(), entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)),
													MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_20334_(0, 0, 0);
											}
										}
									});
								}
							} else {
								// With 4 to 8, indices 0 to 3 always pass, giving at least four
								// spawns; from index 4 on, each check draws again.
								for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 4, 8); index1++) {
									FoolishMod.queueServerWork(5, () -> {
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = FoolishModEntities.SCARLANT.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), entity.m_20186_(), entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)),
													MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_20334_(0, 0, 0);
											}
										}
									});
								}
							}
						}
					});
				}
				// An independent roll over 1 to 200 sets m_6858_ true now and queues a reset to
				// false after a random delay of 30 to 120.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 200) == 5) {
					entity.m_6858_(true);
					FoolishMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 30, 120), () -> {
						entity.m_6858_(false);
					});
				}
			}
		}
	}
}
