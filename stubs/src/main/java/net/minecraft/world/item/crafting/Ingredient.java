// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.crafting.Ingredient: plain state only; nothing is simulated or drawn.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/** A recipe input: the stacks that match it (by item). Item tags in JSON are not resolved here. */
public class Ingredient implements Predicate<ItemStack> {
	/** EMPTY */
	public static final Ingredient f_43901_ = new Ingredient(new ItemStack[0]);

	private final ItemStack[] items;

	protected Ingredient(ItemStack[] items) {
		this.items = items;
	}

	@Override
	public boolean test(ItemStack stack) {
		if (stack == null)
			return false;
		if (m_43947_())
			return stack.m_41619_();
		for (ItemStack s : items)
			if (s.m_150930_(stack.m_41720_()))
				return true;
		return false;
	}

	/** isEmpty */
	public boolean m_43947_() {
		return items.length == 0;
	}

	/** of(ItemStack...) */
	public static Ingredient m_43927_(ItemStack... stacks) {
		List<ItemStack> kept = new ArrayList<>();
		for (ItemStack s : stacks)
			if (!s.m_41619_())
				kept.add(s);
		return kept.isEmpty() ? f_43901_ : new Ingredient(kept.toArray(new ItemStack[0]));
	}

	/** toNetwork */
	public void m_43923_(FriendlyByteBuf buf) {
		buf.m_130130_(items.length);
		for (ItemStack s : items)
			buf.m_130055_(s);
	}

	/** fromNetwork */
	public static Ingredient m_43940_(FriendlyByteBuf buf) {
		int n = buf.m_130242_();
		ItemStack[] stacks = new ItemStack[n];
		for (int i = 0; i < n; i++)
			stacks[i] = buf.m_130267_();
		// Empty stacks read from the buffer are dropped here, because of() filters them;
		// Minecraft's fromNetwork keeps them.
		return m_43927_(stacks);
	}

	/** fromJson: {"item": id}, or an array of those; tags give nothing here */
	public static Ingredient m_43917_(JsonElement json) {
		List<ItemStack> stacks = new ArrayList<>();
		if (json != null && json.isJsonArray()) {
			for (JsonElement e : json.getAsJsonArray())
				addJson(e, stacks);
		} else if (json != null) {
			addJson(json, stacks);
		}
		return m_43927_(stacks.toArray(new ItemStack[0]));
	}

	private static void addJson(JsonElement e, List<ItemStack> stacks) {
		if (!e.isJsonObject())
			return;
		JsonObject o = e.getAsJsonObject();
		if (o.has("item")) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(o.get("item").getAsString()));
			// An entry that is not an object, or that names an unknown item, is skipped here;
			// Minecraft throws a JsonSyntaxException for both.
			if (item != null)
				stacks.add(new ItemStack(item));
		}
	}
}
