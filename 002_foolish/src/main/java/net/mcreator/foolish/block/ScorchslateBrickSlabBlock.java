/*
 * Defines a SlabBlock with the same chain as ScorchslateBricksBlock plus m_60988_, and no
 * overrides, so its m_7753_ is whatever SlabBlock provides.
 */
package net.mcreator.foolish.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Properties in the style of ScorchslateBrickWallBlock.
 */
public class ScorchslateBrickSlabBlock extends SlabBlock {
	public ScorchslateBrickSlabBlock() {
		// The pair 4f and 10f is shared with the Scorchslate bricks and stairs.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154660_).m_60913_(4f, 10f).m_60988_());
	}
}
