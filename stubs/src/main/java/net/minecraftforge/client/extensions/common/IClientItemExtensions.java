// Stand-in for Forge 1.20.1's net.minecraftforge.client.extensions.common.IClientItemExtensions: an item's client-side hooks (custom renderer).
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;

public interface IClientItemExtensions {
	/** The renderer for an item drawn by a block-entity-style renderer; none by default here. */
	default BlockEntityWithoutLevelRenderer getCustomRenderer() {
		// Forge's default gives the game's shared block-entity item renderer.
		return null;
	}
}
