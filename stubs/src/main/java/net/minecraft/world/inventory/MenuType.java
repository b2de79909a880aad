// Stand-in for Minecraft 1.20.1's net.minecraft.world.inventory.MenuType: plain state only; nothing is simulated or drawn.
package net.minecraft.world.inventory;

import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraftforge.common.extensions.IForgeMenuType;

/** A kind of menu: how to make one for a container id and a player's inventory (and, through Forge, extra data). */
public class MenuType<T extends AbstractContainerMenu> implements IForgeMenuType<T> {
	private final MenuSupplier<T> constructor;

	public MenuType(MenuSupplier<T> constructor, FeatureFlagSet requiredFeatures) {
		this.constructor = constructor;
	}

	/**
	 * Declares no create method, unlike Minecraft's.
	 */
	public interface MenuSupplier<T extends AbstractContainerMenu> {
	}
}
