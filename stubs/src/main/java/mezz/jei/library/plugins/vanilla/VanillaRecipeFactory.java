// Stand-in for JEI 15's mezz.jei.library.plugins.vanilla.VanillaRecipeFactory: makes brewing recipes that keep their stacks.
package mezz.jei.library.plugins.vanilla;

import java.util.List;

import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;

import net.minecraft.world.item.ItemStack;

public class VanillaRecipeFactory implements IVanillaRecipeFactory {
	@Override
	public IJeiBrewingRecipe createBrewingRecipe(List<ItemStack> ingredients, ItemStack potionInput, ItemStack potionOutput) {
		return new JeiBrewingRecipe(List.copyOf(ingredients), List.of(potionInput), potionOutput);
	}
}
