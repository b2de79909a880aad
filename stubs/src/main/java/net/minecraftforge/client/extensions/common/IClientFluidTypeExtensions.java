// Stand-in for Forge 1.20.1's net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions: a fluid type's client-side textures.
package net.minecraftforge.client.extensions.common;

import net.minecraft.resources.ResourceLocation;

public interface IClientFluidTypeExtensions {
	default ResourceLocation getStillTexture() {
		return null;
	}

	default ResourceLocation getFlowingTexture() {
		return null;
	}
}
