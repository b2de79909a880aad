// Stand-in for JEI 15's mezz.jei.api.constants.RecipeTypes: the built-in recipe types the mod names.
package mezz.jei.api.constants;

import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;

public final class RecipeTypes {
	/**
	 * Only BREWING here; JEI's RecipeTypes names many more.
	 */
	public static final RecipeType<IJeiBrewingRecipe> BREWING = RecipeType.create("minecraft", "brewing", IJeiBrewingRecipe.class);

	private RecipeTypes() {
	}
}
