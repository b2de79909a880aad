/*
 * A COMMON item with no behaviour beyond its constructor properties.
 */
package net.mcreator.foolish.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StickOfDisposalItem extends Item {
	public StickOfDisposalItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
