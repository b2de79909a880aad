/*
 * An UNCOMMON item that is used by holding it. Right-click starts use with the BOW animation. When
 * use finishes, m_5922_ runs a procedure with the entity and the stack. Hitting an entity runs a
 * second procedure with both entities involved.
 */
package net.mcreator.foolish.item;

import net.mcreator.foolish.procedures.ThrashingApparatusLivingEntityIsHitWithItemProcedure;
import net.mcreator.foolish.procedures.ThrashingApparatusPlayerFinishesUsingItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ThrashingApparatusItem extends Item {
	public ThrashingApparatusItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 20;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Held until released (or until the use time runs out).
		entity.m_6672_(hand);
		// Returns the stack now in that hand, after m_6672_ has begun the use.
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The procedure receives the original itemstack argument, not retval, and runs only after
		// the base m_5922_ has finished.
		ThrashingApparatusPlayerFinishesUsingItemProcedure.execute(entity, itemstack);
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is kept and returned; the procedure is called with entity first and
		// sourceentity second, in parameter order.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ThrashingApparatusLivingEntityIsHitWithItemProcedure.execute(entity, sourceentity);
		return retval;
	}
}
