/*
 * Pushes a rider's vehicle upward when the vehicle's type is in the foolish:jumpingmounts tag and
 * the block beneath it passes m_60815_.
 */
package net.mcreator.foolish.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class JumpingMountJumpOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// Returns for a null entity or one not riding anything.
		if (entity == null || entity.m_20202_() == null)
			return;
		// The tested block is the one under the vehicle, so a vehicle at y 64.0 checks the block
		// at y 63.
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20202_().m_20185_(), entity.m_20202_().m_20186_() - 1, entity.m_20202_().m_20189_())).m_60815_() && entity.m_20202_().m_6095_()
				.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("foolish:jumpingmounts")))) {
			// The vertical speed is set to 0.4. The horizontal speed is kept from the
			// vehicle's own motion.
			entity.m_20202_().m_20256_(new Vec3(entity.m_20202_().m_20184_().m_7096_(), 0.4, entity.m_20202_().m_20184_().m_7094_()));
		}
	}
}
