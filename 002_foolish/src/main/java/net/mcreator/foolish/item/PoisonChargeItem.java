/*
 * Consumable throwable held like a bow: m_7203_ starts the hold, and m_5551_, for a ServerPlayer
 * while m_5776_ is false, fires one PoisonChargeMissileEntity and may call m_41774_(1) on the
 * stack.
 */
package net.mcreator.foolish.item;

import net.mcreator.foolish.entity.PoisonChargeMissileEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class PoisonChargeItem extends Item {
	public PoisonChargeItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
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
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		if (!world.m_5776_() && entity instanceof ServerPlayer player) {
			// shoot gets 0.75f, 4 and 0; PollenBurstItem differs only in using 3 in place of the
			// 4.
			PoisonChargeMissileEntity.shoot(world, player, 0.75f, 4, 0);
			// m_41774_(1) is skipped whenever the player's m_150110_().f_35937_ flag is set, so
			// such a player keeps firing from the same stack.
			if (!player.m_150110_().f_35937_)
				itemstack.m_41774_(1);
		}
	}
}
