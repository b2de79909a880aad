// Stand-in for JEI 15's mezz.jei.api.recipe.RecipeType: a recipe category's id and recipe class.
package mezz.jei.api.recipe;

import net.minecraft.resources.ResourceLocation;

public final class RecipeType<T> {
	private final ResourceLocation uid;
	private final Class<? extends T> recipeClass;

	public RecipeType(ResourceLocation uid, Class<? extends T> recipeClass) {
		this.uid = uid;
		this.recipeClass = recipeClass;
	}

	public static <T> RecipeType<T> create(String nameSpace, String path, Class<? extends T> recipeClass) {
		return new RecipeType<>(new ResourceLocation(nameSpace, path), recipeClass);
	}

	@Override
	public boolean equals(Object obj) {
		return obj instanceof RecipeType<?> other && other.uid.equals(this.uid) && other.recipeClass == this.recipeClass;
	}

	@Override
	public int hashCode() {
		return 31 * this.uid.hashCode() + this.recipeClass.hashCode();
	}

	@Override
	public String toString() {
		return "RecipeType[" + this.uid + ":" + this.recipeClass.getName() + "]";
	}
}
