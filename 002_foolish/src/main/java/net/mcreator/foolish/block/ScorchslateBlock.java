/*
 * Builds a plain block with BASEDRUM, map colour MapColor.f_283798_, SoundType.f_154660_ and the
 * pair 4f, 10f, which ScorchslateBrickWallBlock repeats; m_7753_ is pinned to a constant.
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

public class ScorchslateBlock extends Block {
	public ScorchslateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283798_).m_60918_(SoundType.f_154660_).m_60913_(4f, 10f));
	}

	/**
	 * Returns 15 for any state and position; the brick wall of the same name shares the float pair
	 * but has neither this override nor the map colour.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
