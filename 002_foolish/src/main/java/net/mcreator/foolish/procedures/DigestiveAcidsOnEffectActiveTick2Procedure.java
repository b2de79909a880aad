/*
 * Passes true to m_20260_ on the given entity, and does nothing when it is null.
 */
package net.mcreator.foolish.procedures;

import net.minecraft.world.entity.Entity;

public class DigestiveAcidsOnEffectActiveTick2Procedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         entity.m_20260_(true);
      }
   }
}
