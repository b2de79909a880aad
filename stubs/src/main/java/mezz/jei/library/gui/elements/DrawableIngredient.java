// Stand-in for JEI 15's mezz.jei.library.gui.elements.DrawableIngredient: a 16x16 picture of an ingredient; keeps it, draws nothing.
package mezz.jei.library.gui.elements;

import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.ingredients.IIngredientType;

import net.minecraft.client.gui.GuiGraphics;

public class DrawableIngredient<V> implements IDrawable {
	private final IIngredientType<V> type;
	private final V ingredient;

	public DrawableIngredient(IIngredientType<V> type, V ingredient) {
		this.type = type;
		this.ingredient = ingredient;
	}

	public IIngredientType<V> getType() {
		return this.type;
	}

	public V getIngredient() {
		return this.ingredient;
	}

	@Override
	public int getWidth() {
		return 16;
	}

	@Override
	public int getHeight() {
		return 16;
	}

	@Override
	public void draw(GuiGraphics guiGraphics, int xOffset, int yOffset) {
	}
}
