/*
 * Defines a food item built with m_41487_(1), with 20 and 0.7f passed to the food builder. Its
 * finish-using hook runs a procedure on the eater and may hand back a replacement stack.
 */
package net.mcreator.foolish.item;

import net.mcreator.foolish.procedures.ConnoisseursBowlPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ConnoisseursBowlItem extends Item {
	public ConnoisseursBowlItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(20).m_38758_(0.7f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// This stack is made before super runs. It is returned when itemstack.m_41619_() holds
		// afterward; otherwise a player whose m_150110_().f_35937_ is false is offered it through
		// m_36054_, with m_36176_ as the fallback when that returns false.
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		ConnoisseursBowlPlayerFinishesUsingItemProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_)
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
			}
		}
		return itemstack;
	}
}
