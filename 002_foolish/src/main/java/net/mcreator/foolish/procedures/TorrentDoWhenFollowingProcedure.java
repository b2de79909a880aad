/*
 * Returns true only when the entity's persistent PetState equals 2; a null entity gives false.
 */
package net.mcreator.foolish.procedures;

import net.minecraft.world.entity.Entity;

public class TorrentDoWhenFollowingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getPersistentData().m_128459_("PetState")) == 2) {
			return true;
		}
		return false;
	}
}
