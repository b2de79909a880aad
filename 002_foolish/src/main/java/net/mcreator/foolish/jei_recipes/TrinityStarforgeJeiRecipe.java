/*
 * Defines a recipe for the Trinity Starforge that carries an id, one output stack and a list of
 * ingredients, together with its singleton type and serializer. The serializer builds recipes from
 * JSON with exactly three ingredients. Over the network it writes and reads them as a count, then
 * the ingredients, then the output. The JEI category reads the same ingredient list and output to
 * draw its slots.
 */
package net.mcreator.foolish.jei_recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

public class TrinityStarforgeJeiRecipe implements Recipe<SimpleContainer> {
	private final ResourceLocation id;
	private final ItemStack output;
	/**
	 * Ingredient slots in order; JSON loading always fills three, while network loading fills
	 * however many the sender wrote.
	 */
	private final NonNullList<Ingredient> recipeItems;

	public TrinityStarforgeJeiRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
		this.id = id;
		this.output = output;
		this.recipeItems = recipeItems;
	}

	@Override
	public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
		if (pLevel.m_5776_()) {
			return false;
		}

		return false;
	}

	@Override
	public NonNullList<Ingredient> m_7527_() {
		return recipeItems;
	}

	@Override
	public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess access) {
		return output;
	}

	@Override
	public boolean m_8004_(int pWidth, int pHeight) {
		return true;
	}

	@Override
	public ItemStack m_8043_(RegistryAccess access) {
		return output.m_41777_();
	}

	@Override
	public ResourceLocation m_6423_() {
		return id;
	}

	@Override
	public RecipeType<?> m_6671_() {
		return Type.INSTANCE;
	}

	@Override
	public RecipeSerializer<?> m_7707_() {
		return Serializer.INSTANCE;
	}

	public static class Type implements RecipeType<TrinityStarforgeJeiRecipe> {
		private Type() {
		}

		public static final Type INSTANCE = new Type();
		/**
		 * Shared with Serializer.ID, which puts it under the foolish namespace.
		 */
		public static final String ID = "trinity_starforge_jei";
	}

	public static class Serializer implements RecipeSerializer<TrinityStarforgeJeiRecipe> {
		public static final Serializer INSTANCE = new Serializer();

		public static final ResourceLocation ID = new ResourceLocation("foolish", Type.ID);

		@Override
		public TrinityStarforgeJeiRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
			ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));

			JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
			// Starts with three placeholder entries of Ingredient.f_43901_ so that set(i) has
			// slots to replace. The loop runs to this fixed size of 3, so extra array elements are
			// ignored, and an array shorter than 3 makes ingredients.get(i) throw.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(3, Ingredient.f_43901_);

			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
			}

			return new TrinityStarforgeJeiRecipe(pRecipeId, output, inputs);
		}

		@Override
		@Nullable
		public TrinityStarforgeJeiRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
			// Sizes the list from the leading int, so the read order here must mirror m_6178_: the
			// count, each ingredient, then the output stack.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43940_(buf));
			}
			ItemStack output = buf.m_130267_();
			return new TrinityStarforgeJeiRecipe(id, output, inputs);
		}

		@Override
		public void m_6178_(FriendlyByteBuf buf, TrinityStarforgeJeiRecipe recipe) {
			buf.writeInt(recipe.m_7527_().size());

			for (Ingredient ing : recipe.m_7527_()) {
				ing.m_43923_(buf);
			}

			// The shown m_8043_ ignores its argument, so passing null still yields the output
			// stack.
			buf.writeItemStack(recipe.m_8043_(null), false);
		}
	}
}
