/*
 * Declares an item with no behavior of its own, built with m_41487_(64) and COMMON rarity.
 */
package net.mcreator.foolish.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmbushClawItem extends Item {
	public AmbushClawItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
