/*
 * Produces a meteor impact at a point: a blast, three sounds with randomized pitch, and one pink
 * and one yellow stardust particle flung in random directions. The blast runs only when m_5776_ is
 * false, and each sound picks m_5594_ or m_7785_ on the same check, so the code works when called
 * from either side. Particles go through the LevelAccessor without any check.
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

public class MeteorEntityFallsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The blast is created with null in place of an entity, 0.5 and ExplosionInteraction.MOB.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, (float) 0.5, Level.ExplosionInteraction.MOB);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Pitch for the amethyst break is drawn between 0.3 and 0.6 on every call, so
				// repeated impacts vary in tone. The drawn double is cast because the call takes a
				// float.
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
				// The sparkle uses a higher pitch band, 1.2 to 1.8, layered over the lower break
				// sound.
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
				// The wither shot is pitched highest, between 1.8 and 2.3.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot"))), SoundSource.NEUTRAL, 1,
						(float) Mth.m_216263_(RandomSource.m_216327_(), 1.8, 2.3));
			} else {
				_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot"))), SoundSource.NEUTRAL, 1,
						(float) Mth.m_216263_(RandomSource.m_216327_(), 1.8, 2.3), false);
			}
		}
		// Each motion component is drawn on its own from -0.8 to 0.8, so the two particles scatter
		// in unrelated directions from the same origin.
		world.m_7106_((SimpleParticleType) (FoolishModParticleTypes.STARDUST_PINK.get()), x, y, z, Mth.m_216263_(RandomSource.m_216327_(), -0.8, 0.8),
				Mth.m_216263_(RandomSource.m_216327_(), -0.8, 0.8), Mth.m_216263_(RandomSource.m_216327_(), -0.8, 0.8));
		world.m_7106_((SimpleParticleType) (FoolishModParticleTypes.STARDUST_YELLOW.get()), x, y, z, Mth.m_216263_(RandomSource.m_216327_(), -0.8, 0.8),
				Mth.m_216263_(RandomSource.m_216327_(), -0.8, 0.8), Mth.m_216263_(RandomSource.m_216327_(), -0.8, 0.8));
	}
}
