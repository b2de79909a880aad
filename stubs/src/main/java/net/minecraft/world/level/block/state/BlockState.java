// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.state.BlockState: a block with one value per state property (see StateHolder); behaviour questions go to the block.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlockState extends StateHolder<Block, BlockState> {
	private final Block owner;

	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		super(owner, values);
		this.owner = owner;
	}

	public Block m_60734_() {
		return owner;
	}

	/** is(block) */
	public boolean m_60713_(Block block) {
		return owner == block;
	}

	/** is(tag) */
	public boolean m_204336_(TagKey<Block> tag) {
		return owner.isInTag(tag);
	}

	// ---- behaviour, asked of the block ----

	public boolean m_60795_() {
		return owner.f_60439_.isAir;
	}

	public FluidState m_60819_() {
		return owner.m_5888_(this);
	}

	/** canOcclude */
	public boolean m_60815_() {
		return owner.f_60439_.canOcclude;
	}

	/** isSolid */
	public boolean m_280296_() {
		return owner.f_60439_.forceSolidOn || (!owner.f_60439_.forceSolidOff && !m_60795_() && owner.f_60439_.hasCollision);
	}

	/** blocksMotion */
	public boolean m_280555_() {
		return owner.f_60439_.hasCollision && !m_60795_();
	}

	/** liquid */
	public boolean m_278721_() {
		return owner.f_60439_.liquid;
	}

	/** canBeReplaced() */
	public boolean m_247087_() {
		return owner.f_60439_.replaceable || m_60795_();
	}

	public SoundType m_60827_() {
		return owner.m_49962_(this);
	}

	/** getLightEmission */
	public int m_60791_() {
		return owner.f_60439_.lightEmission.applyAsInt(this);
	}

	/** getDestroySpeed */
	public float m_60800_(BlockGetter world, BlockPos pos) {
		return owner.f_60439_.destroyTime;
	}

	/** requiresCorrectToolForDrops */
	public boolean m_60834_() {
		return owner.f_60439_.requiresCorrectToolForDrops;
	}

	/** isRandomlyTicking */
	public boolean m_60823_() {
		return owner.m_6724_(this);
	}

	/** hasBlockEntity */
	public boolean m_155947_() {
		return owner instanceof EntityBlock;
	}

	public PushReaction m_60811_() {
		return owner.m_5537_(this);
	}

	public MapColor m_284242_(BlockGetter world, BlockPos pos) {
		return owner.f_60439_.mapColor.apply(this);
	}

	/** isRedstoneConductor */
	public boolean m_60796_(BlockGetter world, BlockPos pos) {
		return owner.f_60439_.isRedstoneConductor.m_61035_(this, world, pos);
	}

	/** isSuffocating */
	public boolean m_60828_(BlockGetter world, BlockPos pos) {
		return owner.f_60439_.isSuffocating.m_61035_(this, world, pos);
	}

	/** isFaceSturdy: a full, solid block is sturdy on every face */
	public boolean m_60783_(BlockGetter world, BlockPos pos, Direction face) {
		return m_280296_() && owner.f_60439_.canOcclude;
	}

	/** isSolidRender */
	public boolean m_60804_(BlockGetter world, BlockPos pos) {
		return owner.f_60439_.canOcclude && owner.f_60439_.hasCollision;
	}

	public VoxelShape m_60808_(BlockGetter world, BlockPos pos) {
		return owner.m_5940_(this, world, pos, CollisionContext.m_82749_());
	}

	public VoxelShape m_60651_(BlockGetter world, BlockPos pos, CollisionContext context) {
		return owner.m_5940_(this, world, pos, context);
	}

	public VoxelShape m_60812_(BlockGetter world, BlockPos pos) {
		return owner.m_5939_(this, world, pos, CollisionContext.m_82749_());
	}

	public VoxelShape m_60742_(BlockGetter world, BlockPos pos, CollisionContext context) {
		return owner.m_5939_(this, world, pos, context);
	}

	public boolean m_60710_(LevelReader world, BlockPos pos) {
		return owner.m_7898_(this, world, pos);
	}

	public BlockState m_60728_(Direction facing, BlockState facingState, LevelAccessor world, BlockPos pos, BlockPos facingPos) {
		return owner.m_7417_(this, facing, facingState, world, pos, facingPos);
	}

	public BlockState m_60717_(Rotation rotation) {
		return owner.m_6843_(this, rotation);
	}

	public BlockState m_60715_(Mirror mirror) {
		return owner.m_6943_(this, mirror);
	}

	public InteractionResult m_60664_(Level world, Player player, InteractionHand hand, BlockHitResult hit) {
		return owner.m_6227_(this, world, hit.m_82425_(), player, hand, hit);
	}

	public void m_60686_(Level world, BlockPos pos, Player player) {
		owner.m_6256_(this, world, pos, player);
	}

	public void m_60682_(Level world, BlockPos pos, Entity entity) {
		owner.m_7892_(this, world, pos, entity);
	}

	public void m_222963_(ServerLevel world, BlockPos pos, RandomSource random) {
		owner.m_213897_(this, world, pos, random);
	}

	public void m_222972_(ServerLevel world, BlockPos pos, RandomSource random) {
		owner.m_213898_(this, world, pos, random);
	}

	public void m_60696_(Level world, BlockPos pos, BlockState oldState, boolean moving) {
		owner.m_6807_(this, world, pos, oldState, moving);
	}

	public void m_60753_(Level world, BlockPos pos, BlockState newState, boolean moving) {
		owner.m_6810_(this, world, pos, newState, moving);
	}

	public void m_60690_(Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		owner.m_6861_(this, world, pos, neighborBlock, fromPos, moving);
	}
}
