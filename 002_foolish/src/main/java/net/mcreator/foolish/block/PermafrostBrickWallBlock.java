/*
 * Defines a wall with the permafrost brick sound and m_60913_ values. It adds BASEDRUM as the
 * instrument, along with m_60988_() and m_280606_(), and WallBlock handles connections.
 */
package net.mcreator.foolish.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PermafrostBrickWallBlock extends WallBlock {
    public PermafrostBrickWallBlock() {
    	
        super(Properties.m_284310_().
                m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_154659_)
                .m_60913_(7f,20f)
                .m_60988_()
                .m_280606_());
    }
}
