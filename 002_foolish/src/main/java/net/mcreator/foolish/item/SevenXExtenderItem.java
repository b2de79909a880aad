/*
 * An item whose m_6225_ passes the context's level, the clicked position and the block state there
 * to SevenXExtenderRightclickedOnBlockProcedure.
 */
package net.mcreator.foolish.item;

import net.mcreator.foolish.procedures.SevenXExtenderRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class SevenXExtenderItem extends Item {
	public SevenXExtenderItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The InteractionResult from super is ignored, and SUCCESS is returned below whatever the
		// procedure does. The block state argument is read before execute runs, so it shows the
		// position as it was before the call.
		super.m_6225_(context);
		SevenXExtenderRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43725_().m_8055_(context.m_8083_()));
		return InteractionResult.SUCCESS;
	}
}
