// Stand-in for Minecraft 1.20.1's com.mojang.blaze3d.vertex.VertexConsumer: where vertices would go; nothing is drawn.
package com.mojang.blaze3d.vertex;

/**
 * No methods, unlike Minecraft's VertexConsumer.
 */
public interface VertexConsumer {
}
