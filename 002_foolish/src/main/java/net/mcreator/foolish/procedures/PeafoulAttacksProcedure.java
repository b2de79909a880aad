/*
 * Runs one attack roll for an entity, given a world, a position and the entity itself. It first
 * swaps an f_19614_ effect for a short f_19605_ effect. It then stops unless the entity lacks
 * f_19597_, has health of at least 1 and, as a Mob, gets a LivingEntity from m_5448_. Three
 * independent random draws, each compared to 5, can each start a move: a delayed volley of
 * NighshadeProjectileEntity arrows, an immediate push with effects, or a delayed NIGHSHADE_BOMB
 * spawn. The two delayed moves go through FoolishMod.queueServerWork, and their lambdas capture
 * world, x, y, z and entity.
 */
package net.mcreator.foolish.procedures;

import net.mcreator.foolish.FoolishMod;
import net.mcreator.foolish.entity.NighshadeProjectileEntity;
import net.mcreator.foolish.entity.PeafoulEntity;
import net.mcreator.foolish.init.FoolishModEntities;
import net.minecraft.core.BlockPos;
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
import net.minecraftforge.registries.ForgeRegistries;

public class PeafoulAttacksProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// If the entity carries f_19614_, it gets f_19605_ with 20 and amplifier 1, and then
		// f_19614_ is removed. The new effect is applied only when m_5776_ on its level is false,
		// but the removal has no such gate.
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19614_) : false) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19614_);
		}
		// A non-living entity counts as lacking f_19597_ but has health -1, so the < 1 test always
		// stops it. A living entity passes only without f_19597_ and with health of 1 or more.
		// Each move below adds f_19597_, so a move blocks later rolls while that effect lasts. All
		// three draws still run within this same call, so more than one move can start at once.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19597_) : false)
				|| (entity instanceof LivingEntity _livEntGetHealth ? _livEntGetHealth.m_21223_() : -1) < 1)) {
			// Non-Mob entities yield null here, which fails instanceof, so only a Mob whose
			// m_5448_ returns a LivingEntity goes on to the draws.
			if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) instanceof LivingEntity) {
				// Roar volley: the draw from m_216271_ with bounds 1 and 75 must equal exactly 5.
				// The f_19597_ effect and the roar animation start now, while the sounds and
				// projectiles wait for the queued lambda.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 75) == 5) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 0, false, false));
					if (entity instanceof PeafoulEntity _datEntL)
						_datEntL.setAnimation("animation.peafoul.roar");
					// The sounds use the captured x, y, z, so they play where the entity stood at
					// the roll. The projectiles read the entity's coordinates when the lambda
					// runs, so they start from wherever it has moved to by then.
					FoolishMod.queueServerWork(10, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// Each of the four sound blocks branches on m_5776_. When it is
								// false, m_5594_ is called with a null first argument at
								// BlockPos.m_274561_(x, y, z); otherwise m_7785_ is called at the
								// raw doubles. The last numeric argument in both cases is an
								// integer draw with bounds 0 and 1.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:peafoulshoot")), SoundSource.NEUTRAL, 1,
										Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
							} else {
								_level.m_7785_(x, y, z,
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:peafoulshoot")), SoundSource.NEUTRAL, 1,
										Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("block.azalea_leaves.break")), SoundSource.NEUTRAL, 1, Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
							} else {
								_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.break")),
										SoundSource.NEUTRAL, 1, Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:florsmallshoot")), SoundSource.NEUTRAL, 1,
										Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
							} else {
								_level.m_7785_(x, y, z,
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:florsmallshoot")), SoundSource.NEUTRAL, 1,
										Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:splashblast")), SoundSource.NEUTRAL, 1,
										Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
							} else {
								_level.m_7785_(x, y, z,
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:splashblast")), SoundSource.NEUTRAL, 1,
										Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
							}
						}
						// The loop test calls m_216271_ with 9 and 11 again on every pass, so the
						// count is not fixed up front: each pass compares index0 against a fresh
						// draw.
						for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 9, 11); index0++) {
							if (world instanceof ServerLevel _level) {
								// The anonymous object only builds the arrow: a
								// NighshadeProjectileEntity of the NIGHSHADE_PROJECTILE type in
								// this level. It passes the peafoul to m_5602_, 6 to m_36781_, 0
								// to m_36735_ and true to m_20225_.
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new NighshadeProjectileEntity((EntityType<? extends NighshadeProjectileEntity>) FoolishModEntities.NIGHSHADE_PROJECTILE.get(),
												level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(_level, entity, (float) 6, 0);
								// Each projectile starts one unit above the entity's current
								// m_20186_ value.
								_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_());
								// The three components of m_20154_ supply the direction. The two
								// float arguments are fresh double draws, one between 1.4 and 2.3
								// and one between 0 and 20, so every projectile in the volley gets
								// its own values.
								_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, (float) Mth.m_216263_(RandomSource.m_216327_(), 1.4, 2.3),
										(float) Mth.m_216263_(RandomSource.m_216327_(), 0, 20));
								_level.m_7967_(_entityToSpawn);
							}
						}
					});
				}
				// Dash: this needs a draw with bounds 1 and 150 to equal 5. It plays the azalea
				// sound, adds motion through m_5997_ and applies three effects, all at once with
				// no queued work.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 150) == 5) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("block.azalea_leaves.break")), SoundSource.NEUTRAL, 1, Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
						} else {
							_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.break")),
									SoundSource.NEUTRAL, 1, Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
						}
					}
					// The first and third components of m_20154_ are scaled by 1.5 and the second
					// by 0.5. For example, a vector of (0.6, -0.2, 0.8) adds (0.9, -0.1, 1.2).
					entity.m_5997_((entity.m_20154_().f_82479_ * 1.5), entity.m_20154_().f_82480_ * 0.5, (entity.m_20154_().f_82481_ * 1.5));
					// f_19591_ and f_19600_ get amplifier 1 and f_19597_ gets amplifier 0, all
					// with 60. Each one is applied only when m_5776_ is false.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 1, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 0, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, false, false));
				}
				// Bomb: this needs a draw with bounds 1 and 100 to equal 5. The f_19597_ effect
				// uses amplifier 5 with 15, and the bomb animation starts before the queued spawn.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) == 5) {
					if (entity instanceof PeafoulEntity _datEntL)
						_datEntL.setAnimation("animation.peafoul.bomb");
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 15, 5, false, false));
					FoolishMod.queueServerWork(10, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("block.azalea_leaves.break")), SoundSource.NEUTRAL, 1, Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
							} else {
								_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.break")),
										SoundSource.NEUTRAL, 1, Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:peafoulshoot")), SoundSource.NEUTRAL, 1,
										Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
							} else {
								_level.m_7785_(x, y, z,
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:peafoulshoot")), SoundSource.NEUTRAL, 1,
										Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
							}
						}
						// m_262496_ creates the NIGHSHADE_BOMB at the entity's position as it is
						// when the lambda runs, with MOB_SUMMONED. A null result is skipped.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = ((EntityType<?>) FoolishModEntities.NIGHSHADE_BOMB.get()).m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								// The m_20154_ components are passed with only the second one
								// doubled. For example, (0.6, -0.2, 0.8) becomes (0.6, -0.4, 0.8).
								entityToSpawn.m_20334_((entity.m_20154_().f_82479_ * 1), entity.m_20154_().f_82480_ * 2, (entity.m_20154_().f_82481_ * 1));
							}
						}
					});
				}
			}
		}
	}
}
