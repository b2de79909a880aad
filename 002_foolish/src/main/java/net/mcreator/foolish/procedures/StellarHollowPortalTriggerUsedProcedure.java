/*
 * Plays two registry-looked-up sounds, starsparkle and starcast, at a point and, on a server
 * world, sends two particle bursts there. Each sound uses m_5594_ on the server side and m_7785_
 * on the client side, with 1 and then 0.7 or 0.3 as the last numeric arguments.
 */
package net.mcreator.foolish.procedures;

import net.mcreator.foolish.init.FoolishModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class StellarHollowPortalTriggerUsedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			// The side split lets the sound play whichever side calls this; a world that is not a
			// Level gets neither sound.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:starsparkle")), SoundSource.NEUTRAL, 1, 0.7f);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:starsparkle")), SoundSource.NEUTRAL, 1, 0.7f, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:starcast")), SoundSource.NEUTRAL, 1, 0.3f);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:starcast")), SoundSource.NEUTRAL, 1, 0.3f, false);
			}
		}
		// Both bursts pass 10, 3, 3, 3, 1 after the position and differ only in particle type.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(FoolishModParticleTypes.STARDUST_PINK.get(), x, y, z, 10, 3, 3, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(FoolishModParticleTypes.STARDUST_YELLOW.get(), x, y, z, 10, 3, 3, 3, 1);
	}
}
