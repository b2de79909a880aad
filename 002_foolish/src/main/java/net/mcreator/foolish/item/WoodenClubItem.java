/*
 * Defines a basic sword with default properties and an anonymous Tier of small fixed values, with
 * no behaviour beyond SwordItem's.
 */
package net.mcreator.foolish.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WoodenClubItem extends SwordItem {
	public WoodenClubItem() {
		// Damage and speed modifiers 4 and -3.2f follow the tier; the ingredient comes from an
		// empty stack array.
		super(new Tier() {
			public int m_6609_() {
				return 120;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[] {});
			}
		}, 4, -3.2f, new Item.Properties());
	}
}
