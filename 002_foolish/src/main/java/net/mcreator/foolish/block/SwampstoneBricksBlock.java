/*
 * A full block with exactly the same properties and overrides as SwampstoneBlock: bass-drum
 * instrument, SoundType.f_56742_, m_60913_(5f, 11f), a constant m_7753_ and unconditional plant
 * support.
 */
package net.mcreator.foolish.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.common.IPlantable;

/**
 * Properties in the style of SwampstoneBrickSlabBlock.
 */
public class SwampstoneBricksBlock extends Block {
	public SwampstoneBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283784_).m_60918_(SoundType.f_56742_).m_60913_(5f, 11f));
	}

	/**
	 * Returns 15 for every state and position, as SwampstoneBlock does.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Returns true without reading any argument, so every plant is accepted on every face; this
	 * matches SwampstoneBlock, and the two should change together.
	 */
	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
		return true;
	}
}
