/*
 * Declares a behaviourless item whose properties pass 1 to m_41487_, where the other items pass
 * 64.
 */
package net.mcreator.foolish.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LeafFanItem extends Item {
	public LeafFanItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
