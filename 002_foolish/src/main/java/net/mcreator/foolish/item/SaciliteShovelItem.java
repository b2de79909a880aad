/*
 * A shovel built on an anonymous Tier whose repair ingredient is the sacilite shard from
 * FoolishModItems. Every other tier value is a fixed constant, and ShovelItem also receives 1.5f
 * and -3.0f after the tier.
 */
package net.mcreator.foolish.item;

import net.mcreator.foolish.init.FoolishModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SaciliteShovelItem extends ShovelItem {
	public SaciliteShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 450;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				// The shard is fetched through get() each time this method runs, not once when the
				// tier object is created.
				return Ingredient.m_43927_(new ItemStack[] {new ItemStack(FoolishModItems.SACILITE_SHARD.get())});
			}
		}, 1.5f, -3.0f, new Item.Properties());
	}
}
