// Stand-in for JEI 15's mezz.jei.library.gui.recipes.layout.builder.RecipeLayoutBuilder (here in library.gui.builder): keeps the slots a category lays out.
package mezz.jei.library.gui.builder;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.recipe.RecipeIngredientRole;

public class RecipeLayoutBuilder implements IRecipeLayoutBuilder {
	private final List<RecipeSlotBuilder> slots = new ArrayList<>();

	@Override
	public IRecipeSlotBuilder addSlot(RecipeIngredientRole role, int x, int y) {
		RecipeSlotBuilder slot = new RecipeSlotBuilder(role, x, y);
		this.slots.add(slot);
		return slot;
	}

	public List<RecipeSlotBuilder> getSlots() {
		return this.slots;
	}
}
