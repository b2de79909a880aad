/*
 * A button built exactly like AshenButtonBlock, with the same property chain, set type, 30-tick
 * delay and arrow flag.
 */
package net.mcreator.foolish.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Properties in the style of AshenDoorBlock (the Aspen family shares it).
 */
public class AspenButtonBlock extends ButtonBlock {
	/**
	 * Only the class differs from AshenButtonBlock, so a change to one chain does not reach the
	 * other, and each must be edited by hand.
	 */
	public AspenButtonBlock() {
		// Stays pressed for 30 game ticks; true means arrows can press it.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60988_(), BlockSetType.f_271198_, 30, true);
	}
}
