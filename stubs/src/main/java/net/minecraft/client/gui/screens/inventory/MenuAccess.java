// Stand-in for Minecraft 1.20.1's net.minecraft.client.gui.screens.inventory.MenuAccess: a screen showing a container menu.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * Declares no getMenu, which Minecraft's MenuAccess requires of every implementer.
 */
public interface MenuAccess<T extends AbstractContainerMenu> {
}
