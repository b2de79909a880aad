// Stand-in for JEI 15's mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe: one brewing recipe shown in JEI.
package mezz.jei.api.recipe.vanilla;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public interface IJeiBrewingRecipe {
	List<ItemStack> getPotionInputs();

	List<ItemStack> getIngredients();

	ItemStack getPotionOutput();

	int getBrewingSteps();
}
