/*
 * Defines a block with two added state properties, FACING (horizontal) and WATERLOGGED. Placement
 * chooses both values, rotation and mirroring change only FACING, and m_5888_ and m_7417_ read
 * WATERLOGGED to report and refresh the held fluid. The outline shape follows FACING and covers 32
 * units on two axes, while m_5909_ returns one fixed shape. Both m_6256_ and m_6227_ run
 * ArchaicClockActivateProcedure with the position and the player.
 */
package net.mcreator.foolish.block;

import net.mcreator.foolish.procedures.ArchaicClockActivateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ArchaicClockBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public ArchaicClockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(7f, 5000f).m_60953_(s -> 3).m_60955_().m_60982_((bs, br, bp) -> true)
				.m_60991_((bs, br, bp) -> true).m_60924_((bs, br, bp) -> false));
		// The starting state, NORTH and not waterlogged, needs both properties to exist in the
		// definition, and m_7926_ is what adds them.
		this.m_49959_((this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH)).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case builds the same nine pieces, shifted per facing. The 32-wide base spans
		// -16..16 on the first and third numbers by default, 0..32 on both for NORTH, -16..16 and
		// 0..32 for EAST, and 0..32 and -16..16 for WEST.
		switch (state.m_61143_(FACING)) {
			// FACING is horizontal and NORTH, EAST and WEST have their own cases, so default
			// covers SOUTH. Here the thin piece at heights 18..30 sits at third number 8..9. Once
			// NORTH's shift of 16 is removed, NORTH's piece lands at -9..-8 on the opposite side.
			default -> {
				shape = Shapes.m_83124_(m_49796_(-8, 1, -8, 8, 2, 8), new VoxelShape[]{m_49796_(-16, 0, -16, 16, 1, 16), m_49796_(-7, 1, -7, 7, 15, 7), m_49796_(-8, 15, -8, 8, 32, 8),
						m_49796_(-6, 18, 8, 6, 30, 9), m_49796_(-8, 2, 7, -7, 15, 8), m_49796_(-8, 2, -8, -7, 15, -7), m_49796_(7, 2, -8, 8, 15, -7), m_49796_(7, 2, 7, 8, 15, 8)});
			}
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(8, 1, 8, 24, 2, 24), new VoxelShape[]{m_49796_(0, 0, 0, 32, 1, 32), m_49796_(9, 1, 9, 23, 15, 23), m_49796_(8, 15, 8, 24, 32, 24),
						m_49796_(10, 18, 7, 22, 30, 8), m_49796_(23, 2, 8, 24, 15, 9), m_49796_(23, 2, 23, 24, 15, 24), m_49796_(8, 2, 23, 9, 15, 24), m_49796_(8, 2, 8, 9, 15, 9)});
			}
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(-8, 1, 8, 8, 2, 24), new VoxelShape[]{m_49796_(-16, 0, 0, 16, 1, 32), m_49796_(-7, 1, 9, 7, 15, 23), m_49796_(-8, 15, 8, 8, 32, 24),
						m_49796_(8, 18, 10, 9, 30, 22), m_49796_(7, 2, 23, 8, 15, 24), m_49796_(-8, 2, 23, -7, 15, 24), m_49796_(-8, 2, 8, -7, 15, 9), m_49796_(7, 2, 8, 8, 15, 9)});
			}
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(8, 1, -8, 24, 2, 8), new VoxelShape[]{m_49796_(0, 0, -16, 32, 1, 16), m_49796_(9, 1, -7, 23, 15, 7), m_49796_(8, 15, -8, 24, 32, 8),
						m_49796_(7, 18, -6, 8, 30, 6), m_49796_(8, 2, -8, 9, 15, -7), m_49796_(23, 2, -8, 24, 15, -7), m_49796_(23, 2, 7, 24, 15, 8), m_49796_(8, 2, 7, 9, 15, 8)});
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Every state of this block carries both properties, and the constructor, m_5940_ and the
		// placement, rotation and fluid methods all rely on that.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// This is true only when the fluid already at the placement position is Fluids.f_76193_,
		// the same fluid m_5888_ later reports; any other fluid gives false.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rewritten; WATERLOGGED carries over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	public FluidState m_5888_(BlockState state) {
		// When WATERLOGGED is false the parent's fluid is returned, so the flag alone decides
		// whether Fluids.f_76193_ is reported.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// The fluid refresh is requested on every neighbour update while the block is waterlogged,
		// before the parent computes the returned state.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public void m_6256_(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		super.m_6256_(blockstate, world, pos, entity);
		ArchaicClockActivateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded, and SUCCESS is returned whatever the procedure does;
		// m_6256_ makes the same procedure call.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		ArchaicClockActivateProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
