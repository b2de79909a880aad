/*
 * Declares an item with no behavior of its own, built with m_41487_(64), m_41486_() and COMMON
 * rarity.
 */
package net.mcreator.foolish.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BranderHornItem extends Item {
	public BranderHornItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
