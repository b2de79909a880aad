/*
 * Sword with the same Tier numbers as ParasiticStingerItem, including the empty m_6282_ ingredient
 * that no stack can match.
 */
package net.mcreator.foolish.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PetalWhipItem extends SwordItem {
	public PetalWhipItem() {
		// Only the speed modifier differs from ParasiticStingerItem: after damage modifier 2,
		// -2.0f against a base of 4 gives 2.0 swings per second.
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 6f;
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
				return Ingredient.m_43927_(new ItemStack[] {});
			}
		}, 2, -2.0f, new Item.Properties());
	}
}
