/*
 * Defines a sword with default properties whose anonymous Tier builds its ingredient from radium,
 * and which runs WasteScytheLivingEntityIsHitWithToolProcedure each time m_7579_ is called.
 */
package net.mcreator.foolish.item;

import net.mcreator.foolish.init.FoolishModItems;
import net.mcreator.foolish.procedures.WasteScytheLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WasteScytheItem extends SwordItem {
	public WasteScytheItem() {
		super(new Tier() {
			// The 5 and -2.8f after the tier are SwordItem's attack damage and attack speed
			// modifiers.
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

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[] {new ItemStack(FoolishModItems.RADIUM.get())});
			}
		}, 5, -2.8f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is taken first and returned unchanged, so the procedure cannot alter it;
		// only the first LivingEntity argument is passed on, not sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		WasteScytheLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
