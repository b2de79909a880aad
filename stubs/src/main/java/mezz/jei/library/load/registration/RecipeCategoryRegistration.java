// Stand-in for JEI 15's mezz.jei.library.load.registration.RecipeCategoryRegistration: keeps the categories it is given.
package mezz.jei.library.load.registration;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.library.helpers.JeiHelpers;

public class RecipeCategoryRegistration implements IRecipeCategoryRegistration {
	private final List<IRecipeCategory<?>> recipeCategories = new ArrayList<>();
	private final IJeiHelpers jeiHelpers;

	public RecipeCategoryRegistration() {
		this(new JeiHelpers());
	}

	public RecipeCategoryRegistration(IJeiHelpers jeiHelpers) {
		this.jeiHelpers = jeiHelpers;
	}

	@Override
	public void addRecipeCategories(IRecipeCategory<?>... recipeCategories) {
		// Appends every category, duplicates too; JEI throws when a second category repeats a
		// recipe type.
		this.recipeCategories.addAll(Arrays.asList(recipeCategories));
	}

	@Override
	public IJeiHelpers getJeiHelpers() {
		return this.jeiHelpers;
	}

	public List<IRecipeCategory<?>> getRecipeCategories() {
		return this.recipeCategories;
	}
}
