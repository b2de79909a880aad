/*
 * Defines a sword whose tier is an anonymous Tier with fixed numbers and an Ingredient made of two
 * mod items. After the normal hit handling, a procedure runs on the struck entity.
 */
package net.mcreator.foolish.item;

import net.mcreator.foolish.init.FoolishModItems;
import net.mcreator.foolish.procedures.BrandbladedaggerLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BrandbladedaggerItem extends SwordItem {
	public BrandbladedaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 640;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				// Matches a stack of either BRANDER_HORN or LAVA_SHARD, read from the mod's
				// registered item objects each time this is called.
				return Ingredient.m_43927_(new ItemStack[] {new ItemStack(FoolishModItems.BRANDER_HORN.get()), new ItemStack(FoolishModItems.LAVA_SHARD.get())});
			}
		}, 3, -1.7f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and its result is returned unchanged, so the procedure only adds an
		// effect on the hit entity and never decides the return value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BrandbladedaggerLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
