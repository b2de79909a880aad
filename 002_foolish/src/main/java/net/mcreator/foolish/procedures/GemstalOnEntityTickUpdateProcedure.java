/*
 * Keeps a mob effect on a living gemstal by reapplying it every tick on the server side.
 */
package net.mcreator.foolish.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GemstalOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A 5-tick duration renewed every tick never runs out while the entity keeps ticking. The
		// amplifier is 1, with the ambient and particle flags off.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 5, 1, false, false));
	}
}
