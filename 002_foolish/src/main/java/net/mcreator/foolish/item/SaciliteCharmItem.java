/*
 * Properties pass 1 to m_41487_, with UNCOMMON rarity and no behaviour of its own.
 */
package net.mcreator.foolish.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SaciliteCharmItem extends Item {
	public SaciliteCharmItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
