// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.crafting.RecipeType: plain state only; nothing is simulated or drawn.
package net.minecraft.world.item.crafting;

/** A kind of recipe; recipes are grouped by it. */
public interface RecipeType<T extends Recipe<?>> {
}
