// Stand-in for JEI 15's mezz.jei.api.ingredients.IIngredientType: the kind of an ingredient (item stacks, ...).
package mezz.jei.api.ingredients;

public interface IIngredientType<T> {
	Class<? extends T> getIngredientClass();
}
