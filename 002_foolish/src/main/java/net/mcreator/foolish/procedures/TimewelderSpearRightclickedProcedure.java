/*
 * Runs when the Timewelder spear is used. It marks the start point with particles and two sounds,
 * sets the stack's geckoAnim tag to the rush animation, adds three 160-tick effects and a 160-tick
 * cooldown, then queues a task with 160. That task reuses the x, y, z captured at the start, plus
 * the same entity and stack. It spawns a vortex and a sound where the entity then stands, moves
 * the entity back, sets the cooldown to 240 and writes empty to the tag.
 */
package net.mcreator.foolish.procedures;

import net.mcreator.foolish.FoolishMod;
import net.mcreator.foolish.init.FoolishModEntities;
import net.mcreator.foolish.init.FoolishModMobEffects;
import net.mcreator.foolish.init.FoolishModParticleTypes;
import net.mcreator.foolish.item.TimewelderSpearItem;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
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

public class TimewelderSpearRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The loop bound is drawn again between 5 and 12 on every check, so the loop ends at the
		// first index not below its own fresh draw; for example, index 5 against a draw of 5 stops
		// after five particles. Sideways speeds fall in -1..1 and upward speed in 0.4..0.7.
		for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 5, 12); index0++) {
			world.m_7106_((SimpleParticleType) FoolishModParticleTypes.TIMEWELDER_WELDING_PARTICLES.get(), x, y, z,
					Mth.m_216263_(RandomSource.m_216327_(), -1, 1), Mth.m_216263_(RandomSource.m_216327_(), 0.4, 0.7), Mth.m_216263_(RandomSource.m_216327_(), -1, 1));
		}
		// The tag is written only when the stack holds a TimewelderSpearItem; the queued task
		// later resets the same key.
		if (itemstack.m_41720_() instanceof TimewelderSpearItem) {
			itemstack.m_41784_().m_128359_("geckoAnim", "animation.spear.rush");
		}
		// Each effect lasts 160 ticks at amplifier 1, with ambient and visible both false, and is
		// added only when the entity's level returns false for m_5776_.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(FoolishModMobEffects.TIME_WELD.get(), 160, 1, (false), (false)));
		// Each sound plays through one of two calls, chosen by the level's m_5776_; the block
		// after this one repeats the pattern with a second sound at pitch 0.3.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:timewelderweld")), SoundSource.NEUTRAL, 1, 0.9f);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:timewelderweld")), SoundSource.NEUTRAL, 1, 0.9f, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:ealambient")), SoundSource.NEUTRAL, 1, 0.3f);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:ealambient")), SoundSource.NEUTRAL, 1, 0.3f, false);
			}
		}
		// This first cooldown matches the effect length; the queued task replaces it with 240.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 160);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(FoolishModMobEffects.HYPER_WARP.get(), 160, 1, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 160, 1, (false), (false)));
		// Inside the lambda, the captured x, y, z are the return point, while the entity's
		// coordinates read at run time give where it stands then.
		FoolishMod.queueServerWork(160, () -> {
			for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 5, 12); index1++) {
				world.m_7106_((SimpleParticleType) FoolishModParticleTypes.TIMEWELDER_WELDING_PARTICLES.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
						Mth.m_216263_(RandomSource.m_216327_(), -1, 1), Mth.m_216263_(RandomSource.m_216327_(), 0.4, 0.7), Mth.m_216263_(RandomSource.m_216327_(), -1, 1));
			}
			if (world instanceof ServerLevel _level) {
				// The vortex and the portal sound are placed before the move, so they mark where
				// the entity ended up, not the start.
				Entity entityToSpawn = FoolishModEntities.SPEAR_TIME_VORTEX.get().m_262496_(_level,
						BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal.spawn")), SoundSource.NEUTRAL, 1, 1.8f);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal.spawn")),
							SoundSource.NEUTRAL, 1, 1.8f, false);
				}
			}
			{
				Entity _ent = entity;
				// This moves the entity back to the captured start; a ServerPlayer also gets these
				// coordinates and its current m_146908_ and m_146909_ values sent through f_8906_.
				_ent.m_6021_(x, y, z);
				if (_ent instanceof ServerPlayer _serverPlayer) {
					_serverPlayer.f_8906_.m_9774_(x, y, z, _ent.m_146908_(), _ent.m_146909_());
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:magnifierstop")), SoundSource.NEUTRAL, 1, 0.6f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:magnifierstop")), SoundSource.NEUTRAL, 1, 0.6f, false);
				}
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 240);
			if (itemstack.m_41720_() instanceof TimewelderSpearItem) {
				itemstack.m_41784_().m_128359_("geckoAnim", "empty");
			}
			for (int index2 = 0; index2 < Mth.m_216271_(RandomSource.m_216327_(), 5, 12); index2++) {
				world.m_7106_((SimpleParticleType) FoolishModParticleTypes.TIMEWELDER_WELDING_PARTICLES.get(), x, y, z, Mth.m_216263_(RandomSource.m_216327_(), -1, 1),
						Mth.m_216263_(RandomSource.m_216327_(), 0.4, 0.7), Mth.m_216263_(RandomSource.m_216327_(), -1, 1));
			}
		});
	}
}
