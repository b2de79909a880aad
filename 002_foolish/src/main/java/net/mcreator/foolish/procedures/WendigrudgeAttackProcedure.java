/*
 * Listens for LivingAttackEvent. When the attacker from m_7639_ is a WendigrudgeEntity without
 * MobEffects.f_19597_, it applies that effect, picks one of two attack animations and plays two
 * sounds at once. It then queues two more sounds and a SWING_2 effect on the attacker. The public
 * execute overload passes a null event, and neither overload ever reads it.
 */
package net.mcreator.foolish.procedures;

import javax.annotation.Nullable;

import net.mcreator.foolish.FoolishMod;
import net.mcreator.foolish.entity.WendigrudgeEntity;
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
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class WendigrudgeAttackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The coordinates come from the entity being attacked, not the attacker, so every
			// sound plays where the hit lands.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getSource().m_7639_());
		}
	}

	/**
	 * This is the entry point for callers that have no event; the null event is only passed along.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		execute(null, world, x, y, z, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// the effect applied below also acts as a cooldown between attack animations
		if (!(sourceentity instanceof WendigrudgeEntity) || ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_)))) {
			// Combined with the 40-tick effect applied next, a Wendigrudge that lands several hits
			// within two seconds runs the rest of this body only for the first hit.
			return;
		}
		// The effect is applied before the animation and the sounds, so any attack that reaches
		// the check above while it lasts returns early. It uses amplifier 1 and is hidden.
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1, false, false));
		// Mth.m_216271_ draws from 1 to 2. A result of 2 selects attack1, and any other result
		// selects attack2.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
			if (sourceentity instanceof WendigrudgeEntity animatable)
				animatable.setAnimation("animation.wendigrudge.attack1");
		} else {
			if (sourceentity instanceof WendigrudgeEntity animatable)
				animatable.setAnimation("animation.wendigrudge.attack2");
		}
		// Both immediate sounds play at the attacked entity's position. The first draws its last
		// float between 0.4 and 0.7, and the second between 0.3 and 0.6.
		if (world instanceof Level level) {
			if (!level.m_5776_()) {
				level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:wendigohit")), SoundSource.NEUTRAL, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.4, 0.7));
			} else {
				level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:wendigohit")), SoundSource.NEUTRAL, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.4, 0.7), false);
			}
		}
		if (world instanceof Level level) {
			if (!level.m_5776_()) {
				level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.parrot.imitate.wither_skeleton")), SoundSource.NEUTRAL, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.3, 0.6));
			} else {
				level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.parrot.imitate.wither_skeleton")), SoundSource.NEUTRAL, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.3, 0.6), false);
			}
		}
		// The job is queued with 20, and the lambda reuses the captured x, y and z, so the later
		// sounds play at the original hit spot rather than where either entity stands when it
		// runs.
		FoolishMod.queueServerWork(20, () -> {
			if (world instanceof Level level) {
				if (!level.m_5776_()) {
					level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.strong")), SoundSource.NEUTRAL, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 0.7));
				} else {
					level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.strong")), SoundSource.NEUTRAL, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 0.7), false);
				}
			}
			if (world instanceof Level level) {
				if (!level.m_5776_()) {
					// This sound draws its last float from a higher range, 0.7 to 0.9, than the
					// other three sounds.
					level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:gougerstep")), SoundSource.NEUTRAL, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.7, 0.9));
				} else {
					level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:gougerstep")), SoundSource.NEUTRAL, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.7, 0.9), false);
				}
			}
			// SWING_2 goes on the attacker, not the target, for 10 ticks at amplifier 1 without
			// particles. It is applied only when m_5776_ is false for the attacker's level.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(FoolishModMobEffects.SWING_2.get(), 10, 1, false, false));
		});
	}
}
