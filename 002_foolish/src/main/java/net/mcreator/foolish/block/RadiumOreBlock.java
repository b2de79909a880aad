/*
 * Defines a block with BASEDRUM, a sound type, the values m_60913_(14f, 30f), a constant m_60953_
 * function and m_60999_(). m_7753_ returns 15.
 */
package net.mcreator.foolish.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RadiumOreBlock extends Block {
	
    public RadiumOreBlock() {
    	// The function given to m_60953_ ignores its state argument and yields 4 for every state.
    	super(BlockBehaviour.Properties.m_284310_()
    			.m_280658_(NoteBlockInstrument.BASEDRUM)
    			.m_60918_(SoundType.f_154677_)
    			.m_60913_(14f, 30f)
    			.m_60953_((s)-> 4)
    			.m_60999_()
);
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
