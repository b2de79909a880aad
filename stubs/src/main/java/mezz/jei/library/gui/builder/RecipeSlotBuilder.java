// Stand-in for JEI 15's mezz.jei.library.gui.recipes.layout.builder.RecipeSlotBuilder (here in library.gui.builder): keeps one slot's role, place and ingredients.
package mezz.jei.library.gui.builder;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.recipe.RecipeIngredientRole;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class RecipeSlotBuilder implements IRecipeSlotBuilder {
	private final RecipeIngredientRole role;
	private final int x, y;
	private final List<Object> ingredients = new ArrayList<>();

	public RecipeSlotBuilder(RecipeIngredientRole role, int x, int y) {
		this.role = role;
		this.x = x;
		this.y = y;
	}

	@Override
	public IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
		this.ingredients.add(ingredient);
		return this;
	}

	@Override
	public IRecipeSlotBuilder addItemStack(ItemStack itemStack) {
		this.ingredients.add(itemStack);
		return this;
	}

	public RecipeIngredientRole getRole() {
		return this.role;
	}

	public int getX() {
		return this.x;
	}

	public int getY() {
		return this.y;
	}

	public List<Object> getIngredients() {
		return this.ingredients;
	}
}
