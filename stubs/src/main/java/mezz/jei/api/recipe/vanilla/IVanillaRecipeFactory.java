// Stand-in for JEI 15's mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory: makes vanilla-style recipes for JEI.
package mezz.jei.api.recipe.vanilla;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public interface IVanillaRecipeFactory {
	IJeiBrewingRecipe createBrewingRecipe(List<ItemStack> ingredients, ItemStack potionInput, ItemStack potionOutput);
}
