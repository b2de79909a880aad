/*
 * A thin beam oriented by an axis property. The constructor defaults the axis to Y, placement
 * replaces it from the context, and quarter-turn rotation swaps X and Z. The shape method turns
 * that axis into a hollow square tube running the full block length. Every one of these steps
 * writes or reads AXIS, so the state definition must contain it first.
 */
package net.mcreator.foolish.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction.Axis;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class InfernalAlloyBeamBlock extends Block {
	/**
	 * Shared property from BlockStateProperties holding X, Y or Z; it is the only property this
	 * class adds.
	 */
	public static final EnumProperty<Axis> AXIS = BlockStateProperties.f_61365_;

	@Override
	public boolean m_7420_(BlockState blockstate, BlockGetter reader, BlockPos pos) {
		// Answers true for every state, getter and position.
		return true;
	}

	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// 0 here, where the alloy block, plate and walkway return 15.
		return 0;
	}

	public InfernalAlloyBeamBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(6f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state lies on the Y axis, so any state taken without a placement context is
		// a vertical beam.
		m_49959_((this.f_49792_.m_61090_()).m_61124_(AXIS, Axis.Y));
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same shape for every state and context, unlike m_5940_, which varies with
		// AXIS.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case unions four strips on a 0 to 16 grid into a 3 by 3 ring around a one-unit
		// hole. For Y the strips cover x 6.5 to 9.5 and z 7 to 10, leave x 7.5 to 8.5 and z 8 to 9
		// open, and run 0 to 16 along the axis.
		switch (state.m_61143_(AXIS)) {
		case X:
			shape = Shapes.m_83124_(m_49796_(0, 9, 7.5, 16, 10, 8.5), m_49796_(0, 7, 7.5, 16, 8, 8.5), m_49796_(0, 7, 8.5, 16, 10, 9.5), m_49796_(0, 7, 6.5, 16, 10, 7.5));
			break;
		case Y:
			shape = Shapes.m_83124_(m_49796_(7.5, 0, 9, 8.5, 16, 10), m_49796_(7.5, 0, 7, 8.5, 16, 8), m_49796_(8.5, 0, 7, 9.5, 16, 10), m_49796_(6.5, 0, 7, 7.5, 16, 10));
			break;
		case Z:
			shape = Shapes.m_83124_(m_49796_(7.5, 9, 0, 8.5, 10, 16), m_49796_(7.5, 7, 0, 8.5, 8, 16), m_49796_(8.5, 7, 0, 9.5, 10, 16), m_49796_(6.5, 7, 0, 7.5, 10, 16));
			break;
		default:
			// Axis has only X, Y and Z, so this branch is reached only if that enum gains a
			// constant.
			throw new IncompatibleClassChangeError();
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Parent properties come first, then AXIS must be added. The constructor, placement and
		// rotation all set it on states built from this definition.
		super.m_7926_(builder);
		builder.m_61104_(AXIS);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps everything the parent placement state chose and overwrites only AXIS with the axis
		// taken from the context.
		return super.m_5573_(context).m_61124_(AXIS, context.m_43719_().m_122434_());
	}

	// Quarter turns swap the horizontal axes; Y stays as it is
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
			if (state.m_61143_(AXIS) == Axis.X) {
				return state.m_61124_(AXIS, Axis.Z);
			} else if (state.m_61143_(AXIS) == Axis.Z) {
				return state.m_61124_(AXIS, Axis.X);
			}
		}
		// NONE and CLOCKWISE_180 return here unchanged, as does any Y state under any rotation;
		// for example, CLOCKWISE_90 on Y gives Y.
		return state;
	}
}
