// Stand-in for JEI 15's mezz.jei.library.gui.elements.DrawableIngredient: a 16x16 picture of an ingredient; keeps it, draws nothing.
package mezz.jei.library.gui.elements;

import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.ingredients.IIngredientType;

public class DrawableIngredient<V> implements IDrawable {
	private final IIngredientType<V> type;
	private final V ingredient;

	public DrawableIngredient(IIngredientType<V> type, V ingredient) {
		this.type = type;
		this.ingredient = ingredient;
	}
}
