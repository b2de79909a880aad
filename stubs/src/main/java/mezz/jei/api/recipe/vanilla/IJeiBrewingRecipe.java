// Stand-in for JEI 15's mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe: one brewing recipe shown in JEI.
package mezz.jei.api.recipe.vanilla;

/**
 * No accessors here, unlike JEI's IJeiBrewingRecipe.
 */
public interface IJeiBrewingRecipe {
}
