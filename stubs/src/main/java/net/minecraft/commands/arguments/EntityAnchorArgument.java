// Stand-in for Minecraft 1.20.1's net.minecraft.commands.arguments.EntityAnchorArgument: only its Anchor (feet or eyes of an entity).
package net.minecraft.commands.arguments;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class EntityAnchorArgument {
	public enum Anchor {
		FEET, EYES;

		/** apply(entity): the anchored point of the entity */
		public Vec3 m_90377_(Entity entity) {
			Vec3 pos = entity.m_20182_();
			return this == EYES ? pos.m_82520_(0, entity.m_20192_(), 0) : pos;
		}
	}
}
