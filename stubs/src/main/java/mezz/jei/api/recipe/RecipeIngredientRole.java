// Stand-in for JEI 15's mezz.jei.api.recipe.RecipeIngredientRole: what a recipe slot holds.
package mezz.jei.api.recipe;

public enum RecipeIngredientRole {
	/**
	 * JEI also has CATALYST and RENDER_ONLY roles.
	 */
	INPUT, OUTPUT;
}
