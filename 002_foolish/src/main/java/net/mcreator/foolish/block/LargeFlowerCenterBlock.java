/*
 * Defines a plain block configured through one property builder chain. It overrides m_7753_ to
 * report 15 for every state and position.
 */
package net.mcreator.foolish.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class LargeFlowerCenterBlock extends Block {
    public LargeFlowerCenterBlock() {
    	
        super(BlockBehaviour.Properties.m_284310_()
                .m_278183_()
                .m_280658_(NoteBlockInstrument.BASS)
                .m_284180_(MapColor.f_283919_)
                .m_60918_(SoundType.f_56740_)
                .m_60913_(5, 0.2f)
);
    }

    /**
     * Ignores all three arguments, so neither placement nor neighbouring blocks can change the
     * result.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
