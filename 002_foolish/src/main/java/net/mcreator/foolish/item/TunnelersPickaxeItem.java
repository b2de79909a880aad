/*
 * Defines the tunneler's pickaxe: a PickaxeItem on its own anonymous Tier with a RADIUM repair
 * stack, and 1 and -2.8f as its attack damage and attack speed modifiers, with default properties.
 */
package net.mcreator.foolish.item;

import net.mcreator.foolish.init.FoolishModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TunnelersPickaxeItem extends PickaxeItem {
	public TunnelersPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 12;
			}

			// RADIUM.get() runs each time the repair ingredient is requested, not at construction.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[] {new ItemStack(FoolishModItems.RADIUM.get())});
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
