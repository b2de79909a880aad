/*
 * Makes a wall from BASEDRUM, SoundType.f_154660_ and the same 4f, 10f pair as ScorchslateBlock,
 * followed by m_60988_ and m_280606_; wall connections come from WallBlock.
 */
package net.mcreator.foolish.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ScorchslateBrickWallBlock extends WallBlock {
	public ScorchslateBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_154660_).m_60913_(4f, 10f).m_60988_().m_280606_());
	}
}
