/*
 * A wall using the hollowstone brick property chain, with one extra m_280606_ call at the end that
 * the slab does not make.
 */
package net.mcreator.foolish.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HollowstoneBrickWallBlock extends WallBlock {
	public HollowstoneBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154678_).m_60913_(11f, 5f).m_60999_().m_60988_().m_280606_());
	}
}
