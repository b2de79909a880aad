/*
 * A fence gate that carries the Surge property chain with m_60988_ and m_280606_. FenceGateBlock
 * takes this together with a WoodType that supplies its open and close sound.
 */
package net.mcreator.foolish.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * Properties in the style of SurgeTrapdoorBlock (the Surge family shares it).
 */
public class SurgeFenceGateBlock extends FenceGateBlock {
	/**
	 * The property chain is identical to SurgeFenceBlock's, so a change to one should normally be
	 * copied to the other.
	 */
	public SurgeFenceGateBlock() {
		// Opens and closes with the sounds of WoodType.f_61830_.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60988_().m_280606_(), WoodType.f_61830_);
	}
}
