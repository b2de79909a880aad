/*
 * A plain Block whose whole configuration is the properties chain fixed in its constructor; it
 * overrides no methods.
 */
package net.mcreator.foolish.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Properties in the style of InfernalAlloyGrateStairsBlock.
 */
public class InfernalAlloyGrateBlock extends Block {
	public InfernalAlloyGrateBlock() {
		// The lambda ignores all three of its arguments, so m_60924_ receives false for every
		// state and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(7f, 40f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
	}
}
