// Stand-in for JEI 15's mezz.jei.api.gui.builder.IRecipeSlotBuilder: takes the ingredients of one recipe slot.
package mezz.jei.api.gui.builder;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public interface IRecipeSlotBuilder {
	IRecipeSlotBuilder addIngredients(Ingredient ingredient);

	IRecipeSlotBuilder addItemStack(ItemStack itemStack);
}
