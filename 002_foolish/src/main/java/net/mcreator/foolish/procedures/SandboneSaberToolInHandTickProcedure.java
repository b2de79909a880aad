/*
 * Grants MobEffects.f_19600_ only while the entity holds a sandbone saber in both m_21205_ and
 * m_21206_.
 */
package net.mcreator.foolish.procedures;

import net.mcreator.foolish.init.FoolishModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SandboneSaberToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both hand stacks must hold the saber item, and a single saber gives nothing. A
		// non-living entity reads ItemStack.f_41583_ for both.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FoolishModItems.SANDBONE_SABER_SWORD.get()
				&& ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_).m_41720_() == FoolishModItems.SANDBONE_SABER_SWORD.get())) {
			// Five ticks with particles hidden, so the effect lapses within five ticks unless
			// renewed.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 5, 0, false, false));
		}
	}
}
