// Stand-in for JEI 15's mezz.jei.library.gui.elements.DrawableResource: a region of a texture; keeps where it is, draws nothing.
package mezz.jei.library.gui.elements;

import mezz.jei.api.gui.drawable.IDrawableStatic;

import net.minecraft.resources.ResourceLocation;

public class DrawableResource implements IDrawableStatic {
	private final ResourceLocation resourceLocation;
	private final int u, v, width, height;

	public DrawableResource(ResourceLocation resourceLocation, int u, int v, int width, int height) {
		this.resourceLocation = resourceLocation;
		this.u = u;
		this.v = v;
		this.width = width;
		this.height = height;
	}
}
