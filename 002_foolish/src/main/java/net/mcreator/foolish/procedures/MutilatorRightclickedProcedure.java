/*
 * Runs in two stages at (x, y, z). First come ten m_7106_ calls with ParticleTypes.f_123762_ and a
 * "foolish:chimerasaw" sound. "geckoAnim" is set to "animation.mutilator.active", 40 goes to
 * m_41524_ for players, and two effects are added when m_21205_ holds MUTILATOR_SWORD. A task
 * queued through FoolishMod.queueServerWork with 40 then makes more m_7106_ calls, resets
 * "geckoAnim" to "empty", plays "foolish:swordcollapse" and passes 140 to m_41524_. The task
 * captures the same world, coordinates, entity and itemstack references as the first stage.
 */
package net.mcreator.foolish.procedures;

import net.mcreator.foolish.FoolishMod;
import net.mcreator.foolish.init.FoolishModItems;
import net.mcreator.foolish.item.MutilatorItem;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class MutilatorRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Each of the ten calls draws its last three arguments separately from m_216263_ with
		// bounds -0.2 and 0.2, using a fresh RandomSource.m_216327_() each time.
		for (int index0 = 0; index0 < 10; index0++) {
			world.m_7106_(ParticleTypes.f_123762_, x, y, z,
					Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2), Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2), Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2));
		}
		// An accessor that is not a Level gets no sound. A Level uses m_5594_ with a null first
		// argument when m_5776_ is false, and otherwise m_7785_ with the same sound,
		// SoundSource.NEUTRAL and the values 1, 1.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:chimerasaw")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:chimerasaw")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		if (itemstack.m_41720_() instanceof MutilatorItem) {
			itemstack.m_41784_().m_128359_("geckoAnim", "animation.mutilator.active");
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
		// For an entity that is not a LivingEntity, the comparison runs on ItemStack.f_41583_
		// instead of a held stack. Both effects use duration 40, the same number as the queued
		// delay.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FoolishModItems.MUTILATOR_SWORD.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 40, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1, false, false));
		}
		// The burst inside the task uses bounds -1 and 1, five times the spread of the first
		// burst's -0.2 to 0.2.
		FoolishMod.queueServerWork(40, () -> {
			for (int index1 = 0; index1 < 10; index1++) {
				world.m_7106_(ParticleTypes.f_175834_, x, y, z,
						Mth.m_216263_(RandomSource.m_216327_(), -1, 1), Mth.m_216263_(RandomSource.m_216327_(), -1, 1), Mth.m_216263_(RandomSource.m_216327_(), -1, 1));
			}
			if (itemstack.m_41720_() instanceof MutilatorItem) {
				itemstack.m_41784_().m_128359_("geckoAnim", "empty");
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The last numeric argument here is drawn from m_216263_ between 2 and 2.6 and
					// cast to float, unlike the constant 1 used for the first sound.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:swordcollapse")), SoundSource.NEUTRAL, 1,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 2, 2.6));
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:swordcollapse")), SoundSource.NEUTRAL, 1,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 2, 2.6), false);
				}
			}
			// This second m_41524_ call passes 140, after the first stage passed 40 for the same
			// item.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 140);
		});
	}
}
