/*
 * A bucket item that carries the FoolishModFluids.LIQUID_RADIUM fluid, with m_41487_ set to 1,
 * Items.f_42446_ passed to m_41495_, and COMMON rarity.
 */
package net.mcreator.foolish.item;

import net.mcreator.foolish.init.FoolishModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class LiquidRadiumItem extends BucketItem {
	public LiquidRadiumItem() {
		super(FoolishModFluids.LIQUID_RADIUM, new Item.Properties().m_41487_(1).m_41495_(Items.f_42446_).m_41497_(Rarity.COMMON));
	}
}
