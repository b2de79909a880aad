// Stand-in for JEI 15's mezz.jei.api.recipe.IFocusGroup: the ingredients the player is looking up (unused by the mod).
package mezz.jei.api.recipe;

public interface IFocusGroup {
}
