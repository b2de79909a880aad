/*
 * An epic sword that shares ImmortalArtilleryItem's inventory-tick procedure, which runs on every
 * tick in any slot, and adds its own hit procedure after the SwordItem hit handling. Its tier
 * matches DesecratorItem's (1500, 8f, 4f, 4, 12, RADIUM), with 8 and -2.8f passed beside it.
 */
package net.mcreator.foolish.item;

import net.mcreator.foolish.init.FoolishModItems;
import net.mcreator.foolish.procedures.ImmortalArtilleryItemInInventoryTickProcedure;
import net.mcreator.foolish.procedures.ImmortalArtilleryMeleeLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ImmortalArtilleryMeleeItem extends SwordItem {
	public ImmortalArtilleryMeleeItem() {
		// RADIUM is read from FoolishModItems each time m_6282_ builds its Ingredient, not when
		// the tier is created.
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

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[] {new ItemStack(FoolishModItems.RADIUM.get())});
			}
		}, 8, -2.8f, new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The hit procedure gets the target's level and the stack, but not the attacker or the
		// target itself.
		ImmortalArtilleryMeleeLivingEntityIsHitWithItemProcedure.execute(entity.m_9236_(), itemstack);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// This runs whether or not the stack is selected, passing the holder's position and the
		// stack, exactly as ImmortalArtilleryItem does.
		ImmortalArtilleryItemInInventoryTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
	}
}
