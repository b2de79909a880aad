/*
 * Handles a right-click with the Gale item in one of three modes. It dives when the user's gale
 * flight amplifier is 1, takes off into timed flight when sneaking, and otherwise fires a storm
 * mine. Each mode writes an animation name into the stack's geckoAnim tag, sets an item cooldown
 * for players, plays sounds and queues delayed tasks through FoolishMod.queueServerWork. Takeoff
 * is the path that grants amplifier 1, so a later click or its own 280-step follow-up turns into a
 * dive.
 */
package net.mcreator.foolish.procedures;

import net.mcreator.foolish.FoolishMod;
import net.mcreator.foolish.init.FoolishModEntities;
import net.mcreator.foolish.init.FoolishModMobEffects;
import net.mcreator.foolish.item.GaleItem;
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
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class GaleRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			// An absent flight effect or a non-living entity counts as amplifier 0, so only
			// amplifier 1 selects the dive.
			final int _value = (int) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(FoolishModMobEffects.GALE_FLIGHT.get()))
					? _livEnt.m_21124_(FoolishModMobEffects.GALE_FLIGHT.get()).m_19564_()
					: 0);
			if (_value == 1.0) {
				if (itemstack.m_41720_() instanceof GaleItem) {
					itemstack.m_41784_().m_128359_("geckoAnim", "animation.gale.dive");
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(FoolishModMobEffects.GALE_FLIGHT.get());
				// Flight is re-added at amplifier 2 for 60. A click during the dive therefore
				// reads 2 and takes the shoot or takeoff branch, and the pending 280-step check
				// finds 2 or no effect, so it does not dive again.
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(FoolishModMobEffects.GALE_FLIGHT.get(), 60, 2, false, false));
				}
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 1, false, false));
				}
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 120);
				// The delayed reset writes to the stack object captured at click time, whatever
				// the player holds by then.
				FoolishMod.queueServerWork(60, () -> {
					if (itemstack.m_41720_() instanceof GaleItem) {
						itemstack.m_41784_().m_128359_("geckoAnim", "empty");
					}
				});
			} else {
				if (!entity.m_6144_()) {
					if (itemstack.m_41720_() instanceof GaleItem) {
						itemstack.m_41784_().m_128359_("geckoAnim", "animation.gale.shoot");
					}
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 60);
					// The sound and mine wait five steps after the shoot animation starts. The
					// mine is placed at the click position, and the user's look direction, a unit
					// vector, becomes its velocity.
					FoolishMod.queueServerWork(5, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// The sound plays with a null player on the server so nearby
								// players hear it, and plays as a local sound on a client level.
								// Each call draws a fresh pitch between 1.4 and 1.8.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.impact")), SoundSource.NEUTRAL, 1,
										(float) Mth.m_216263_(RandomSource.m_216327_(), 1.4, 1.8));
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.impact")), SoundSource.NEUTRAL, 1,
										(float) Mth.m_216263_(RandomSource.m_216327_(), 1.4, 1.8), false);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = FoolishModEntities.GALE_STORM_MINE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_);
							}
						}
					});
				} else {
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
					if (itemstack.m_41720_() instanceof GaleItem) {
						itemstack.m_41784_().m_128359_("geckoAnim", "animation.gale.takeoff");
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.flap")), SoundSource.NEUTRAL, 1,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 1.4, 1.8));
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.flap")), SoundSource.NEUTRAL, 1,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 1.4, 1.8), false);
						}
					}
					entity.m_5997_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_);
					// Flight is granted here at amplifier 1, 20 steps after takeoff. That
					// amplifier is exactly what the dive branch and the 280-step check look for.
					FoolishMod.queueServerWork(20, () -> {
						if (itemstack.m_41720_() instanceof GaleItem) {
							itemstack.m_41784_().m_128359_("geckoAnim", "animation.gale.flight");
						}
						if (entity instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(FoolishModMobEffects.GALE_FLIGHT.get(), 280, 1, false, false));
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.flap")), SoundSource.NEUTRAL, 1,
										(float) Mth.m_216263_(RandomSource.m_216327_(), 1.4, 1.8));
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.flap")), SoundSource.NEUTRAL, 1,
										(float) Mth.m_216263_(RandomSource.m_216327_(), 1.4, 1.8), false);
							}
						}
					});
					// This delay counts from the click, not from when flight was granted. If the
					// user has not dived, the amplifier still reads 1 and an automatic dive
					// starts, with a 40-length effect and a 120 cooldown.
					FoolishMod.queueServerWork(280, () -> {
						{
							final int _value1 = (int) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(FoolishModMobEffects.GALE_FLIGHT.get()))
									? _livEnt.m_21124_(FoolishModMobEffects.GALE_FLIGHT.get()).m_19564_()
									: 0);
							if (_value1 == 1.0) {
								if (itemstack.m_41720_() instanceof GaleItem) {
									itemstack.m_41784_().m_128359_("geckoAnim", "animation.gale.dive");
								}
								if (entity instanceof LivingEntity _entity) {
									if (!_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 40, 1, false, false));
								}
								if (entity instanceof Player _player)
									_player.m_36335_().m_41524_(itemstack.m_41720_(), 120);
								// The tag is reset after 40 here, to match the shorter effect of
								// the automatic dive, against 60 for a manual dive.
								FoolishMod.queueServerWork(40, () -> {
									if (itemstack.m_41720_() instanceof GaleItem) {
										itemstack.m_41784_().m_128359_("geckoAnim", "empty");
									}
								});
							}
						}
					});
				}
			}
		}
	}
}
