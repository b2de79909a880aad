/*
 * Plays ambient effects around a given position through five independent random rolls, each
 * compared with a fixed value. The rolls decide whether to emit fume particles, three lava-style
 * sounds, a splash particle with a pop, and a quiet custom sound. Because every roll is separate,
 * one call can fire none, one or several of these effects. Sound playback takes one of two paths
 * depending on m_5776_, while particles always go through the LevelAccessor without that check.
 */
package net.mcreator.foolish.procedures;

import net.mcreator.foolish.init.FoolishModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class LiquidRadiumOnRandomClientDisplayTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// An integer roll from 1 to 3 must equal 2, so this fires about one call in three. The
		// fume spawns at a random point in the unit cube starting at x, y, z, with motion 0 on the
		// first and third axes and a roll of 0 or 1 on the second.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 2) {
			world.m_7106_((SimpleParticleType) (FoolishModParticleTypes.RADIUM_FUME.get()), x + Mth.m_216263_(RandomSource.m_216327_(), 0, 1),
					y + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), z + Mth.m_216263_(RandomSource.m_216327_(), 0, 1),
					Mth.m_216271_(RandomSource.m_216327_(), 0, 0), Mth.m_216271_(RandomSource.m_216327_(), 0, 1), Mth.m_216271_(RandomSource.m_216327_(), 0, 0));
		}
		// This fires roughly one call in 400. When m_5776_ is false the sound goes through m_5594_
		// at the block position built from x, y, z; otherwise it goes through m_7785_ at the exact
		// coordinates.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 400) == 2) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish"))), SoundSource.NEUTRAL, 1, 0.3f);
				} else {
					_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish"))), SoundSource.NEUTRAL, 1,
							0.3f, false);
				}
			}
		}
		// About one call in 150 plays the pop sound and, on the same roll, spawns the splash
		// particle, placed the same way as the fume.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 150) == 2) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.pop"))), SoundSource.NEUTRAL, 1, 0.5f);
				} else {
					_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.pop"))), SoundSource.NEUTRAL, 1, 0.5f,
							false);
				}
			}
			world.m_7106_((SimpleParticleType) (FoolishModParticleTypes.RADIUM_SPLASH.get()), x + Mth.m_216263_(RandomSource.m_216327_(), 0, 1),
					y + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), z + Mth.m_216263_(RandomSource.m_216327_(), 0, 1),
					Mth.m_216271_(RandomSource.m_216327_(), 0, 0), Mth.m_216271_(RandomSource.m_216327_(), 0, 1), Mth.m_216271_(RandomSource.m_216327_(), 0, 0));
		}
		// About one call in 200, with the same 1 and 0.3f as the last two sound arguments.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 200) == 2) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.strider.step_lava"))), SoundSource.NEUTRAL, 1, 0.3f);
				} else {
					_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.strider.step_lava"))), SoundSource.NEUTRAL, 1,
							0.3f, false);
				}
			}
		}
		// This roll is separate from the earlier 1-in-400 roll, so both of those sounds can fire
		// together; the custom sound uses 0.1 where the others use 1.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 400) == 2) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:splashblast"))), SoundSource.NEUTRAL, (float) 0.1, 0.3f);
				} else {
					_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:splashblast"))), SoundSource.NEUTRAL,
							(float) 0.1, 0.3f, false);
				}
			}
		}
	}
}
