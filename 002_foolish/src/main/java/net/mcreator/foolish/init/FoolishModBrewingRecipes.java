/*
 * A JEI plugin that builds brewing entries and hands them to JEI's brewing category so players can
 * look them up; it only describes recipes for display. registerRecipes fills one list, reusing two
 * potion stacks and one ingredient list between entries, and hands the whole list to JEI in one
 * addRecipes call at the end.
 */
package net.mcreator.foolish.init;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;

@JeiPlugin
public class FoolishModBrewingRecipes implements IModPlugin {
    public ResourceLocation getPluginUid() {
        // This id splits at the colon into namespace foolish and path brewing_recipes, which keeps
        // it distinct from foolish:information used by the information plugin.
        return new ResourceLocation("foolish:brewing_recipes");
    }

    @Override
	public void registerRecipes(IRecipeRegistration registration) {
		IVanillaRecipeFactory factory = registration.getVanillaRecipeFactory();
		List<IJeiBrewingRecipe> brewingRecipes = new ArrayList<>();
		// potion is the input stack and potion2 the output stack. Both are relabelled with
		// m_43549_ before each entry, and each entry takes m_41777_() of them right after they are
		// set.
		ItemStack potion = new ItemStack(Items.f_42589_);
		ItemStack potion2 = new ItemStack(Items.f_42589_);
		List<ItemStack> ingredientStack = new ArrayList<>();
		List<ItemStack> inputPotionStack = new ArrayList<>();
		ingredientStack.add(new ItemStack(FoolishModItems.SCARLANT_SENTINEL_BLADE.get()));
		PotionUtils.m_43549_(potion, Potions.f_43602_);
		PotionUtils.m_43549_(potion2, FoolishModPotions.POTION_OF_SCARLANT_OFFENSE.get());
		// List.copyOf takes an unmodifiable snapshot, so the clear() that follows can empty the
		// shared ingredient list without changing the recipe just built.
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.m_41777_(), potion2.m_41777_()));
		ingredientStack.clear();
		ingredientStack.add(new ItemStack(FoolishModItems.SCARLANT_SENTINEL_BLADE.get()));
		PotionUtils.m_43549_(potion, Potions.f_43602_);
		PotionUtils.m_43549_(potion2, FoolishModPotions.POTION_OF_SCARLANT_OFFENSE.get());
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.m_41777_(), potion2.m_41777_()));
		ingredientStack.clear();
		ingredientStack.add(new ItemStack(FoolishModItems.WARP_AMBER.get()));
		PotionUtils.m_43549_(potion, Potions.f_43615_);
		PotionUtils.m_43549_(potion2, FoolishModPotions.WARPING.get());
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.m_41777_(), potion2.m_41777_()));
		ingredientStack.clear();
		registration.addRecipes(RecipeTypes.BREWING, brewingRecipes);
	}
}
