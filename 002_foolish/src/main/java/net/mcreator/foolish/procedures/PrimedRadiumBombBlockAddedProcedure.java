/*
 * Plays the foolish:riser sound at the given position at once, then queues one lambda through
 * FoolishMod.queueServerWork with 160. That lambda plays foolish:booooom, passing 2 where riser
 * passes 1. It then makes five m_254849_ calls centred on the same point with 20, 30, 50, 120 and
 * 100 and ExplosionInteraction.BLOCK. Last, it sends twelve particle bursts over six particle
 * types. The coordinates are captured when the procedure runs, so the delayed blasts happen at
 * that spot.
 */
package net.mcreator.foolish.procedures;

import net.mcreator.foolish.FoolishMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class PrimedRadiumBombBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			// When m_5776_ is false, the sound goes through m_5594_ with a null first argument at
			// the block position; otherwise m_7785_ plays it at the raw doubles with a final
			// false.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:riser")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:riser")), SoundSource.NEUTRAL, 1, 1,
						false);
			}
		}
		// The lambda captures only world and the coordinates, and it checks nothing about the
		// block before it acts.
		FoolishMod.queueServerWork(160, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:booooom")), SoundSource.NEUTRAL, 2, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:booooom")), SoundSource.NEUTRAL, 2, 1,
							false);
				}
			}
			// Each explosion checks the world type and m_5776_ again in its own block, so on a
			// client-side level none of the five run. The largest value, 120, comes fourth.
			if (world instanceof Level _level)
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 20, Level.ExplosionInteraction.BLOCK);
			if (world instanceof Level _level)
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 30, Level.ExplosionInteraction.BLOCK);
			if (world instanceof Level _level)
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 50, Level.ExplosionInteraction.BLOCK);
			if (world instanceof Level _level)
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 120, Level.ExplosionInteraction.BLOCK);
			if (world instanceof Level _level)
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 100, Level.ExplosionInteraction.BLOCK);
			// Particles go out only on a ServerLevel. Each type is sent twice with 60 and 1 as the
			// first and last numbers: once with 5, 5, 5 between them and once with 3, 3, 3.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123812_, x, y, z, 60, 5, 5, 5, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123812_, x, y, z, 60, 3, 3, 3, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123815_, x, y, z, 60, 5, 5, 5, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123815_, x, y, z, 60, 3, 3, 3, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123790_, x, y, z, 60, 5, 5, 5, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123790_, x, y, z, 60, 3, 3, 3, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 60, 5, 5, 5, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 60, 3, 3, 3, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 60, 5, 5, 5, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 60, 3, 3, 3, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123747_, x, y, z, 60, 5, 5, 5, 1);
			// This last burst passes 3, 3, 5, so its third number differs from the matching call
			// before it.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123747_, x, y, z, 60, 3, 3, 5, 1);
		});
	}
}
