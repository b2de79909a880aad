/*
 * Lets the portal igniter open the Stellar Hollow portal. It computes a target position from the
 * clicked block and face, and returns FAIL when a player is present and m_36204_ rejects that
 * position. Otherwise, if m_46859_ holds at the target, it spawns the portal, calls m_41622_ with
 * 1 on the stack and fires the trigger procedure with the target's block coordinates.
 */
package net.mcreator.foolish.item;

import net.mcreator.foolish.block.StellarHollowPortalBlock;
import net.mcreator.foolish.procedures.StellarHollowPortalTriggerUsedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * The Stellar Hollow's portal igniter: used on the face of a block, it lights the portal in the
 * free space in front of that face.
 */
public class StellarHollowItem extends Item {
	public StellarHollowItem() {
		super(new Item.Properties().m_41503_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// A null player skips both the check and m_41622_, but the portal still spawns.
		if (entity != null && !entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		if (world.m_46859_(pos)) {
			StellarHollowPortalBlock.portalSpawn(world, pos);
			if (entity != null)
				itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			StellarHollowPortalTriggerUsedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
		// SUCCESS comes back even when m_46859_ fails and nothing was placed.
		return InteractionResult.SUCCESS;
	}
}
