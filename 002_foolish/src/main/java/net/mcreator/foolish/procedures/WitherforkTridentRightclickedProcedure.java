/*
 * On right-click, gives the user WITHERBOOST without particles. A player user also has m_41524_
 * called on m_36335_ with the stack's m_41720_ result and 90.
 */
package net.mcreator.foolish.procedures;

import net.mcreator.foolish.init.FoolishModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class WitherforkTridentRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// 15000 ticks is 750 seconds at twenty ticks per second, at amplifier 1. The effect is
		// applied only when m_5776_ is false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(FoolishModMobEffects.WITHERBOOST.get(), 15000, 1, false, false));
		// A living entity that is not a Player still gets the effect but skips this step.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 90);
	}
}
