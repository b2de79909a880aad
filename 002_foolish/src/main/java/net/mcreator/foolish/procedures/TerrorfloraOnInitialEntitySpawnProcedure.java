/*
 * Sets the spawn animation on a TerrorfloraEntity and does nothing for null or for any other
 * entity type.
 */
package net.mcreator.foolish.procedures;

import net.mcreator.foolish.entity.TerrorfloraEntity;
import net.minecraft.world.entity.Entity;

/**
 * Play the spawn animation when initially summoned
 */
public class TerrorfloraOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof TerrorfloraEntity _datEntSetS)
			_datEntSetS.setAnimation("animation.terrorflora.spawn");
	}
}
