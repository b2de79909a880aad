/*
 * When the stack is one specific vanilla item, using it on the entity wears the stack and, on a
 * server level, sends 4 to 7 fur particles with spread 1 around the entity. It also drops one
 * chinchilla fur item on a roll of 6 in 1–8 (one in eight). Any other item does nothing, and the
 * fur roll is separate from the wear.
 */
package net.mcreator.foolish.procedures;

import net.mcreator.foolish.init.FoolishModItems;
import net.mcreator.foolish.init.FoolishModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class ChinchillaRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// The item is read from the itemstack parameter, and the wear below goes to the same
		// itemstack parameter.
		if ((itemstack
				.m_41720_() == Items.f_271356_)) {
			{
				ItemStack _ist = itemstack;
				// This deals 1 durability damage with no player attached, and when the damage
				// breaks the stack, the stack shrinks by one and its damage resets to 0.
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (FoolishModParticleTypes.CHIN_FUR_PARTICLES.get()), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()),
						(Mth.m_216271_(RandomSource.m_216327_(), 4, 7)), 1, 1, 1, 0.2);
			if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 8)) == 6) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(FoolishModItems.CHINCHILLA_FUR.get()));
					// A pickup delay of 0 lets the dropped fur be picked up at once.
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
