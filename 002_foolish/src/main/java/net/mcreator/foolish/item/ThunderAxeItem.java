/*
 * Defines the thunder axe: an AxeItem on the same tier constants and THUNDERSTONE repair stack as
 * the Stormbringer sword, with 6f and -3.1f as its attack damage and attack speed modifiers and
 * default properties.
 */
package net.mcreator.foolish.item;

import net.mcreator.foolish.init.FoolishModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ThunderAxeItem extends AxeItem {
	public ThunderAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 900;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[] {new ItemStack(FoolishModItems.THUNDERSTONE.get())});
			}
		}, 6f, -3.1f, new Item.Properties());
	}
}
