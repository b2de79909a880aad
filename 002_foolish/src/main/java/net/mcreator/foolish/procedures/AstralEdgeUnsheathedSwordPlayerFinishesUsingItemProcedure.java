/*
 * Carries out a sword's actions when the player finishes using it, branching on three tests:
 * whether ASTRAL_EDGE_SWORD is held in both hands, whether ASTRAL_EDGE_FLURRY is active, and
 * whether m_6144_ is true. Dual wielding without the flurry either starts an 80-tick flurry or
 * performs a counter. While the flurry has 20 or more ticks left, each use is a light slash from a
 * randomly chosen hand with a 4-tick cooldown; below 20 ticks, a heavy slash sets a 140-tick
 * cooldown. With a single sword, a use either strikes nearby entities or performs a smaller
 * counter. The in-hand tick procedure also clears the flurry once fewer than 2 ticks remain.
 */
package net.mcreator.foolish.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.foolish.init.FoolishModItems;
import net.mcreator.foolish.init.FoolishModMobEffects;
import net.mcreator.foolish.init.FoolishModParticleTypes;
import net.mcreator.foolish.item.AstralEdgeUnsheathedSwordItem;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AstralEdgeUnsheathedSwordPlayerFinishesUsingItemProcedure {

    /**
     * Sounds, particles and the strike box use x, y and z, while the strike particles use the
     * wielder's m_20185_, m_20186_ and m_20189_. itemstack matters only on the single-sword path.
     * Effects are added only when the wielder's level m_5776_ is false, but pushes, cooldowns,
     * particles and animation tags are applied regardless of m_5776_.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        // Dual-wielding: swords in both hands
        if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == FoolishModItems.ASTRAL_EDGE_SWORD.get()))
                && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FoolishModItems.ASTRAL_EDGE_SWORD.get()))) {
            // With the flurry active, its remaining duration selects the attack: 20 or more ticks
            // gives a light slash, and fewer gives the heavy finishing slash.
            if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((FoolishModMobEffects.ASTRAL_EDGE_FLURRY.get())) : false)) {
                // Example: a flurry started at 80 ticks produces light slashes while 80 down to 20
                // ticks remain, and the first use at 19 or fewer performs this finisher.
                if (((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((FoolishModMobEffects.ASTRAL_EDGE_FLURRY.get())) : false))
                        ? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(FoolishModMobEffects.ASTRAL_EDGE_FLURRY.get()).m_19557_() : 0)
                        : 0) < 20)) {
                    // Applies ASTRAL_EDGE_SWING for 10 ticks at amplifier 2, one level above the
                    // amplifier 1 of the light slash.
                    if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
                        _livingEntity
                                .m_7292_(new MobEffectInstance((FoolishModMobEffects.ASTRAL_EDGE_SWING.get()), 10, 2, false, false));
                    // Passes the m_20154_ vector to m_5997_ with x and z scaled by 1.4 and y by
                    // 0.2, so the horizontal parts outweigh the vertical one.
                    entity.m_5997_((entity.m_20154_().f_82479_ * 1.4), (entity.m_20154_().f_82480_ * 0.2),
                            (entity.m_20154_().f_82481_ * 1.4));
                    // Every sound in this procedure follows the same pattern. When m_5776_ is
                    // false, the sound goes through m_5594_ with a null player at the block
                    // position; otherwise it goes through m_7785_ at the exact coordinates. Here
                    // the final float is drawn between 0.6 and 1.
                    if (world instanceof Level _level) {
                        if (!_level.m_5776_()) {
                            _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                    net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:astralisheavyslash")),
                                    SoundSource.NEUTRAL, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.6, 1));
                        } else {
                            _level.m_7785_(x, y, z,
                                    net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:astralisheavyslash")),
                                    SoundSource.NEUTRAL, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.6, 1), false);
                        }
                    }
                    // Both held stacks carry ASTRAL_EDGE_SWORD in this branch, so each call passes
                    // that item with 140 ticks, the same value the in-hand tick procedure uses
                    // when it ends the flurry.
                    if (entity instanceof Player _player)
                        _player.m_36335_()
                                .m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 140);
                    if (entity instanceof Player _player)
                        _player.m_36335_()
                                .m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), 140);
                    if (entity instanceof LivingEntity _entity)
                        _entity.m_21195_(FoolishModMobEffects.ASTRAL_EDGE_SWING.get());
                } else {
                    // Chooses the slashing hand: a draw of 2 swings and tags the m_21205_ stack,
                    // and any other draw the m_21206_ stack. Each branch sets geckoAnim only when
                    // that stack's item is an AstralEdgeUnsheathedSwordItem, which is a separate
                    // check from the ASTRAL_EDGE_SWORD comparison above.
                    if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
                        if (entity instanceof LivingEntity _entity)
                            _entity.m_21011_(InteractionHand.MAIN_HAND, true);
                        if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                                .m_41720_() instanceof AstralEdgeUnsheathedSwordItem)) {
                            (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
                                    .m_128359_("geckoAnim", ("animation.edge.slice"));
                        }
                    } else {
                        if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
                                .m_41720_() instanceof AstralEdgeUnsheathedSwordItem)) {
                            (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_()
                                    .m_128359_("geckoAnim", ("animation.edge.slice"));
                        }
                        if (entity instanceof LivingEntity _entity)
                            _entity.m_21011_(InteractionHand.OFF_HAND, true);
                    }
                    // Each light slash re-applies ASTRAL_EDGE_SWING for 10 ticks at amplifier 1.
                    // The flurry effect is left untouched, so its countdown keeps running toward
                    // the 20-tick threshold.
                    if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
                        _livingEntity
                                .m_7292_(new MobEffectInstance((FoolishModMobEffects.ASTRAL_EDGE_SWING.get()), 10, 1, false, false));
                    // The light-slash sound draws its final float between 1 and 1.4, higher than
                    // the 0.6 to 1 range of the heavy slash.
                    if (world instanceof Level _level) {
                        if (!_level.m_5776_()) {
                            _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                    net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:astralislightslash")),
                                    SoundSource.NEUTRAL, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 1, 1.4));
                        } else {
                            _level.m_7785_(x, y, z,
                                    net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:astralislightslash")),
                                    SoundSource.NEUTRAL, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 1, 1.4), false);
                        }
                    }
                    // Passes the unscaled x and z parts of m_20154_, with y scaled by 0.2.
                    entity.m_5997_((entity.m_20154_().f_82479_), (entity.m_20154_().f_82480_ * 0.2),
                            (entity.m_20154_().f_82481_));
                    // Sets a 4-tick cooldown on both items, far shorter than the 140 of the
                    // finisher, for the rest of the flurry's light-slash phase.
                    if (entity instanceof Player _player)
                        _player.m_36335_()
                                .m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 4);
                    if (entity instanceof Player _player)
                        _player.m_36335_()
                                .m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), 4);
                }
            } else {
                // Without an active flurry, m_6144_ being true selects the counter, and false
                // starts the flurry.
                if (entity.m_6144_()) {
                    // The counter applies three effects, each for 30 ticks: INVIGORATION at
                    // amplifier 2, MobEffects.f_19619_ at 1 and MobEffects.f_19606_ at 20.
                    if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
                        _livingEntity.m_7292_(new MobEffectInstance((FoolishModMobEffects.INVIGORATION.get()), 30, 2, false, false));
                    // The particle is spawned at (x, y, z) with zero velocity and without any
                    // m_5776_ check.
                    world.m_7106_((SimpleParticleType) (FoolishModParticleTypes.STARSPLITTER_PIERCE.get()), x, y, z, 0, 0, 0);
                    if (world instanceof Level _level) {
                        if (!_level.m_5776_()) {
                            _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                    net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:swordcollapse")),
                                    SoundSource.NEUTRAL, 1, 3);
                        } else {
                            _level.m_7785_(x, y, z,
                                    net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:swordcollapse")),
                                    SoundSource.NEUTRAL, 1, 3, false);
                        }
                    }
                    if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
                        _livingEntity
                                .m_7292_(new MobEffectInstance(MobEffects.f_19619_, 30, 1, false, false));
                    if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
                        _livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 30, 20, false, false));
                    // Each held stack gets the counter animation tag if it is an
                    // AstralEdgeUnsheathedSwordItem.
                    if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
                            .m_41720_() instanceof AstralEdgeUnsheathedSwordItem)) {
                        (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_()
                                .m_128359_("geckoAnim", ("animation.edge.counter"));
                    }
                    if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                            .m_41720_() instanceof AstralEdgeUnsheathedSwordItem)) {
                        (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
                                .m_128359_("geckoAnim", ("animation.edge.counter"));
                    }
                    // 200 ticks on both items is the longest cooldown this procedure sets.
                    if (entity instanceof Player _player)
                        _player.m_36335_()
                                .m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), 200);
                    if (entity instanceof Player _player)
                        _player.m_36335_()
                                .m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 200);
                } else {
                    // Starts the flurry at 80 ticks. Later uses compare its remaining duration
                    // with 20, and the in-hand tick procedure removes it below 2. This path sets
                    // no cooldown.
                    if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
                        _livingEntity.m_7292_(
                                new MobEffectInstance((FoolishModMobEffects.ASTRAL_EDGE_FLURRY.get()), 80, 1, false, false));
                    if (world instanceof Level _level) {
                        if (!_level.m_5776_()) {
                            _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                    net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:astralisdraw")),
                                    SoundSource.NEUTRAL, 1, 0.4f);
                        } else {
                            _level.m_7785_(x, y, z,
                                    net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:astralisdraw")),
                                    SoundSource.NEUTRAL, 1, 0.4f, false);
                        }
                    }
                }
            }
        } else {
            // Without a sword in both hands, m_6144_ being false performs the area strike using
            // itemstack, and true performs a smaller counter.
            if (!entity.m_6144_()) {
                if ((itemstack.m_41720_() instanceof AstralEdgeUnsheathedSwordItem)) {
                    itemstack.m_41784_().m_128359_("geckoAnim", ("animation.edge.slice"));
                }
                // The cooldown is keyed by itemstack's item rather than by a hand lookup, so it
                // follows whichever stack finished being used.
                if (entity instanceof Player _player)
                    _player.m_36335_().m_41524_(itemstack.m_41720_(), 80);
                if (entity instanceof LivingEntity _entity)
                    _entity.m_21011_(InteractionHand.MAIN_HAND, true);
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:astralisheavyslash")),
                                SoundSource.NEUTRAL, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.2));
                    } else {
                        _level.m_7785_(x, y, z,
                                net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:astralisheavyslash")),
                                SoundSource.NEUTRAL, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.2), false);
                    }
                }
                // Applies m_5997_(0, -1, 0) to the wielder before the search; each struck entity
                // later receives the same value.
                entity.m_5997_(0, -1, 0);
                {
                    final Vec3 _center = new Vec3(x, y, z);
                    // Gathers every Entity in the box built from the centre with m_82400_(1.5),
                    // with no filter beyond the self check below. They are sorted by ascending
                    // m_20238_ to the centre, so nearer entities are handled first.
                    List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
                            .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
                    for (Entity entityiterator : _entfound) {
                        // Skips the wielder. The LivingEntity test applies to the wielder, so the
                        // type of each target is not checked here.
                        if ((entityiterator != entity) && ((entity instanceof LivingEntity))) {
                            // Each target takes 20 damage of the DamageTypes.f_268464_ type,
                            // looked up through the level's registry access, with the wielder as
                            // the source entity. The target then gets the same downward m_5997_ as
                            // the wielder.
                            entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), entity), 20);
                            entityiterator.m_5997_(0, -1, 0);
                            // The particle is placed one block above the wielder rather than the
                            // target, so every struck entity spawns one particle at the same spot.
                            world.m_7106_((SimpleParticleType) (FoolishModParticleTypes.STARSPLITTER_PIERCE.get()), (entity.m_20185_()),
                                    (entity.m_20186_() + 1), (entity.m_20189_()), 0, 0, 0);
                        }
                    }
                }
            } else {
                // Tags the m_21205_ stack when its item is an AstralEdgeUnsheathedSwordItem; the
                // cooldown below is keyed by itemstack's item instead.
                if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                        .m_41720_() instanceof AstralEdgeUnsheathedSwordItem)) {
                    (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
                            .m_128359_("geckoAnim", ("animation.edge.counter"));
                }
                if (entity instanceof Player _player)
                    _player.m_36335_().m_41524_(itemstack.m_41720_(), 120);
                // A smaller version of the dual-wield counter: a 120-tick cooldown and
                // MobEffects.f_19606_ at amplifier 3 for 30 ticks, against 200 ticks and amplifier
                // 20 there.
                if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
                    _livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 30, 3, false, false));
            }
        }
    }

}
