/*
 * Applies a mob effect to a living entity for 80 ticks (four seconds at 20 ticks a second) at
 * amplifier 0, not ambient and with its particles shown.
 */
package net.mcreator.foolish.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KeenarkEyePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The level check means the effect is added only when the entity's level is not client
		// side.
		if (entity instanceof LivingEntity _entGetArmor && !_entGetArmor.m_9236_().m_5776_()) {
			_entGetArmor.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 80, 0, false, true));
		}
	}
}
