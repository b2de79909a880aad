/*
 * Each flight tick of the projectile, emits exactly eight particles from its exact position, four
 * gas and four splash, each with its own random velocity. With no chance rolls, the burst repeats
 * unchanged in size on every tick and leaves a trail along the path.
 */
package net.mcreator.foolish.procedures;

import net.mcreator.foolish.init.FoolishModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class DesecratorRadiumChargeWhileProjectileFlyingTickProcedure {
	/**
	 * No null check is needed, since only the level and coordinates are used.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each velocity component is drawn on its own between -0.2 and 0.2, so the four gas
		// particles start from one point but move off in separate random directions.
		world.m_7106_((SimpleParticleType) (FoolishModParticleTypes.CORROSIVE_GAS.get()), x, y, z, Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2), Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2), Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2));
		world.m_7106_((SimpleParticleType) (FoolishModParticleTypes.CORROSIVE_GAS.get()), x, y, z, Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2), Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2), Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2));
		world.m_7106_((SimpleParticleType) (FoolishModParticleTypes.CORROSIVE_GAS.get()), x, y, z, Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2), Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2), Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2));
		world.m_7106_((SimpleParticleType) (FoolishModParticleTypes.CORROSIVE_GAS.get()), x, y, z, Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2), Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2), Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2));
		// Splash particles get twice the range, -0.4 to 0.4 per axis, so they fly out wider than
		// the gas around them.
		world.m_7106_((SimpleParticleType) (FoolishModParticleTypes.RADIUM_SPLASH.get()), x, y, z, Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4), Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4), Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4));
		world.m_7106_((SimpleParticleType) (FoolishModParticleTypes.RADIUM_SPLASH.get()), x, y, z, Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4), Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4), Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4));
		world.m_7106_((SimpleParticleType) (FoolishModParticleTypes.RADIUM_SPLASH.get()), x, y, z, Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4), Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4), Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4));
		world.m_7106_((SimpleParticleType) (FoolishModParticleTypes.RADIUM_SPLASH.get()), x, y, z, Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4), Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4), Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4));
	}
}
