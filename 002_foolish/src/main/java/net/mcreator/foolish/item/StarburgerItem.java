package net.mcreator.foolish.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A Rarity.RARE food item with no extra behaviour; all its values sit in the FoodProperties
 * builder.
 */
public class StarburgerItem extends Item {
	public StarburgerItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(12).m_38758_(1.0f).m_38767_()));
	}
}
