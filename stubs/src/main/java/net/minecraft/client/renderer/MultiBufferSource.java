// Stand-in for Minecraft 1.20.1's net.minecraft.client.renderer.MultiBufferSource: hands out a vertex consumer per render type.
package net.minecraft.client.renderer;

/**
 * Declares no getBuffer, unlike Minecraft's interface.
 */
public interface MultiBufferSource {
}
