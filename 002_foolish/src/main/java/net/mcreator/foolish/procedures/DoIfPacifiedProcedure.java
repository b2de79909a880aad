/*
 * Returns true only for a living entity for which m_21023_ reports the PACIFIED effect; a null
 * entity or any non-living entity gives false.
 */
package net.mcreator.foolish.procedures;

import net.mcreator.foolish.init.FoolishModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DoIfPacifiedProcedure {
   public static boolean execute(Entity entity) {
      if (entity == null) {
         return false;
      } else {
         return entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect)FoolishModMobEffects.PACIFIED.get()) ? true : false;
      }
   }
}
