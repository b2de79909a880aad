// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.BlockItem: plain state only; nothing is simulated or drawn.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/** The item of a block: using it on a block sets the block's placement state at the place position. */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		if (block != null)
			f_41373_.put(block, this);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		return m_40576_(new BlockPlaceContext(context));
	}

	/** place: sets the state the block gives for this context (flags 11), takes one off the stack unless building instantly */
	public InteractionResult m_40576_(BlockPlaceContext context) {
		BlockState state = m_5965_(context);
		if (state == null || !context.m_7059_())
			return InteractionResult.FAIL;
		// No collision check, setPlacedBy, block entity data or place sound, unlike Minecraft.
		if (!m_7429_(context, state))
			return InteractionResult.FAIL;
		Player player = context.m_43723_();
		if (player == null || !player.m_150110_().f_35937_)
			context.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(context.m_43725_().m_5776_());
	}

	/** getPlacementState */
	protected BlockState m_5965_(BlockPlaceContext context) {
		return block.m_5573_(context);
	}

	/** placeBlock */
	protected boolean m_7429_(BlockPlaceContext context, BlockState state) {
		return context.m_43725_().m_7731_(context.m_8083_(), state, 11);
	}
}
