// Stand-in for JEI 15's mezz.jei.library.helpers.GuiHelper: makes drawables that keep what they are made from.
package mezz.jei.library.helpers;

import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.drawable.IDrawableStatic;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.library.gui.elements.DrawableIngredient;
import mezz.jei.library.gui.elements.DrawableResource;

import net.minecraft.resources.ResourceLocation;

public class GuiHelper implements IGuiHelper {
	@Override
	public IDrawableStatic createDrawable(ResourceLocation resourceLocation, int u, int v, int width, int height) {
		// This stub only stores the texture region and draws nothing, whereas JEI's drawable
		// renders it.
		return new DrawableResource(resourceLocation, u, v, width, height);
	}

	@Override
	public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
		return new DrawableIngredient<>(type, ingredient);
	}
}
