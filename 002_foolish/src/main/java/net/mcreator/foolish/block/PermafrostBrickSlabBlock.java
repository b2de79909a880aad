/*
 * Defines a slab with the permafrost brick sound and m_60913_(7f,20f), plus m_60988_(). All slab
 * placement comes from SlabBlock.
 */
package net.mcreator.foolish.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PermafrostBrickSlabBlock extends SlabBlock {
    public PermafrostBrickSlabBlock() {
    	
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_154659_)
                .m_60913_(7f,20f)
                .m_60988_()
);
    }
}
