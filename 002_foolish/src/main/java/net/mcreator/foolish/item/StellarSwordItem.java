/*
 * Defines the Stellar sword: a SwordItem with the shared Stellar tier constants and STAR_SHARD
 * repair stack, and 3 and -2.4f as its attack damage and attack speed modifiers.
 */
package net.mcreator.foolish.item;

import net.mcreator.foolish.init.FoolishModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StellarSwordItem extends SwordItem {
	public StellarSwordItem() {
		// This is the same tier as the other Stellar tools, copied rather than shared, so edits
		// must be repeated in each class to keep them alike.
		super(new Tier() {
			public int m_6609_() {
				return 2200;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[] {new ItemStack(FoolishModItems.STAR_SHARD.get())});
			}
		}, 3, -2.4f, new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}
}
