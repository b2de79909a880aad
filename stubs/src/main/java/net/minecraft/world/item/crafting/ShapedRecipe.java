// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.crafting.ShapedRecipe: plain state only; nothing is simulated or drawn.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/** Only the JSON stack reader is kept here. */
public class ShapedRecipe {
	/** itemStackFromJson: {"item": id, "count": n}; an unknown item is an error */
	public static ItemStack m_151274_(JsonObject json) {
		String id = json.get("item").getAsString();
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			throw new JsonSyntaxException("Unknown item '" + id + "'");
		// A count below 1 passes here; Minecraft rejects it with a JsonSyntaxException.
		int count = json.has("count") ? json.get("count").getAsInt() : 1;
		return new ItemStack(item, count);
	}
}
