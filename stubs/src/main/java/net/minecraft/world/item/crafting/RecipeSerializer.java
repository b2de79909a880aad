// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.crafting.RecipeSerializer: plain state only; nothing is simulated or drawn.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;

/** Reads a recipe from JSON or the network and writes it to the network. */
public interface RecipeSerializer<T extends Recipe<?>> {
	/** fromJson */
	T m_6729_(ResourceLocation id, JsonObject json);

	/** fromNetwork */
	T m_8005_(ResourceLocation id, FriendlyByteBuf buf);

	/** toNetwork */
	void m_6178_(FriendlyByteBuf buf, T recipe);
}
