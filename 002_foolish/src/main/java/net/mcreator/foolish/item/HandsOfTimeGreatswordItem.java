/*
 * A rare sword with the same tier values as HandOfTimeItem (1600, 8f, 4f, 4, 18, WARP_AMBER), but
 * with 8 and -3.0f in place of 3 and -2.0f. Its only behaviour is on right-click, which keeps the
 * SwordItem result and then runs HandsOfTimeGreatswordRightclickedProcedure.
 */
package net.mcreator.foolish.item;

import net.mcreator.foolish.init.FoolishModItems;
import net.mcreator.foolish.procedures.HandsOfTimeGreatswordRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class HandsOfTimeGreatswordItem extends SwordItem {
	public HandsOfTimeGreatswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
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
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[] {new ItemStack(FoolishModItems.WARP_AMBER.get())});
			}
		}, 8, -3.0f, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure receives the player's position and the stack held in the result. No side
		// check is made, so it runs on whichever side calls m_7203_.
		HandsOfTimeGreatswordRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}
}
