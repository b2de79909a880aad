/*
 * Builds a button from BASEDRUM, SoundType.f_154660_, the float pair 10f, 20f and m_60988_. It
 * hands ButtonBlock the block set BlockSetType.f_271479_ along with a press time and an arrow
 * setting.
 */
package net.mcreator.foolish.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ScarletSiltButtonBlock extends ButtonBlock {
	public ScarletSiltButtonBlock() {
		// In ButtonBlock's constructor the 20 is how many ticks the button stays pressed, one
		// second at the normal 20 ticks per second, and false means arrows cannot press it.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_154660_).m_60913_(10f, 20f).m_60988_(), BlockSetType.f_271479_,20, false);
	}
}
