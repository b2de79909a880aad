// Stand-in for Minecraft 1.20.1's net.minecraft.client.color.item.ItemColors: keeps the tint registered for each item.
package net.minecraft.client.color.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class ItemColors {
	public final Map<Item, ItemColor> itemColors = new HashMap<>();

	/** register */
	public void m_92689_(ItemColor itemColor, ItemLike... items) {
		for (ItemLike item : items)
			this.itemColors.put(item.m_5456_(), itemColor);
	}
}
