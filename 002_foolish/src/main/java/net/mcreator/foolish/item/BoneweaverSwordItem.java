/*
 * A plain sword on an inline tier repaired with elongated bone, the same item that repairs the
 * bone stilts. Its modifiers 3 and -2.4f give an attack speed of 4 - 2.4 = 1.6.
 */
package net.mcreator.foolish.item;

import net.mcreator.foolish.init.FoolishModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BoneweaverSwordItem extends SwordItem {
	public BoneweaverSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[] {new ItemStack(FoolishModItems.ELONGATED_BONE.get())});
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
