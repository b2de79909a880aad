/*
 * A Rarity.UNCOMMON item that, after the base m_7579_ handling, runs
 * ScarletScepterLivingEntityIsHitWithItemProcedure for the struck entity.
 */
package net.mcreator.foolish.item;

import net.mcreator.foolish.procedures.ScarletScepterLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ScarletScepterItem extends Item {
	public ScarletScepterItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The procedure gets entity.m_9236_() and the struck entity, never sourceentity; super's
		// result is returned unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ScarletScepterLivingEntityIsHitWithItemProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
