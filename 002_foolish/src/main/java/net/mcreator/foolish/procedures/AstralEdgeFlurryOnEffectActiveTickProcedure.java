/*
 * Spawns one STARDUST_YELLOW particle at (x, y, z) per call with an upward speed of 1, and draws
 * fresh x and z speeds between -1 and 1 each time so successive particles scatter.
 */
package net.mcreator.foolish.procedures;

import net.mcreator.foolish.init.FoolishModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class AstralEdgeFlurryOnEffectActiveTickProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z) {
        world.m_7106_((SimpleParticleType) (FoolishModParticleTypes.STARDUST_YELLOW.get()), x, y, z, Mth.m_216263_(RandomSource.m_216327_(), -1, 1), 1,
                Mth.m_216263_(RandomSource.m_216327_(), -1, 1));
    }

}
