/*
 * A pickaxe on the same Infernal Alloy Tier as the axe, hoe, shovel and sword, repaired with
 * INFERNAL_ALLOY_INGOT; PickaxeItem gets 1 and -2.8f after the Tier, and these two numbers are all
 * that set it apart.
 */
package net.mcreator.foolish.item;

import net.mcreator.foolish.init.FoolishModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class InfernalAlloyPickaxeItem extends PickaxeItem {
	public InfernalAlloyPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1400;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// The Ingredient is built anew on each call from the registered ingot.
				return Ingredient.m_43927_(new ItemStack[] {new ItemStack(FoolishModItems.INFERNAL_ALLOY_INGOT.get())});
			}
		}, 1, -2.8f, new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}
}
