/*
 * On release of the Leviathan while not sneaking (m_6144_ false), writes the release animation
 * into the stack's geckoAnim tag and, for players, starts a 60-tick cooldown. While sneaking,
 * nothing changes.
 */
package net.mcreator.foolish.procedures;

import net.mcreator.foolish.item.LeviathanItem;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class LeviathanOnPlayerStoppedUsingProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
		} else {
			// The animation is written only when the stack really holds a LeviathanItem; the
			// cooldown below still applies to whatever item it holds.
			if (itemstack.m_41720_() instanceof LeviathanItem) {
				itemstack.m_41784_().m_128359_("geckoAnim", "animation.leviathan.release");
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 60);
		}
	}
}
