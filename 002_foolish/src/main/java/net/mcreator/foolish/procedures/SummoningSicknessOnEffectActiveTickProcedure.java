/*
 * On a draw of exactly 3 from Mth.m_216271_ between 1 and 80, lowers a living entity's m_21223_
 * value by 1 via m_21153_; null or non-living entities are untouched.
 */
package net.mcreator.foolish.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SummoningSicknessOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 80) == 3 && entity instanceof LivingEntity _entity) {
			_entity.m_21153_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 1));
		}
	}
}
