/*
 * Defines a wall that repeats the lavender chronostone chain and appends m_60988_() and
 * m_280606_(), in the same order the other wall blocks here use.
 */
package net.mcreator.foolish.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class LavenderChronostoneWallBlock extends WallBlock {

	public LavenderChronostoneWallBlock() {
		
		super(Properties.m_284310_()
				.m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_284180_(MapColor.f_283761_)
				.m_60918_(SoundType.f_56742_)
				.m_60978_(2)
				.m_60999_()
				.m_60988_()
				.m_280606_());
	}

}
