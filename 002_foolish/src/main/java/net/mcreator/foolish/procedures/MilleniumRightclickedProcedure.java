/*
 * Handles using the blade in two modes chosen by entity.m_6144_(). In the first mode it plays a
 * low spin sound, spawns a 3x3 grid of chronosand twisters around the position, and passes the
 * item with 60 to m_36335_(). Otherwise it tags the rush animation, plays the dash sound and
 * passes 100 instead. After 5 ticks it pushes the user and grants TIME_WELD, which drives the
 * contact damage in MilleniumItemInHandTickProcedure. After 25 ticks it leaves a time vortex where
 * the user stands and returns the user to the starting point.
 */
package net.mcreator.foolish.procedures;

import net.mcreator.foolish.FoolishMod;
import net.mcreator.foolish.init.FoolishModEntities;
import net.mcreator.foolish.init.FoolishModMobEffects;
import net.mcreator.foolish.item.MilleniumItem;
import net.minecraft.core.BlockPos;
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

public class MilleniumRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// Without an entity there is no user to spawn around or move.
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Pitch here is drawn from 0.3 to 0.6, lower than in the hit and dash sounds.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:milleniumspin")), SoundSource.NEUTRAL, (float) 1,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.3, 0.6));
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:milleniumspin")), SoundSource.NEUTRAL,
							(float) 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.3, 0.6), false);
				}
			}
			// Nine spawns follow, one for each pair of offsets in {-1, 0, 1} on x and z. Each
			// twister gets a motion vector equal to its offset, so the outer eight move away from
			// the center and the center one starts still. Example: the spawn at (x+1, y, z-1) gets
			// (1, 0, -1).
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = FoolishModEntities.CHRONOSAND_TWISTER.get().m_262496_(_level, BlockPos.m_274561_(x + 1, y, z), MobSpawnType.MOB_SUMMONED);
				// Spawning can return null, so motion is set only on an entity that was actually
				// created.
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(1, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = FoolishModEntities.CHRONOSAND_TWISTER.get().m_262496_(_level, BlockPos.m_274561_(x + 1, y, z + 1), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(1, 0, 1);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = FoolishModEntities.CHRONOSAND_TWISTER.get().m_262496_(_level, BlockPos.m_274561_(x + 1, y, z - 1), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(1, 0, -1);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = FoolishModEntities.CHRONOSAND_TWISTER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = FoolishModEntities.CHRONOSAND_TWISTER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z + 1), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 1);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = FoolishModEntities.CHRONOSAND_TWISTER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z - 1), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, -1);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = FoolishModEntities.CHRONOSAND_TWISTER.get().m_262496_(_level, BlockPos.m_274561_(x - 1, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(-1, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = FoolishModEntities.CHRONOSAND_TWISTER.get().m_262496_(_level, BlockPos.m_274561_(x - 1, y, z - 1), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// Only this diagonal twister also gets m_146926_(1).
					entityToSpawn.m_146926_(1);
					entityToSpawn.m_20334_(-1, 0, -1);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = FoolishModEntities.CHRONOSAND_TWISTER.get().m_262496_(_level, BlockPos.m_274561_(x - 1, y, z + 1), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(-1, 0, 1);
				}
			}
			// This applies to players only; the value is 60 here against 100 in the dash branch.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 60);
		} else {
			if (itemstack.m_41720_() instanceof MilleniumItem) {
				// This uses the same geckoAnim key as the hit procedure, but with the rush
				// animation.
				itemstack.m_41784_().m_128359_("geckoAnim", ("animation.millenium.rush"));
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:milleniumdash")), SoundSource.NEUTRAL, (float) 1,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.3));
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:milleniumdash")), SoundSource.NEUTRAL,
							(float) 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.3), false);
				}
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
			// This runs 5 ticks later through the server work queue. The push takes the x and z of
			// entity.m_20154_() with no vertical part.
			FoolishMod.queueServerWork(5, () -> {
				entity.m_5997_(entity.m_20154_().f_82479_, 0, entity.m_20154_().f_82481_);
				// TIME_WELD lasts 24 ticks, so the hand-tick damage runs from about tick 5 to tick
				// 29 after the click; all three effects are added only on the logical server.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(FoolishModMobEffects.TIME_WELD.get(), 24, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(FoolishModMobEffects.HYPER_WARP.get(), 24, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 24, 1, false, false));
			});
			// This runs at tick 25, while TIME_WELD is still active, so the vortex appears inside
			// the damage radius; the hand-tick procedure skips vortex entities, so it is not hit.
			FoolishMod.queueServerWork(25, () -> {
				if (world instanceof ServerLevel _level) {
					// The vortex is placed at the user's position after the dash, not at x, y, z.
					Entity entityToSpawn = FoolishModEntities.SPEAR_TIME_VORTEX.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The sound uses the click position captured by the lambda and is played
						// at pitch 2.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal.spawn")), SoundSource.NEUTRAL, (float) 1, (float) 2);
					} else {
						_level.m_7785_(x, y, z,
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal.spawn")),
								SoundSource.NEUTRAL, (float) 1, (float) 2, false);
					}
				}
				{
					Entity _ent = entity;
					// Moves the entity back to the x, y, z captured when execute ran. For a
					// ServerPlayer the position is also sent through f_8906_ together with the
					// entity's m_146908_ and m_146909_ values.
					_ent.m_6021_(x, y, z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x, y, z, _ent.m_146908_(), _ent.m_146909_());
				}
			});
		}
	}
}
