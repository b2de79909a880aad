/*
 * Defines an item that stacks to 64 with Rarity.COMMON, and whose overridden tooltip hook adds
 * seven keyed text lines after whatever the superclass adds.
 */
package net.mcreator.foolish.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class StellarUpgradeTemplateItem extends Item {
	public StellarUpgradeTemplateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// The superclass call runs first, so its entries stay ahead of the seven keys, which are
		// added in order from description_0 to description_6.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.foolish.stellar_upgrade_template.description_0"));
		list.add(Component.m_237115_("item.foolish.stellar_upgrade_template.description_1"));
		list.add(Component.m_237115_("item.foolish.stellar_upgrade_template.description_2"));
		list.add(Component.m_237115_("item.foolish.stellar_upgrade_template.description_3"));
		list.add(Component.m_237115_("item.foolish.stellar_upgrade_template.description_4"));
		list.add(Component.m_237115_("item.foolish.stellar_upgrade_template.description_5"));
		list.add(Component.m_237115_("item.foolish.stellar_upgrade_template.description_6"));
	}
}
