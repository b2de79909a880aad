/*
 * Connects the Trinity Starforge recipes to JEI. One static RecipeType ties
 * TrinityStarforgeJeiRecipeCategory.UID to the TrinityStarforgeJeiRecipe class, and the category,
 * the recipe list and the catalyst block are all registered under that same type so JEI can join
 * them. JEI calls the overridden hooks itself. registerRecipes reads recipes through f_91073_ at
 * the moment JEI calls it, so that value must be set by then.
 */
package net.mcreator.foolish.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.foolish.jei_recipes.TrinityStarforgeJeiRecipe;
import net.mcreator.foolish.jei_recipes.TrinityStarforgeJeiRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class FoolishModJeiPlugin implements IModPlugin {

	/**
	 * Shared key for every registration below. The category UID and the recipe class have to match
	 * what the category and the recipe list use, or JEI cannot join them.
	 */
	public static RecipeType<TrinityStarforgeJeiRecipe> TrinityStarforgeJei_Type = new RecipeType<TrinityStarforgeJeiRecipe>(TrinityStarforgeJeiRecipeCategory.UID, TrinityStarforgeJeiRecipe.class);

	@Override
	public ResourceLocation getPluginUid() {
		// The plugin id must be unique among loaded JEI plugins. It is built from the single
		// string "foolish:jei_plugin", so the namespace is foolish and the path is jei_plugin.
		return new ResourceLocation("foolish:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new TrinityStarforgeJeiRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// requireNonNull throws a NullPointerException right here if f_91073_ is null, instead of
		// failing later inside the m_7465_ call.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();
		List<TrinityStarforgeJeiRecipe> TrinityStarforgeJeiRecipes = recipeManager.m_44013_(TrinityStarforgeJeiRecipe.Type.INSTANCE);
		registration.addRecipes(TrinityStarforgeJei_Type, TrinityStarforgeJeiRecipes);
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		// An ItemStack built from the m_5456_ result of the TRINITY_STARFORGE block is registered
		// as the catalyst for the same type. JEI then shows that block next to these recipes.
		registration.addRecipeCatalyst(new ItemStack(FoolishModBlocks.TRINITY_STARFORGE.get().m_5456_()), TrinityStarforgeJei_Type);
	}
}
