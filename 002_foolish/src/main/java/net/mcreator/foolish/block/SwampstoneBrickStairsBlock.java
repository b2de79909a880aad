/*
 * Defines a stair block on StairBlock, built from a supplied base state and the same property
 * chain as the slab and wall blocks here. Three overrides return fixed answers.
 */
package net.mcreator.foolish.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.common.IPlantable;

public class SwampstoneBrickStairsBlock extends StairBlock {
	public SwampstoneBrickStairsBlock() {
		// The base state is passed as a supplier, so Blocks.f_50016_.m_49966_() is not evaluated
		// on this line but each time StairBlock calls the supplier.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283784_).m_60918_(SoundType.f_56742_).m_60913_(5f, 11f).m_60988_());
	}

	@Override
	public float m_7325_() {
		// 11f matches the second argument given to m_60913_ in the constructor.
		return 11f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Returns false for every state.
		return false;
	}

	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
		return true;
	}
}
