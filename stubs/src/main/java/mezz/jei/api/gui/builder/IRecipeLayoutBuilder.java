// Stand-in for JEI 15's mezz.jei.api.gui.builder.IRecipeLayoutBuilder: takes the slots of one recipe's layout.
package mezz.jei.api.gui.builder;

import mezz.jei.api.recipe.RecipeIngredientRole;

public interface IRecipeLayoutBuilder {
	IRecipeSlotBuilder addSlot(RecipeIngredientRole recipeIngredientRole, int x, int y);
}
