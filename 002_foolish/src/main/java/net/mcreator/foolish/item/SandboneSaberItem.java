/*
 * A sword built on an anonymous Tier repaired with sandbone from FoolishModItems. Besides the base
 * SwordItem behaviour, whenever m_6883_ is called for the selected stack, it runs
 * SandboneSaberToolInHandTickProcedure on the holding entity.
 */
package net.mcreator.foolish.item;

import net.mcreator.foolish.init.FoolishModItems;
import net.mcreator.foolish.procedures.SandboneSaberToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SandboneSaberItem extends SwordItem {
	public SandboneSaberItem() {
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[] {new ItemStack(FoolishModItems.SANDBONE.get())});
			}
		}, 3, -2.2f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// super is called for the stack in any slot. The procedure follows only when selected is
		// true, so copies sitting elsewhere in the inventory trigger nothing extra.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			SandboneSaberToolInHandTickProcedure.execute(entity);
	}
}
