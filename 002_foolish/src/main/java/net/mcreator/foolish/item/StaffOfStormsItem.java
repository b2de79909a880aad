package net.mcreator.foolish.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A plain Rarity.RARE item with no behaviour of its own beyond its Item.Properties.
 */
public class StaffOfStormsItem extends Item {
	public StaffOfStormsItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
