// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.Block (with Forge's IForgeBlock hooks inlined): keeps its Properties and its state definition; hooks do the plainest thing; nothing drops.
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Block extends BlockBehaviour implements ItemLike {
	private static final List<BlockState> STATE_IDS = new ArrayList<>();
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultBlockState;
	/** The block tags this block is in (no tag data is loaded; a caller may add). */
	public final Set<TagKey<Block>> tags = new HashSet<>();

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		this.m_7926_(builder);
		this.f_49792_ = builder.m_61101_(Block::m_49966_, BlockState::new);
		this.m_49959_(this.f_49792_.m_61090_());
	}

	/** box(x1, y1, z1, x2, y2, z2) in sixteenths of a block */
	public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) {
		return Shapes.m_83048_(x1 / 16.0, y1 / 16.0, z1 / 16.0, x2 / 16.0, y2 / 16.0, z2 / 16.0);
	}

	/** getId(state): a number for the state, given on first request */
	public static int m_49956_(BlockState state) {
		if (state == null)
			return 0;
		synchronized (STATE_IDS) {
			// Ids follow the order in which states are first asked for, so they match neither
			// Minecraft's registry ids nor another run's; Minecraft gives an unregistered state 0.
			int i = STATE_IDS.indexOf(state);
			if (i < 0) {
				STATE_IDS.add(state);
				i = STATE_IDS.size() - 1;
			}
			return i;
		}
	}

	/** dropResources(state, level, pos, blockEntity): no loot tables, so nothing drops. */
	public static void m_49892_(BlockState state, LevelAccessor world, BlockPos pos, BlockEntity blockEntity) {
	}

	/** registerDefaultState */
	protected final void m_49959_(BlockState state) {
		this.defaultBlockState = state;
	}

	/** defaultBlockState */
	public final BlockState m_49966_() {
		return defaultBlockState;
	}

	/** getStateDefinition */
	public StateDefinition<Block, BlockState> m_49965_() {
		return f_49792_;
	}

	/** createBlockStateDefinition */
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	/** getStateForPlacement */
	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_();
	}

	/** asItem: the item registered for this block */
	@Override
	public Item m_5456_() {
		return Item.m_41439_(this);
	}

	/** getExplosionResistance() */
	public float m_7325_() {
		return f_60444_;
	}

	public boolean isInTag(TagKey<Block> tag) {
		return tags.contains(tag);
	}

	/** stepOn */
	public void m_141947_(Level world, BlockPos pos, BlockState state, Entity entity) {
	}

	/** animateTick: nothing is drawn */
	public void m_214162_(BlockState state, Level world, BlockPos pos, net.minecraft.util.RandomSource random) {
	}

	// ---- Forge IForgeBlock hooks, with Forge's defaults ----

	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// This is always 0 here, as is the spread speed below; Forge's default reads the fire
		// block's burn and ignite odds, so planks or leaves burn there.
		return 0;
	}

	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 0;
	}

	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidState) {
		// Forge's default gives true for half-transparent blocks and leaves.
		return false;
	}

	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(this);
	}

	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction facing, net.minecraftforge.common.IPlantable plantable) {
		// This is always true here; Forge's default checks the plant's type against the soil
		// block, so a cactus on dirt is refused there.
		return true;
	}

	@Override
	public String toString() {
		net.minecraft.resources.ResourceLocation id = net.minecraftforge.registries.ForgeRegistries.BLOCKS.containsValue(this) ? net.minecraftforge.registries.ForgeRegistries.BLOCKS.getKey(this) : null;
		return "Block{" + (id == null ? getClass().getSimpleName() : id) + "}";
	}
}
