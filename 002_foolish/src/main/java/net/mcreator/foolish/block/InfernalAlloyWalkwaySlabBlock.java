/*
 * A slab with the walkway's sound and floats 12 and 40, but no instrument and an added m_60988_
 * call.
 */
package net.mcreator.foolish.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfernalAlloyWalkwaySlabBlock extends SlabBlock {
	public InfernalAlloyWalkwaySlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(12f, 40f).m_60999_().m_60988_());
	}
}
