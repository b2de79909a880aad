// Stand-in for Minecraft 1.20.1's net.minecraft.world.inventory.MenuConstructor: plain state only; nothing is simulated or drawn.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

@FunctionalInterface
public interface MenuConstructor {
	/** createMenu */
	AbstractContainerMenu m_7208_(int containerId, Inventory inventory, Player player);
}
