/*
 * A launcher item that uses the BOW use animation and fires one acid charge when use stops.
 * m_7203_ only begins the use and hands back the held stack. The shot, with the fixed arguments
 * 1f, 5 and 1 to AcidChargeEntity.shoot, and the following m_41622_ call on the stack both happen
 * in m_5551_.
 */
package net.mcreator.foolish.item;

import net.mcreator.foolish.entity.AcidChargeEntity;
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

public class AcidChargeLauncherItem extends Item {
	public AcidChargeLauncherItem() {
		super(new Item.Properties().m_41503_(200).m_41497_(Rarity.COMMON));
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
		// Nothing happens unless world.m_5776_() is false and the user is a ServerPlayer. Any
		// other living entity that stops using the launcher neither fires it nor changes the
		// stack.
		if (!world.m_5776_() && entity instanceof ServerPlayer player) {
			AcidChargeEntity.shoot(world, player, 1f, 5, 1);
			itemstack.m_41622_(1, player, e -> e.m_21190_(player.m_7655_()));
		}
	}
}
