/*
 * Holds two deferred registers, one for recipe types and one for recipe serializers, and puts one
 * entry in each. Both suppliers return existing singletons from TrinityStarforgeJeiRecipe, so
 * registration builds no new objects. Both registers must be attached to the mod bus before either
 * entry can be read.
 */
package net.mcreator.foolish.init;

import net.mcreator.foolish.jei_recipes.TrinityStarforgeJeiRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the Trinity Starforge recipe type and its serializer, so the recipe manager loads the
 * data/foolish/recipes/trinity_starforge_*.json recipes that JEI lists.
 */
public class FoolishModRecipeTypes {
	public static final DeferredRegister<RecipeType<?>> TYPES = DeferredRegister.create(ForgeRegistries.RECIPE_TYPES, "foolish");
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "foolish");
	/**
	 * The type and the serializer share TrinityStarforgeJeiRecipe.Type.ID as their name. They sit
	 * in different registries, so the equal names do not clash.
	 */
	public static final RegistryObject<RecipeType<TrinityStarforgeJeiRecipe>> TRINITY_STARFORGE_JEI = TYPES.register(TrinityStarforgeJeiRecipe.Type.ID, () -> TrinityStarforgeJeiRecipe.Type.INSTANCE);
	public static final RegistryObject<RecipeSerializer<TrinityStarforgeJeiRecipe>> TRINITY_STARFORGE_JEI_SERIALIZER = SERIALIZERS.register(TrinityStarforgeJeiRecipe.Type.ID,
			() -> TrinityStarforgeJeiRecipe.Serializer.INSTANCE);
}
