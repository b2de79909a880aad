package net.mcreator.foolish.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class HarpoonOnEntityTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only exactly 1 or -1 changes velocity. Any other stored value, including the 0 written
		// when the harpoon key is released, leaves motion untouched.
		if (entity.getPersistentData().m_128459_("HVerticalMovement") == 1) {
			// Horizontal velocity is kept; vertical is set to +0.4.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.4, entity.m_20184_().m_7094_()));
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		} else if (entity.getPersistentData().m_128459_("HVerticalMovement") == -1) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), -0.4, entity.m_20184_().m_7094_()));
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
