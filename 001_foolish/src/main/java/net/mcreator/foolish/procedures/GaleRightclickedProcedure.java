/*
 * Handles a right-click with the gale item in one of three modes, chosen from the user's current
 * state. If the user has gale flight at amplifier 1, it ends the flight with a short dive and a
 * long cooldown. If the user is sneaking, it launches them along their look direction and grants
 * flight and swing effects 20 ticks later. Otherwise it fires a storm mine after 5 ticks. The
 * animation to play is kept as a "geckoAnim" string in the stack's tag, and queued server work
 * changes it after each delay. Effects are added only when not on the client, while sounds play on
 * both sides.
 */
package net.mcreator.foolish.procedures;

import net.mcreator.foolish.FoolishMod;
import net.mcreator.foolish.init.FoolishModEntities;
import net.mcreator.foolish.init.FoolishModMobEffects;
import net.mcreator.foolish.item.GaleItem;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class GaleRightclickedProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
      // A null entity makes the whole call do nothing, including the queued work, since all of it
      // is scheduled inside this check.
      if (entity != null) {
         // Gale flight at amplifier 1 means the entity is airborne: dive
         if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect)FoolishModMobEffects.GALE_FLIGHT.get()) : false)
            ? (entity instanceof LivingEntity _livEnt
               ? _livEnt.m_21124_((MobEffect)FoolishModMobEffects.GALE_FLIGHT.get()).m_19564_()
               : 0)
            == 1
            : false) {
            // Removing the amplifier-1 flight before adding an amplifier-2 one means a right-click
            // during the 60-tick dive no longer matches this branch; it goes to the sneak or shoot
            // branch instead.
            if (entity instanceof LivingEntity _entity) {
               _entity.m_21195_((MobEffect)FoolishModMobEffects.GALE_FLIGHT.get());
            }

            if (entity instanceof LivingEntity _entity) {
               _entity.m_21195_((MobEffect)FoolishModMobEffects.GENERIC_SWING.get());
            }

            if (entity instanceof LivingEntity _entity) {
               // Effects are only added when the entity's level is not client-side, so a
               // client-side call changes just the tag and the cooldown.
               if (!_entity.m_9236_().m_5776_()) {
                  _entity.m_7292_(new MobEffectInstance((MobEffect)FoolishModMobEffects.GALE_FLIGHT.get(), 60, 2, false, false));
               }
            }

            if (itemstack.m_41720_() instanceof GaleItem) {
               itemstack.m_41784_().m_128359_("geckoAnim", "animation.gale.dive");
            }

            if (entity instanceof LivingEntity _entity) {
               if (!_entity.m_9236_().m_5776_()) {
                  // At 80 ticks this vanilla effect outlasts the 60-tick dive flight by 20 ticks.
                  _entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 80, 1, false, false));
               }
            }

            // The cooldown is 120 ticks, about 6 seconds at 20 ticks per second. Only players get
            // a cooldown, so non-player living entities can repeat the action at once.
            if (entity instanceof Player) {
               ((Player)entity).m_36335_().m_41524_(itemstack.m_41720_(), (int)120.0);
            }

            // The 80-tick delay matches the vanilla effect above. The lambda keeps the same stack
            // object, so the tag is reset even if that stack has moved since.
            FoolishMod.queueServerWork(80, () -> {
               if (itemstack.m_41720_() instanceof GaleItem) {
                  itemstack.m_41784_().m_128359_("geckoAnim", "empty");
               }
            });
         } else if (entity.m_6144_()) {
            // Sneaking: take off and start flying
            if (entity instanceof LivingEntity _entity) {
               if (!_entity.m_9236_().m_5776_()) {
                  _entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 1, false, false));
               }
            }

            // This 20-tick cooldown equals the delay before flight starts below, so a player can't
            // trigger a second takeoff while the first is pending.
            if (entity instanceof Player) {
               ((Player)entity).m_36335_().m_41524_(itemstack.m_41720_(), (int)20.0);
            }

            if (itemstack.m_41720_() instanceof GaleItem) {
               itemstack.m_41784_().m_128359_("geckoAnim", "animation.gale.takeoff");
            }

            // On the server, playSound with a null player sends the sound to nearby players. On
            // the client, playLocalSound plays it only locally. Pitch is drawn at random from 1.4
            // to 1.8.
            if (world instanceof Level _level) {
               if (!_level.m_5776_()) {
                  _level.m_5594_(
                     null,
                     BlockPos.m_274561_(x, y, z),
                     (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.flap")),
                     SoundSource.NEUTRAL,
                     1.0F,
                     (float)Mth.m_216263_(RandomSource.m_216327_(), 1.4, 1.8)
                  );
               } else {
                  _level.m_7785_(
                     x,
                     y,
                     z,
                     (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.flap")),
                     SoundSource.NEUTRAL,
                     1.0F,
                     (float)Mth.m_216263_(RandomSource.m_216327_(), 1.4, 1.8),
                     false
                  );
               }
            }

            // This adds the look vector, which has unit length, to the current velocity. Looking
            // straight up, for example, adds 1.0 to the vertical speed.
            entity.m_5997_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_);
            FoolishMod.queueServerWork(20, () -> {
               if (itemstack.m_41720_() instanceof GaleItem) {
                  itemstack.m_41784_().m_128359_("geckoAnim", "empty");
               }

               if (entity instanceof LivingEntity _entity) {
                  if (!_entity.m_9236_().m_5776_()) {
                     // Amplifier 1 for 280 ticks is exactly the state the dive branch tests for,
                     // so right-clicking within this window dives.
                     _entity.m_7292_(new MobEffectInstance((MobEffect)FoolishModMobEffects.GALE_FLIGHT.get(), 280, 1, false, false));
                  }
               }

               // Writing "flight" one tick after "empty" puts the two values in separate ticks
               // rather than overwriting each other at once.
               FoolishMod.queueServerWork(1, () -> {
                  if (itemstack.m_41720_() instanceof GaleItem) {
                     itemstack.m_41784_().m_128359_("geckoAnim", "animation.gale.flight");
                  }
               });
               if (world instanceof Level _level) {
                  if (!_level.m_5776_()) {
                     _level.m_5594_(
                        null,
                        BlockPos.m_274561_(x, y, z),
                        (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.flap")),
                        SoundSource.NEUTRAL,
                        1.0F,
                        (float)Mth.m_216263_(RandomSource.m_216327_(), 1.4, 1.8)
                     );
                  } else {
                     _level.m_7785_(
                        x,
                        y,
                        z,
                        (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.flap")),
                        SoundSource.NEUTRAL,
                        1.0F,
                        (float)Mth.m_216263_(RandomSource.m_216327_(), 1.4, 1.8),
                        false
                     );
                  }
               }

               if (entity instanceof LivingEntity _entity) {
                  if (!_entity.m_9236_().m_5776_()) {
                     // The swing effect lasts 240 ticks, 40 fewer than the flight.
                     _entity.m_7292_(new MobEffectInstance((MobEffect)FoolishModMobEffects.GENERIC_SWING.get(), 240, 1, false, false));
                  }
               }
            });
         } else {
            // Otherwise: shoot a storm mine in the look direction
            if (itemstack.m_41720_() instanceof GaleItem) {
               itemstack.m_41784_().m_128359_("geckoAnim", "animation.gale.shoot");
            }

            // Unlike the other branches, this cooldown is set right away, while the shot itself
            // waits 5 ticks.
            if (entity instanceof Player) {
               ((Player)entity).m_36335_().m_41524_(itemstack.m_41720_(), (int)60.0);
            }

            FoolishMod.queueServerWork(5, () -> {
               if (world instanceof Level _level) {
                  if (!_level.m_5776_()) {
                     _level.m_5594_(
                        null,
                        BlockPos.m_274561_(x, y, z),
                        (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.impact")),
                        SoundSource.NEUTRAL,
                        1.0F,
                        (float)Mth.m_216263_(RandomSource.m_216327_(), 1.4, 1.8)
                     );
                  } else {
                     _level.m_7785_(
                        x,
                        y,
                        z,
                        (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.impact")),
                        SoundSource.NEUTRAL,
                        1.0F,
                        (float)Mth.m_216263_(RandomSource.m_216327_(), 1.4, 1.8),
                        false
                     );
                  }
               }

               // Spawning only happens on a server level. The spawn position is the x, y, z
               // captured at click time, not where the user stands 5 ticks later.
               if (world instanceof ServerLevel _level) {
                  Entity entityToSpawn = ((EntityType)FoolishModEntities.GALE_STORM_MINE.get())
                     .m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
                  if (entityToSpawn != null) {
                     // The look vector is read when the delayed work runs, so the mine flies where
                     // the user is facing after 5 ticks, at a speed of one block per tick.
                     entityToSpawn.m_20334_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_);
                  }
               }
            });
         }
      }
   }
}
