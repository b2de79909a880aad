/*
 * Builds a pressure plate with the brick settings (BASEDRUM, SoundType.f_154660_, 10f, 7f), plus
 * m_60988_ and m_280606_ and the block set BlockSetType.f_271132_.
 */
package net.mcreator.foolish.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ScarletSiltPressurePlateBlock extends PressurePlateBlock {
	public ScarletSiltPressurePlateBlock() {
		// Sensitivity.MOBS makes the plate respond only to living entities, so dropped items
		// resting on it do not power it. The enum comes before the properties because that is
		// PressurePlateBlock's argument order.
		super(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154660_).m_60913_(10f, 7f)
				.m_60988_().m_280606_(), BlockSetType.f_271132_);
	}
}
