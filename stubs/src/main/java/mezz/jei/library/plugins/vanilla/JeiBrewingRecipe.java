// Stand-in for JEI 15's mezz.jei.library.plugins.vanilla.brewing.JeiBrewingRecipe (here in plugins.vanilla): keeps its stacks.
package mezz.jei.library.plugins.vanilla;

import java.util.List;

import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;

import net.minecraft.world.item.ItemStack;

/**
 * Holds its stacks with no getters; JEI's class returns them through IJeiBrewingRecipe.
 */
public class JeiBrewingRecipe implements IJeiBrewingRecipe {
	private final List<ItemStack> ingredients;
	private final List<ItemStack> potionInputs;
	private final ItemStack potionOutput;

	public JeiBrewingRecipe(List<ItemStack> ingredients, List<ItemStack> potionInputs, ItemStack potionOutput) {
		this.ingredients = ingredients;
		this.potionInputs = potionInputs;
		this.potionOutput = potionOutput;
	}
}
