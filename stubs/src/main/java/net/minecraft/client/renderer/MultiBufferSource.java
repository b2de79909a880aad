// Stand-in for Minecraft 1.20.1's net.minecraft.client.renderer.MultiBufferSource: hands out a vertex consumer per render type.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	/** getBuffer(renderType) */
	VertexConsumer m_6299_(RenderType renderType);
}
