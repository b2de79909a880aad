/*
 * Handles a right-click of the item in one of two modes, chosen by m_6144_ on the user. The plain
 * mode tags the stack for a swing animation, plays a sound, sets a 60-tick cooldown and, after a
 * 5-tick delay, plays three more sounds and spawns a storm mine that moves along the user's look
 * direction. The sneaking mode tags a lightning animation, pushes the user upward with brief fall
 * resistance and sets a 200-tick cooldown. After a 20-tick delay it plays four sounds and strikes
 * seven lightning bolts around the user.
 */
package net.mcreator.foolish.procedures;

import net.mcreator.foolish.FoolishMod;
import net.mcreator.foolish.init.FoolishModEntities;
import net.mcreator.foolish.init.FoolishModMobEffects;
import net.mcreator.foolish.item.ThunderCaduceusItem;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ThunderCaduceusRightclickedProcedure {
	/**
	 * x, y and z set where every sound plays and where the mine spawns; the delayed work captures
	 * them, so later sounds stay at the click point even if the user has moved.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A false result runs the mine throw, a true result the lightning leap.
		if (!(entity.m_6144_())) {
			// Only a ThunderCaduceusItem stack gets the geckoAnim string; m_41784_ creates the
			// stack's tag if it has none, and any other item gets no tag.
			if ((itemstack.m_41720_() instanceof ThunderCaduceusItem)) {
				itemstack.m_41784_().m_128359_("geckoAnim", "animation.caduceus.swing");
			}
			// Every sound block branches on side: the server plays it to nearby players with no
			// one excluded, while the client plays it only locally, with the final false turning
			// off distance delay.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Pitch is a random double between 0.5 and 0.9, drawn anew for each call.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.nodamage")), SoundSource.NEUTRAL,
							(float) 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 0.9));
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.nodamage")),
							SoundSource.NEUTRAL, (float) 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 0.9), false);
				}
			}
			// The 60-tick cooldown is set at once, before the delayed work, so the item stays
			// blocked through the 5-tick wait; non-players get no cooldown.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 60);
			// Queued with a delay of 5: the three sounds play at the captured click point first,
			// then the mine spawns.
			FoolishMod.queueServerWork(5, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:chargedgauntletrelease")), SoundSource.NEUTRAL,
								(float) 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 3, 4));
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:chargedgauntletrelease")), SoundSource.NEUTRAL,
								(float) 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 3, 4), false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:buzzkethit")), SoundSource.NEUTRAL, (float) 1,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.3, 0.6));
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:buzzkethit")),
								SoundSource.NEUTRAL, (float) 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.3, 0.6), false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:zappityzap")), SoundSource.NEUTRAL, (float) 1,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 1.5, 2.56));
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:zappityzap")),
								SoundSource.NEUTRAL, (float) 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 1.5, 2.56), false);
					}
				}
				if (world instanceof ServerLevel _level) {
					// The mine spawns in the block containing the click point; m_262496_ may
					// return null when spawning fails, so the motion is only set on a real entity.
					Entity entityToSpawn = FoolishModEntities.CADUCEUS_STORM_MINE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// The mine's motion is the user's look vector read when this work runs,
						// not at the click, so it follows where the user faces 5 ticks later; a
						// level gaze due north gives (0, 0, -1).
						entityToSpawn.m_20334_((entity.m_20154_().f_82479_), (entity.m_20154_().f_82480_), (entity.m_20154_().f_82481_));
					}
				}
			});
		} else {
			// Sneaking branch: the same tag write, but with the lightning animation.
			if ((itemstack.m_41720_() instanceof ThunderCaduceusItem)) {
				itemstack.m_41784_().m_128359_("geckoAnim", "animation.caduceus.lightning");
			}
			// Whoosh at pitch 3 to 4 and the no-damage sound play together at the click point.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:whoosh")), SoundSource.NEUTRAL, (float) 1,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 3, 4));
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:whoosh")), SoundSource.NEUTRAL,
							(float) 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 3, 4), false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.nodamage")), SoundSource.NEUTRAL,
							(float) 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 0.9));
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.nodamage")),
							SoundSource.NEUTRAL, (float) 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 0.9), false);
				}
			}
			// Adds 0.7 upward to the current motion rather than replacing it, so existing
			// horizontal speed is kept.
			entity.m_5997_(0, 0.7, 0);
			// Fall resistance lasts 20 ticks at amplifier 1 with both flags false, and is added
			// only when the entity's level is not client side.
			if ((entity) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(FoolishModMobEffects.FALL_RESISTANCE.get(), 20, 1, (false), (false)));
			// 200 ticks is ten seconds at the normal 20 ticks per second; it is set before the
			// 20-tick delay starts.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
			// Queued with a delay of 20: four sounds at the captured click point, then the bolts.
			FoolishMod.queueServerWork(20, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:chargedgauntletrelease")), SoundSource.NEUTRAL,
								(float) 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 3, 4));
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:chargedgauntletrelease")), SoundSource.NEUTRAL,
								(float) 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 3, 4), false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.NEUTRAL,
								(float) 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 3, 4));
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.NEUTRAL,
								(float) 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 3, 4), false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:buzzkethit")), SoundSource.NEUTRAL, (float) 1,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.3, 0.6));
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:buzzkethit")),
								SoundSource.NEUTRAL, (float) 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.3, 0.6), false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:zappityzap")), SoundSource.NEUTRAL, (float) 1,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 1.5, 2.56));
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:zappityzap")),
								SoundSource.NEUTRAL, (float) 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 1.5, 2.56), false);
					}
				}
				// Lightning bolts at offsets around the user's current position
				if (world instanceof ServerLevel _level) {
					// Each bolt's position is read from the entity when this work runs, so the
					// bolts follow the user; BlockPos.m_274561_ floors the coordinates and
					// Vec3.m_82539_ puts the bolt at that block's bottom centre. Example: a user
					// at (10.6, 70.2, -3.4) gets this bolt in block (14, 70, 0), placed at (14.5,
					// 70.0, 0.5).
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_((entity.m_20185_() + 4), entity.m_20186_(), (entity.m_20189_() + 4))));
					// No m_20874_ call here, so these bolts keep the default, full lightning
					// behaviour.
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_((entity.m_20185_() + 4), entity.m_20186_(), (entity.m_20189_() + 0))));
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_((entity.m_20185_() + -4), entity.m_20186_(), (entity.m_20189_() + -4))));
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_((entity.m_20185_() + 0), entity.m_20186_(), (entity.m_20189_() + 4))));
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					// Same (+4, 0) offset as the second bolt, so that block is struck twice.
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_((entity.m_20185_() + 4), entity.m_20186_(), (entity.m_20189_() + 0))));
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_((entity.m_20185_() + 0), entity.m_20186_(), (entity.m_20189_() + -4))));
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_((entity.m_20185_() + -4), entity.m_20186_(), (entity.m_20189_() + 0))));
					_level.m_7967_(entityToSpawn);
				}
			});
		}
	}
}
