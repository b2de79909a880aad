/*
 * Returns false when entity is null or its m_5448_ target is an EalEntity; a non-Mob, or a Mob
 * with any other or no target, gives true.
 */
package net.mcreator.foolish.procedures;

import net.mcreator.foolish.entity.EalEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class EalDoesntAttackOtherEalsProcedure {
   public static boolean execute(Entity entity) {
      if (entity == null) {
         return false;
      } else {
         return !((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof EalEntity);
      }
   }
}
