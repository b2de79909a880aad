/*
 * Spawns an occasional ASPEN_LEAVES_FALL particle at a random point inside the unit cube whose
 * lowest corner is (x, y, z). The particle gets a vertical speed of -0.2, and its x and z speeds
 * are each drawn between -0.1 and 0.1.
 */
package net.mcreator.foolish.procedures;

import net.mcreator.foolish.init.FoolishModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class AspenParticlesProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z) {
        // A particle is emitted only when the draw between 1 and 24 equals 2, so most calls do
        // nothing.
        if (2 == Mth.m_216271_(RandomSource.m_216327_(), 1, 24))
            world.m_7106_((SimpleParticleType) (FoolishModParticleTypes.ASPEN_LEAVES_FALL.get()),
                    x + Mth.m_216263_(RandomSource.m_216327_(), (double) 0, (double) 1), y + Mth.m_216263_(RandomSource.m_216327_(), (double) 0, (double) 1),
                    z + Mth.m_216263_(RandomSource.m_216327_(), (double) 0, (double) 1), Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1), -0.2,
                    Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1));
    }

}
