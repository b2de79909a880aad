// Stand-in for Minecraft 1.20.1's com.mojang.blaze3d.systems.RenderSystem: keeps the shader colour and blend switch; nothing is drawn.
package com.mojang.blaze3d.systems;

public final class RenderSystem {
	private static final float[] shaderColor = {1, 1, 1, 1};
	private static boolean blend;

	private RenderSystem() {
	}

	public static void setShaderColor(float red, float green, float blue, float alpha) {
		shaderColor[0] = red;
		shaderColor[1] = green;
		shaderColor[2] = blue;
		shaderColor[3] = alpha;
	}

	public static void enableBlend() {
		blend = true;
	}

	public static void disableBlend() {
		blend = false;
	}

	/**
	 * Empty here, whereas Minecraft's RenderSystem sets the usual source-alpha blend function.
	 */
	public static void defaultBlendFunc() {
	}
}
