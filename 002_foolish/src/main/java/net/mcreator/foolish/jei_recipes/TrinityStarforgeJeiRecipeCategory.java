/*
 * Presents TrinityStarforgeJeiRecipe entries in JEI with a 150 by 150 background cut from the
 * top-left of a screen texture, the Trinity Starforge block's item as the icon, and a fixed
 * literal title. setRecipe places three input slots in a row and the output below the middle one.
 */
package net.mcreator.foolish.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.foolish.init.FoolishModBlocks;
import net.mcreator.foolish.init.FoolishModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class TrinityStarforgeJeiRecipeCategory implements IRecipeCategory<TrinityStarforgeJeiRecipe> {
	/**
	 * Same path as TrinityStarforgeJeiRecipe.Type.ID, in the foolish namespace.
	 */
	public final static ResourceLocation UID = new ResourceLocation("foolish", "trinity_starforge_jei");
	public final static ResourceLocation TEXTURE = new ResourceLocation("foolish", "textures/screens/trinstarforgejei.png");
	private final IDrawable background;
	private final IDrawable icon;

	public TrinityStarforgeJeiRecipeCategory(IGuiHelper helper) {
		this.background = helper.createDrawable(TEXTURE, 0, 0, 150, 150);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(((Block) FoolishModBlocks.TRINITY_STARFORGE.get()).m_5456_()));
	}

	@Override
	public RecipeType<TrinityStarforgeJeiRecipe> getRecipeType() {
		return FoolishModJeiPlugin.TrinityStarforgeJei_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Trinity Starforge");
	}

	@Override
	public IDrawable getBackground() {
		return this.background;
	}

	@Override
	public IDrawable getIcon() {
		return this.icon;
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, TrinityStarforgeJeiRecipe recipe, IFocusGroup focuses) {
		// Index 0 goes in the middle at x 67, index 1 on the left at x 11 and index 2 on the right
		// at x 121, all at y 44. The recipe must hold at least three ingredients or get(2) fails.
		builder.addSlot(RecipeIngredientRole.INPUT, 67, 44).addIngredients((Ingredient) recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 11, 44).addIngredients((Ingredient) recipe.m_7527_().get(1));
        builder.addSlot(RecipeIngredientRole.INPUT, 121, 44).addIngredients((Ingredient) recipe.m_7527_().get(2));
        // The output sits under the middle input, 70 pixels lower at y 114.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 67, 114).addItemStack(recipe.m_8043_(null));
	}
}
