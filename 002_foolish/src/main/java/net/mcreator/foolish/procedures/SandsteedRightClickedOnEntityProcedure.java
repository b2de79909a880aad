/*
 * When the stack in the entity's own m_21205_ hand is Blocks.f_50346_'s item, it removes one from
 * that stack and switches a sandsteed's texture.
 */
package net.mcreator.foolish.procedures;

import net.mcreator.foolish.entity.SandsteedEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class SandsteedRightClickedOnEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both the held item that is checked and the texture change apply to this same entity, not
		// to whoever clicked.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50346_.m_5456_()) {
			(entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			// Non-sandsteed entities still lose the item but keep their look.
			if (entity instanceof SandsteedEntity animatable)
				animatable.setTexture("sandsteed2");
		}
	}
}
