/*
 * An uncommon sword that adds one procedure after each SwordItem action: FlorasabredodgeProcedure
 * on right-click and FlorasabreLivingEntityIsHitWithToolProcedure on a hit. The original result is
 * returned both times.
 */
package net.mcreator.foolish.item;

import net.mcreator.foolish.procedures.FlorasabreLivingEntityIsHitWithToolProcedure;
import net.mcreator.foolish.procedures.FlorasabredodgeProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class FlorasabreItem extends SwordItem {
	public FlorasabreItem() {
		// The tier returns 800, 6f, 3f, 3 and 14; the constructor then passes 3 and -1.8f.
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
				// An Ingredient built from an empty array, so no item stack matches it.
				return Ingredient.m_43927_(new ItemStack[] {});
			}
		}, 3, -1.8f, new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// No side check is made, so the procedure runs on whichever side calls m_7203_, and only
		// the player is passed to it.
		FlorasabredodgeProcedure.execute(entity);
		return ar;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure receives only the attacker, not the target or the stack.
		FlorasabreLivingEntityIsHitWithToolProcedure.execute(sourceentity);
		return retval;
	}
}
