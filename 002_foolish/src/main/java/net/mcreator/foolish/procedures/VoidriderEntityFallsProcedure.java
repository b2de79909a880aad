/*
 * When the given entity has VOIDRIDER_BOOST according to m_21023_, execute calls m_21195_ with
 * that effect, sets the VoidriderEntity wheelie animation and passes FoolishMod.queueServerWork a
 * block that plays three sounds and then applies MobEffects.f_19596_ to the entity. A separate
 * check afterwards calls m_21195_ with COOLDOWN whenever m_21023_ reports it. The other files here
 * follow the same pattern for sounds: they use m_5594_ when m_5776_ is false and m_7785_
 * otherwise.
 */
package net.mcreator.foolish.procedures;

import net.mcreator.foolish.FoolishMod;
import net.mcreator.foolish.entity.VoidriderEntity;
import net.mcreator.foolish.init.FoolishModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class VoidriderEntityFallsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only a LivingEntity can pass this test; any other entity skips straight to the COOLDOWN
		// check at the end.
		if (entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(FoolishModMobEffects.VOIDRIDER_BOOST.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(FoolishModMobEffects.VOIDRIDER_BOOST.get());
			if (entity instanceof VoidriderEntity animatable)
				animatable.setAnimation("animation.voidrider.wheelie");
			// The lambda captures world, x, y, z and entity as they were at the call, so the
			// sounds play at those coordinates even if the entity has since moved.
			FoolishMod.queueServerWork(10, () -> {
				if (world instanceof Level level) {
					if (!level.m_5776_()) {
						// Each of the three sound blocks draws a fresh last float from
						// Mth.m_216263_ between 0.3 and 0.6, so the three sounds do not share one
						// value.
						level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:voidriderdrive")), SoundSource.NEUTRAL, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.3, 0.6));
					} else {
						level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:voidriderdrive")), SoundSource.NEUTRAL, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.3, 0.6), false);
					}
				}
				if (world instanceof Level level) {
					if (!level.m_5776_()) {
						// A ResourceLocation with no namespace, such as block.chorus_flower.grow,
						// resolves in the minecraft namespace.
						level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chorus_flower.grow")), SoundSource.NEUTRAL, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.3, 0.6));
					} else {
						level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chorus_flower.grow")), SoundSource.NEUTRAL, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.3, 0.6), false);
					}
				}
				if (world instanceof Level level) {
					if (!level.m_5776_()) {
						level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.shoot")), SoundSource.NEUTRAL, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.3, 0.6));
					} else {
						level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.shoot")), SoundSource.NEUTRAL, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.3, 0.6), false);
					}
				}
				// The MobEffectInstance lasts 60 ticks, which is three seconds at twenty ticks per
				// second, at amplifier 1, with ambient and visible both false, so it shows no
				// particles.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, false, false));
			});
		}
		// This check does not depend on the boost branch and runs before the queued lambda, so
		// COOLDOWN is handled even when VOIDRIDER_BOOST was absent.
		if (entity instanceof LivingEntity _livEnt98 && _livEnt98.m_21023_(FoolishModMobEffects.COOLDOWN.get()) && entity instanceof LivingEntity _entity)
			_entity.m_21195_(FoolishModMobEffects.COOLDOWN.get());
	}
}
