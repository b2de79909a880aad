// Stand-in for Forge 1.20.1's net.minecraftforge.network.PlayMessages: the play-phase messages; only the entity spawn message is needed.
package net.minecraftforge.network;

import net.minecraft.world.entity.Entity;

public class PlayMessages {
	/** The message a client builds a spawned entity from (custom client factories take it). */
	public static class SpawnEntity {
		private final Entity entity;

		public SpawnEntity(Entity entity) {
			this.entity = entity;
		}

		/** The server-side entity this message describes. */
		public Entity getEntity() {
			return entity;
		}
	}
}
