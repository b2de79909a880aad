/*
 * Handles the Leviathan's two right-click actions. While sneaking, the charge animation and a
 * 100-tick cooldown are set at once. After 10 ticks the user is launched along its look direction.
 * After 30 ticks every other entity near the user takes 30 damage and is pushed, and the user's
 * motion is zeroed one tick later. Without sneaking, the item plays snap sounds, switches to its
 * grab animation and gets an 80-tick cooldown, unless the grab animation is already set.
 */
package net.mcreator.foolish.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.foolish.FoolishMod;
import net.mcreator.foolish.init.FoolishModMobEffects;
import net.mcreator.foolish.item.LeviathanItem;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class LeviathanRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Sneaking branch: the charge attack.
		if (entity.m_6144_()) {
			// animationprocedure is read from the item object, not from the stack tag. When it is
			// the grab animation, the tag is first set to "empty", and the charge value below then
			// replaces it.
			if (((LeviathanItem) itemstack.m_41720_()).animationprocedure.equals("animation.leviathan.grab")) {
				if (itemstack.m_41720_() instanceof LeviathanItem) {
					itemstack.m_41784_().m_128359_("geckoAnim", "empty");
				}
			}
			if (itemstack.m_41720_() instanceof LeviathanItem) {
				itemstack.m_41784_().m_128359_("geckoAnim", "animation.leviathan.charge");
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
			// The work is queued on the server 10 ticks ahead. The lambda keeps the original x, y
			// and z, so its sound plays at the click position, not where the entity is by then.
			FoolishMod.queueServerWork(10, () -> {
				// The push adds the look vector to the current motion. The next call replaces the
				// motion outright, so the final velocity is exactly the look vector, one block per
				// tick.
				entity.m_5997_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_);
				entity.m_20256_(new Vec3(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_));
				// The server broadcasts the sound with a null player, so everyone nearby hears it.
				// A client-side level plays it only locally. Volume is 1 and pitch is random
				// between 0.4 and 0.8.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.riptide_1")), SoundSource.NEUTRAL, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.4, 0.8));
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.riptide_1")), SoundSource.NEUTRAL, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.4, 0.8), false);
					}
				}
				// Removing VICE_GRIP first means the new 20-tick, amplifier-1, hidden instance is
				// not merged with an existing longer or stronger one.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(FoolishModMobEffects.VICE_GRIP.get());
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(FoolishModMobEffects.VICE_GRIP.get(), 20, 1, false, false));
			});
			// Runs 30 ticks after the click, 20 ticks after the launch. It uses the entity's
			// position at that moment, not the click position.
			FoolishMod.queueServerWork(30, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.bite")), SoundSource.NEUTRAL, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.4, 0.8));
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.bite")), SoundSource.NEUTRAL, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.4, 0.8), false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:thrasherbite")), SoundSource.NEUTRAL, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.4, 0.8));
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:thrasherbite")), SoundSource.NEUTRAL, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.4, 0.8), false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.strong")), SoundSource.NEUTRAL, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.4, 0.8));
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.strong")), SoundSource.NEUTRAL, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.4, 0.8), false);
					}
				}
				// Ten particles over a 3-block spread at speed 0.2, sent from the server only.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123759_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 10, 3, 3, 3, 0.2);
				{
					// A zero-size box at the user's position, inflated by 2, gives a 4×4×4 cube
					// (±2 on each axis). Every entity found there is handled, nearest first by
					// squared distance.
					Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// The user is skipped by reference. Each other entity takes 30 damage of
						// type DamageTypes.f_268464_, credited to the user, and gets the user's
						// look vector added to its motion.
						if (!(entity == entityiterator)) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), entity), 30);
							entityiterator.m_5997_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_);
						}
					}
				}
				// One tick after the strike, the user's motion is set to zero, which ends the
				// lunge.
				FoolishMod.queueServerWork(1, () -> {
					entity.m_20256_(new Vec3(0, 0, 0));
				});
			});
		} else {
			// Non-sneaking branch: runs only when the item's animationprocedure is not already the
			// grab animation. That stops repeat clicks from replaying the sounds and resetting the
			// cooldown during a grab.
			if (!((LeviathanItem) itemstack.m_41720_()).animationprocedure.equals("animation.leviathan.grab")) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Both sounds play at the click position: the snap with pitch 0.4 to 1.2,
						// the bite with pitch 0.3 to 0.6.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:leviathansnap")), SoundSource.NEUTRAL, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.4, 1.2));
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:leviathansnap")), SoundSource.NEUTRAL, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.4, 1.2), false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.bite")), SoundSource.NEUTRAL, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.3, 0.6));
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.bite")), SoundSource.NEUTRAL, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.3, 0.6), false);
					}
				}
				if (itemstack.m_41720_() instanceof LeviathanItem) {
					itemstack.m_41784_().m_128359_("geckoAnim", "animation.leviathan.grab");
				}
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 80);
			}
		}
	}
}
