/*
 * Defines stairs over the permafrost brick sound and m_60913_ values. The base-state supplier
 * yields Blocks.f_50016_'s m_49966_().
 */
package net.mcreator.foolish.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;

public class PermafrostBrickStairsBlock extends StairBlock {
    public PermafrostBrickStairsBlock() {
    	
        super(() -> {
            return Blocks.f_50016_.m_49966_();
        }, Properties.m_284310_().m_60918_(SoundType.f_154659_).m_60913_(7f,20f).m_60988_());
    }

    /**
     * Returns 20f, matching the second m_60913_ argument in the constructor.
     */
    public float m_7325_() {
        return 20f;
    }

    /**
     * Returns false for every state.
     */
    @SuppressWarnings("deprecation")
	public boolean m_6724_(BlockState blockstate) {
        return false;
    }
}
