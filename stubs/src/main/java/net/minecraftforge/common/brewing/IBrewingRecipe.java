// Stand-in for Forge 1.20.1's net.minecraftforge.common.brewing.IBrewingRecipe: a brew a brewing stand can make.
package net.minecraftforge.common.brewing;

import net.minecraft.world.item.ItemStack;

public interface IBrewingRecipe {
	boolean isInput(ItemStack input);

	boolean isIngredient(ItemStack ingredient);

	/** The brewed stack, or empty when the pair does not brew */
	ItemStack getOutput(ItemStack input, ItemStack ingredient);
}
