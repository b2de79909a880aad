/*
 * Handles a right-click with the Desecrator item through three branches. A holder with RAMPAGE
 * releases it in a delayed area blast. A sneaking holder fires a delayed radium charge. Any other
 * holder goes through a staged wind-up that grants RAMPAGE. RAMPAGE is the state that links the
 * branches: the wind-up applies it and the release removes it. Every branch writes the item
 * stack's "geckoAnim" tag string to choose an animation, gives the player's m_36335_ object a
 * per-item count (120, 80 or 30), and defers its main work through FoolishMod.queueServerWork with
 * delays of 10.
 */
package net.mcreator.foolish.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.foolish.FoolishMod;
import net.mcreator.foolish.entity.DesecratorRadiumChargeEntity;
import net.mcreator.foolish.init.FoolishModEntities;
import net.mcreator.foolish.init.FoolishModMobEffects;
import net.mcreator.foolish.init.FoolishModParticleTypes;
import net.mcreator.foolish.item.DesecratorItem;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class DesecratorRightclickedProcedure {
   /**
    * Nothing happens for a null entity. x, y, z is the click point, used for the opening sounds,
    * the sneak-branch sounds and the blast particles, while the delayed blast and the shot read
    * the holder's position again when they run.
    */
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
      if (entity != null) {
         // RAMPAGE is checked before sneaking, so a sneaking holder who has RAMPAGE still gets the
         // release, not the projectile.
         if (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_((MobEffect)FoolishModMobEffects.RAMPAGE.get())) {
            if (entity instanceof Player _player) {
               _player.m_36335_().m_41524_(itemstack.m_41720_(), 120);
            }

            if (entity instanceof LivingEntity _entity3 && !_entity3.m_9236_().m_5776_()) {
               // The duration is half of the RAMPAGE time already used, counted from the 3600 the
               // wind-up grants: with 3000 left, (3600 - 3000) * 0.5 = 300, at amplifier 1. This
               // must run before the removal below, because once RAMPAGE is gone the ternary
               // yields 0 and the duration would always be 1800.
               _entity3.m_7292_(
                  new MobEffectInstance(MobEffects.f_19597_, (int)((double)(3600 - ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect)FoolishModMobEffects.RAMPAGE.get()) ? _livEnt.m_21124_((MobEffect)FoolishModMobEffects.RAMPAGE.get()).m_19557_() : 0))) * 0.5), 1)
               );
            }

            if (entity instanceof LivingEntity _entity1) {
               // Removing RAMPAGE sends the next right-click to the sneak or wind-up branch
               // instead of another release.
               _entity1.m_21195_((MobEffect)FoolishModMobEffects.RAMPAGE.get());
            }

            if (itemstack.m_41720_() instanceof DesecratorItem) {
               // The next line overwrites "empty" within the same call, so afterwards the tag
               // holds "animation.desecrator.chargeend".
               itemstack.m_41784_().m_128359_("geckoAnim", "empty");
            }
            if (itemstack.m_41720_() instanceof DesecratorItem) {
               itemstack.m_41784_().m_128359_("geckoAnim", "animation.desecrator.chargeend");
            }

            // Every sound in this file follows the same pattern. When m_5776_ is false it goes
            // through m_5594_ with a null first argument at the block position containing the
            // point; otherwise m_7785_ plays it at the exact coordinates. Here the pitch is random
            // between 0.3 and 0.6.
            if (world instanceof Level _level) {
               if (!_level.m_5776_()) {
                  _level.m_5594_(
                     null,
                     BlockPos.m_274561_(x, y, z),
                     (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:desecratorstop")),
                     SoundSource.NEUTRAL,
                     1.0F,
                     (float)Mth.m_216263_(RandomSource.m_216327_(), 0.3, 0.6)
                  );
               } else {
                  _level.m_7785_(
                     x,
                     y,
                     z,
                     (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:desecratorstop")),
                     SoundSource.NEUTRAL,
                     1.0F,
                     (float)Mth.m_216263_(RandomSource.m_216327_(), 0.3, 0.6),
                     false
                  );
               }
            }

            // The blast runs after a delay of 10. Its sounds and search use the holder's position
            // at that moment, so they follow a holder who has moved, while the particles stay at
            // the click point.
            FoolishMod.queueServerWork(10, () -> {
               if (world instanceof Level _level) {
                  if (!_level.m_5776_()) {
                     _level.m_5594_(
                        null,
                        BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
                        (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:scytheswing")),
                        SoundSource.NEUTRAL,
                        1.0F,
                        (float)Mth.m_216263_(RandomSource.m_216327_(), 0.5, 0.8)
                     );
                  } else {
                     _level.m_7785_(
                        entity.m_20185_(),
                        entity.m_20186_(),
                        entity.m_20189_(),
                        (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:scytheswing")),
                        SoundSource.NEUTRAL,
                        1.0F,
                        (float)Mth.m_216263_(RandomSource.m_216327_(), 0.5, 0.8),
                        false
                     );
                  }
               }

               // The crit and chimerastep sounds copy the scytheswing pattern with the same 0.5 to
               // 0.8 pitch range, so all three play in the same delayed run.
               if (world instanceof Level _level2) {
                  if (!_level2.m_5776_()) {
                     _level2.m_5594_(
                        null,
                        BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
                        (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")),
                        SoundSource.NEUTRAL,
                        1.0F,
                        (float)Mth.m_216263_(RandomSource.m_216327_(), 0.5, 0.8)
                     );
                  } else {
                     _level2.m_7785_(
                        entity.m_20185_(),
                        entity.m_20186_(),
                        entity.m_20189_(),
                        (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")),
                        SoundSource.NEUTRAL,
                        1.0F,
                        (float)Mth.m_216263_(RandomSource.m_216327_(), 0.5, 0.8),
                        false
                     );
                  }
               }

               if (world instanceof Level _level3) {
                  if (!_level3.m_5776_()) {
                     _level3.m_5594_(
                        null,
                        BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
                        (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:chimerastep")),
                        SoundSource.NEUTRAL,
                        1.0F,
                        (float)Mth.m_216263_(RandomSource.m_216327_(), 0.5, 0.8)
                     );
                  } else {
                     _level3.m_7785_(
                        entity.m_20185_(),
                        entity.m_20186_(),
                        entity.m_20189_(),
                        (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:chimerastep")),
                        SoundSource.NEUTRAL,
                        1.0F,
                        (float)Mth.m_216263_(RandomSource.m_216327_(), 0.5, 0.8),
                        false
                     );
                  }
               }

               Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
               // The search box starts with both corners at the holder and is widened through
               // m_82400_ with 5.0. The filter accepts every entity, and sorting by m_20238_
               // against the centre only sets the order in which matches are handled; every match
               // is still visited.
               List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();

               for (Entity entityiterator : _entfound) {
                  // The holder and non-living entities are skipped. Each other living entity in
                  // the box gets both effects, 28 damage and its own particle burst.
                  if (entityiterator instanceof LivingEntity && entityiterator != entity) {
                     if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                        // Each effect lasts 80 at amplifier 1 and is added only where the target's
                        // level reports m_5776_ false, as with every effect this procedure
                        // applies.
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 80, 1, false, false));
                     }

                     if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                        _entity.m_7292_(new MobEffectInstance((MobEffect)FoolishModMobEffects.CORROSION.get(), 80, 1, false, false));
                     }

                     // The DamageSource is built from the registry entry for
                     // DamageTypes.f_268566_, with the holder passed as its entity.
                     entityiterator.m_6469_(
                        new DamageSource(
                           (Holder<DamageType>)world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity
                        ),
                        28.0F
                     );
                     if (world instanceof ServerLevel _level4) {
                        // Particles are sent once per hit target, always at the click point and
                        // never at the target: 5, 3.0, 3.0, 3.0 and 1.0 as count, spreads and
                        // speed. A blast that hits four mobs sends four bursts to the same spot.
                        _level4.m_8767_((SimpleParticleType)FoolishModParticleTypes.RADIUM_SPLASH.get(), x, y, z, 5, 3.0, 3.0, 3.0, 1.0);
                     }
                  }
               }
            });
         } else if (entity.m_6144_()) {
            if (entity instanceof Player _player) {
               // Sneak-shot branch, reached only without RAMPAGE. The count is 80 here, against
               // 120 for the release and 30 for the wind-up.
               _player.m_36335_().m_41524_(itemstack.m_41720_(), 80);
            }

            if (itemstack.m_41720_() instanceof DesecratorItem) {
               itemstack.m_41784_().m_128359_("geckoAnim", "animation.desecrator.shot");
            }

            if (world instanceof Level _level) {
               if (!_level.m_5776_()) {
                  _level.m_5594_(
                     null,
                     BlockPos.m_274561_(x, y, z),
                     (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:desecratorpull")),
                     SoundSource.NEUTRAL,
                     1.0F,
                     (float)Mth.m_216263_(RandomSource.m_216327_(), 0.3, 0.6)
                  );
               } else {
                  _level.m_7785_(
                     x,
                     y,
                     z,
                     (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:desecratorpull")),
                     SoundSource.NEUTRAL,
                     1.0F,
                     (float)Mth.m_216263_(RandomSource.m_216327_(), 0.3, 0.6),
                     false
                  );
               }
            }

            // After the delay, both sounds play at the click point, while the projectile starts
            // from the holder's position and look direction at the time this runs.
            FoolishMod.queueServerWork(10, () -> {
               if (world instanceof Level _level) {
                  if (!_level.m_5776_()) {
                     _level.m_5594_(
                        null,
                        BlockPos.m_274561_(x, y, z),
                        (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")),
                        SoundSource.NEUTRAL,
                        1.0F,
                        (float)Mth.m_216263_(RandomSource.m_216327_(), 0.3, 0.6)
                     );
                  } else {
                     _level.m_7785_(
                        x,
                        y,
                        z,
                        (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")),
                        SoundSource.NEUTRAL,
                        1.0F,
                        (float)Mth.m_216263_(RandomSource.m_216327_(), 0.3, 0.6),
                        false
                     );
                  }
               }

               if (world instanceof Level _level) {
                  if (!_level.m_5776_()) {
                     // The extrasplash pitch is drawn from 2.0 to 3.0, well above the 0.3 to 0.6
                     // of the other sounds in this branch.
                     _level.m_5594_(
                        null,
                        BlockPos.m_274561_(x, y, z),
                        (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:extrasplash")),
                        SoundSource.NEUTRAL,
                        1.0F,
                        (float)Mth.m_216263_(RandomSource.m_216327_(), 2.0, 3.0)
                     );
                  } else {
                     _level.m_7785_(
                        x,
                        y,
                        z,
                        (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:extrasplash")),
                        SoundSource.NEUTRAL,
                        1.0F,
                        (float)Mth.m_216263_(RandomSource.m_216327_(), 2.0, 3.0),
                        false
                     );
                  }
               }

               // The projectile spawns only on a ServerLevel, so on any other level this delayed
               // run only plays the sounds.
               if (world instanceof ServerLevel projectileLevel) {
                  Projectile _entityToSpawn = new Object() {
                     // An anonymous helper builds the charge; assigning it to AbstractArrow
                     // compiles only because DesecratorRadiumChargeEntity is one. It is called
                     // with 10.0 damage, -3 knockback, true for m_20225_ and piercing 5, and it
                     // returns a Projectile for the placement and launch below.
                     public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
                        AbstractArrow entityToSpawn = new DesecratorRadiumChargeEntity((EntityType<? extends DesecratorRadiumChargeEntity>)FoolishModEntities.DESECRATOR_RADIUM_CHARGE.get(), level);
                        entityToSpawn.m_5602_(shooter);
                        entityToSpawn.m_36781_((double)damage);
                        entityToSpawn.m_36735_(knockback);
                        entityToSpawn.m_20225_(true);
                        entityToSpawn.m_36767_(piercing);
                        return entityToSpawn;
                     }
                  }.getArrow(projectileLevel, entity, 10.0F, -3, (byte)5);
                  // The charge starts one block above the holder's position and is launched along
                  // the holder's look vector, with 2.0 and 0.0 as the last two arguments.
                  _entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_() + 1.0, entity.m_20189_());
                  _entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 2.0F, 0.0F);
                  projectileLevel.m_7967_(_entityToSpawn);
               }
            });
         } else {
            if (entity instanceof Player _player) {
               // Wind-up branch, reached without RAMPAGE and without sneaking. The count is 30,
               // the same total as the three chained delays of 10 below.
               _player.m_36335_().m_41524_(itemstack.m_41720_(), 30);
            }

            if (itemstack.m_41720_() instanceof DesecratorItem) {
               itemstack.m_41784_().m_128359_("geckoAnim", "animation.desecrator.rev");
            }

            // The stages are nested, and each is queued only when the one before it runs. The
            // first pull sound therefore comes after 10, the second after 20, and the animation
            // change and RAMPAGE grant after 30.
            FoolishMod.queueServerWork(10, () -> {
               if (world instanceof Level _level) {
                  if (!_level.m_5776_()) {
                     _level.m_5594_(
                        null,
                        BlockPos.m_274561_(x, y, z),
                        (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:desecratorpull")),
                        SoundSource.NEUTRAL,
                        1.0F,
                        1.0F
                     );
                  } else {
                     _level.m_7785_(x, y, z, (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:desecratorpull")), SoundSource.NEUTRAL, 1.0F, 1.0F, false);
                  }
               }

               FoolishMod.queueServerWork(
                  10,
                  () -> {
                     if (world instanceof Level _level2) {
                        if (!_level2.m_5776_()) {
                           _level2.m_5594_(
                              null,
                              BlockPos.m_274561_(x, y, z),
                              (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:desecratorpull")),
                              SoundSource.NEUTRAL,
                              1.0F,
                              1.0F
                           );
                        } else {
                           _level2.m_7785_(x, y, z, (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:desecratorpull")), SoundSource.NEUTRAL, 1.0F, 1.0F, false);
                        }
                     }

                     FoolishMod.queueServerWork(10, () -> {
                        // As in the release branch, "empty" is overwritten at once, leaving
                        // "animation.desecrator.charge". The write goes to the captured stack even
                        // if the holder is no longer holding it.
                        if (itemstack.m_41720_() instanceof DesecratorItem) {
                           itemstack.m_41784_().m_128359_("geckoAnim", "empty");
                        }
                        if (itemstack.m_41720_() instanceof DesecratorItem) {
                           itemstack.m_41784_().m_128359_("geckoAnim", "animation.desecrator.charge");
                        }

                        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                           // RAMPAGE is granted for 3600 at amplifier 1, the figure the release
                           // branch subtracts from. The next right-click then takes the release
                           // branch, and its penalty grows with how much of the 3600 has run down.
                           _entity.m_7292_(new MobEffectInstance((MobEffect)FoolishModMobEffects.RAMPAGE.get(), 3600, 1, false, false));
                        }
                     });
                  }
               );
            });
         }
      }
   }
}
