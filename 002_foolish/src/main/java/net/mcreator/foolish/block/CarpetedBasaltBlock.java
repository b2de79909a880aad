/*
 * Defines a stone-like block with two state properties, an integer from 0 to 4 and a boolean, and
 * hands each placement to CarpetedBasaltBlockAddedProcedure. The super constructor registers the
 * properties through m_7926_, the constructor then sets the default state, and m_6807_ runs the
 * procedure after the superclass handling.
 */
package net.mcreator.foolish.block;

import net.mcreator.foolish.procedures.CarpetedBasaltBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Plain stone properties.
 */
public class CarpetedBasaltBlock extends Block {
	/**
	 * Bounds 0 and 4 are inclusive, so there are five values; with RANDOM this gives 5 × 2 = 10
	 * states.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 4);
	public static final BooleanProperty RANDOM = BooleanProperty.m_61465_("random");

	public CarpetedBasaltBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
		// Works only because the super call has already run m_7926_; if either property were
		// dropped there, setting it on the default state would fail.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(BLOCKSTATE, 0).m_61124_(RANDOM, false));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(BLOCKSTATE, RANDOM);
	}

	/**
	 * Passes the position as three separate ints plus the new state; oldState and moving are not
	 * forwarded to the procedure.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		CarpetedBasaltBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}
}
