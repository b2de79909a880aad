/*
 * A Block that accepts any plant and gives m_7753_ a constant; both overrides ignore their
 * arguments, and the constructor chain sets everything else.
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
 * Properties in the style of SacilicSoilBlock.
 */
public class LivingCarpetedSacilicSoilBlock extends Block {
	public LivingCarpetedSacilicSoilBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283791_).m_60918_(SoundType.f_56719_).m_60913_(3f, 2f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 for every state and position.
		return 15;
	}

	/**
	 * Returns true for any state, position, direction and IPlantable, so no plant is ever refused
	 * on this block.
	 */
	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
		return true;
	}
}
