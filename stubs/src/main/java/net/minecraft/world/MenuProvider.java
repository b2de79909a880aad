// Stand-in for Minecraft 1.20.1's net.minecraft.world.MenuProvider: plain state only; nothing is simulated or drawn.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.MenuConstructor;

/** Something that opens a menu and names it. */
public interface MenuProvider extends MenuConstructor {
	/** getDisplayName */
	Component m_5446_();
}
