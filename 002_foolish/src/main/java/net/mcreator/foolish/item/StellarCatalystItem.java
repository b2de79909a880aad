/*
 * A RARE item whose only behaviour is an m_5812_ override that returns true for every stack.
 */
package net.mcreator.foolish.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class StellarCatalystItem extends Item {
	public StellarCatalystItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
