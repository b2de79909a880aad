// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.crafting.RecipeType: plain state only; nothing is simulated or drawn.
package net.minecraft.world.item.crafting;

/** A kind of recipe; recipes are grouped by it. */
public interface RecipeType<T extends Recipe<?>> {
	/** simple: a type whose toString is the id */
	static <T extends Recipe<?>> RecipeType<T> simple(net.minecraft.resources.ResourceLocation id) {
		return new RecipeType<T>() {
			@Override
			public String toString() {
				return id.toString();
			}
		};
	}
}
