/*
 * Plain item like the other materials, except its rarity is UNCOMMON rather than COMMON.
 */
package net.mcreator.foolish.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WarpOpalItem extends Item {
	public WarpOpalItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
