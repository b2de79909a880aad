/*
 * A rare ranged item that fires when use is released, not when it is clicked. m_7203_ starts the
 * hold, m_6164_ and m_8105_ supply the BOW pose and 72000, and m_5551_ shoots a
 * CorrosiveGasChargeEntity with 0.75f, 6 and 0, then passes 1 to m_41622_. While the stack is
 * selected, each m_6883_ call also hands it to CorrosionCannonItemInHandTickProcedure, which
 * DesecratorItem runs too.
 */
package net.mcreator.foolish.item;

import net.mcreator.foolish.entity.CorrosiveGasChargeEntity;
import net.mcreator.foolish.procedures.CorrosionCannonItemInHandTickProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class CorrosionCannonItem extends Item {
	public CorrosionCannonItem() {
		super(new Item.Properties().m_41503_(900).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Held until released (or until the use time runs out).
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			CorrosionCannonItemInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Firing happens only on the server and only for a ServerPlayer, so the client never
		// spawns a second charge or makes a second m_41622_ call.
		if (!world.m_5776_() && entity instanceof ServerPlayer player) {
			CorrosiveGasChargeEntity.shoot(world, player, 0.75f, 6, 0);
			itemstack.m_41622_(1, player, e -> e.m_21190_(player.m_7655_()));
		}
	}
}
