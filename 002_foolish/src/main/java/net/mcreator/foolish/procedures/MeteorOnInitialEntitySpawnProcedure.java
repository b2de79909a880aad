/*
 * Points the entity, from its EYES anchor, at a random spot 50 to 70 blocks below the given point
 * and up to 6 blocks off on each horizontal axis. A null entity is ignored.
 */
package net.mcreator.foolish.procedures;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class MeteorOnInitialEntitySpawnProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x + Mth.m_216263_(RandomSource.m_216327_(), -6, 6), y - Mth.m_216263_(RandomSource.m_216327_(), 50, 70),
				z + Mth.m_216263_(RandomSource.m_216327_(), -6, 6)));
	}
}
