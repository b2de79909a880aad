// Stand-in for JEI 15's mezz.jei.library.load.registration.RecipeRegistration: keeps the recipes and information pages it is given.
package mezz.jei.library.load.registration;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;
import mezz.jei.library.helpers.JeiHelpers;
import mezz.jei.library.plugins.vanilla.VanillaRecipeFactory;

import net.minecraft.network.chat.Component;

public class RecipeRegistration implements IRecipeRegistration {
	private final Map<RecipeType<?>, List<Object>> recipes = new LinkedHashMap<>();
	private final List<IngredientInfo<?>> ingredientInfos = new ArrayList<>();
	private final IJeiHelpers jeiHelpers;
	private final IVanillaRecipeFactory vanillaRecipeFactory = new VanillaRecipeFactory();

	public RecipeRegistration() {
		this(new JeiHelpers());
	}

	public RecipeRegistration(IJeiHelpers jeiHelpers) {
		this.jeiHelpers = jeiHelpers;
	}

	@Override
	public IVanillaRecipeFactory getVanillaRecipeFactory() {
		return this.vanillaRecipeFactory;
	}

	@Override
	public <T> void addRecipes(RecipeType<T> recipeType, List<T> recipes) {
		this.recipes.computeIfAbsent(recipeType, type -> new ArrayList<>()).addAll(recipes);
	}

	@Override
	public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> ingredientType, Component... descriptionComponents) {
		// This stub stores the info as given, even with no ingredients or no text, whereas JEI's
		// own registration rejects empty input.
		this.ingredientInfos.add(new IngredientInfo<>(List.copyOf(ingredients), ingredientType, List.of(descriptionComponents)));
	}

	public Map<RecipeType<?>, List<Object>> getAllRecipes() {
		return this.recipes;
	}

	public List<IngredientInfo<?>> getIngredientInfos() {
		return this.ingredientInfos;
	}

	/** One information page: the ingredients it describes and its text. */
	public record IngredientInfo<T>(List<T> ingredients, IIngredientType<T> ingredientType, List<Component> descriptions) {
	}
}
