// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.context.BlockPlaceContext: plain state only; nothing is simulated or drawn.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

/** A use that places a block: the place position is the clicked block's neighbour on the clicked face, unless the clicked block is air (then itself). */
public class BlockPlaceContext extends UseOnContext {
	private final BlockPos relativePos;
	protected boolean replaceClicked;

	public BlockPlaceContext(Player player, InteractionHand hand, ItemStack stack, BlockHitResult hitResult) {
		this(player.m_9236_(), player, hand, stack, hitResult);
	}

	public BlockPlaceContext(UseOnContext context) {
		this(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.m_43718_());
	}

	protected BlockPlaceContext(Level level, Player player, InteractionHand hand, ItemStack stack, BlockHitResult hitResult) {
		super(level, player, hand, stack, hitResult);
		this.relativePos = hitResult.m_82425_().m_121945_(hitResult.m_82434_());
		// Only air counts as replaceable here, and likewise in canPlace; Minecraft asks
		// canBeReplaced, so clicked tall grass is replaced in place.
		this.replaceClicked = level.m_8055_(hitResult.m_82425_()).m_60795_();
	}

	/** getClickedPos: where the block goes */
	@Override
	public BlockPos m_8083_() {
		return replaceClicked ? super.m_8083_() : relativePos;
	}

	/** canPlace: the place position holds air */
	public boolean m_7059_() {
		return replaceClicked || m_43725_().m_8055_(m_8083_()).m_60795_();
	}
}
