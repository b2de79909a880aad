/*
 * A stair block using the walkway slab's property chain, with two overrides that return constants
 * for every call.
 */
package net.mcreator.foolish.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class InfernalAlloyWalkwayStairsBlock extends StairBlock {
	public InfernalAlloyWalkwayStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(12f, 40f).m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
		// Always 40, the same as the second float given to m_60913_.
		return 40f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// False for every state passed in.
		return false;
	}
}
