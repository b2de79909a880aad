/*
 * Makes a wall from the ScarletSiltBricksBlock settings (BASEDRUM, SoundType.f_154660_, 10f, 7f)
 * followed by m_60988_ and m_280606_; the connection logic is inherited from WallBlock.
 */
package net.mcreator.foolish.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ScarletSiltBrickWallBlock extends WallBlock {
	public ScarletSiltBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_154660_).m_60913_(10f, 7f).m_60988_().m_280606_());
	}
}
