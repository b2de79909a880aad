/*
 * Starts the spawn animation on a freshly spawned gillie and leaves any other entity type alone.
 */
package net.mcreator.foolish.procedures;

import net.mcreator.foolish.entity.GillieEntity;
import net.minecraft.world.entity.Entity;

public class GillieOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof GillieEntity) {
			((GillieEntity) entity).setAnimation("animation.gillie.spawn");
		}
	}
}
