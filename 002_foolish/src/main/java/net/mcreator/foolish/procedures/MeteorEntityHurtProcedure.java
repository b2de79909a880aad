/*
 * Gives a hurt meteor the same three sounds and stardust burst as the impact, without a blast, and
 * then removes the entity. The removal through m_146870_ depends on m_5776_ of the entity's own
 * level, not on the world argument. As a result, the sounds and particles play on either side, but
 * only the side where that check is false discards the entity.
 */
package net.mcreator.foolish.procedures;

import net.mcreator.foolish.init.FoolishModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MeteorEntityHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The entity is needed for the final removal, so with a null entity no sound or particle
		// is played either.
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Pitch is rolled fresh for each sound: 0.3 to 0.6 for the break, 1.2 to 1.8 for
				// the sparkle and 1.8 to 2.3 for the wither shot.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_cluster.break"))), SoundSource.NEUTRAL, 1,
						(float) Mth.m_216263_(RandomSource.m_216327_(), 0.3, 0.6));
			} else {
				_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_cluster.break"))),
						SoundSource.NEUTRAL, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.3, 0.6), false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:starsparkle"))), SoundSource.NEUTRAL, 1,
						(float) Mth.m_216263_(RandomSource.m_216327_(), 1.2, 1.8));
			} else {
				_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:starsparkle"))), SoundSource.NEUTRAL, 1,
						(float) Mth.m_216263_(RandomSource.m_216327_(), 1.2, 1.8), false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot"))), SoundSource.NEUTRAL, 1,
						(float) Mth.m_216263_(RandomSource.m_216327_(), 1.8, 2.3));
			} else {
				_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot"))), SoundSource.NEUTRAL, 1,
						(float) Mth.m_216263_(RandomSource.m_216327_(), 1.8, 2.3), false);
			}
		}
		// Particle motion on each axis is a separate draw between -0.8 and 0.8.
		world.m_7106_((SimpleParticleType) (FoolishModParticleTypes.STARDUST_PINK.get()), x, y, z, Mth.m_216263_(RandomSource.m_216327_(), -0.8, 0.8),
				Mth.m_216263_(RandomSource.m_216327_(), -0.8, 0.8), Mth.m_216263_(RandomSource.m_216327_(), -0.8, 0.8));
		world.m_7106_((SimpleParticleType) (FoolishModParticleTypes.STARDUST_YELLOW.get()), x, y, z, Mth.m_216263_(RandomSource.m_216327_(), -0.8, 0.8),
				Mth.m_216263_(RandomSource.m_216327_(), -0.8, 0.8), Mth.m_216263_(RandomSource.m_216327_(), -0.8, 0.8));
		// This runs last, so the effects are played at x, y, z before the entity goes away.
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
