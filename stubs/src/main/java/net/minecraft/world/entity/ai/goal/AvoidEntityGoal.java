// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.ai.goal.AvoidEntityGoal: keeping away from a kind of entity (kept,
// not run); usable while a live one is within the distance.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	protected final PathfinderMob f_25015_;
	protected final float f_25017_;
	protected final Class<T> f_25022_;

	public AvoidEntityGoal(PathfinderMob mob, Class<T> avoidClass, float maxDistance, double walkSpeedModifier, double sprintSpeedModifier) {
		this.f_25015_ = mob;
		this.f_25022_ = avoidClass;
		this.f_25017_ = maxDistance;
	}

	@Override
	public boolean m_8036_() {
		// Only asks whether one is near; Minecraft's also needs a flee spot farther from it.
		return f_25015_.m_9236_() != null && !f_25015_.m_9236_()
				.m_6443_(f_25022_, f_25015_.m_20191_().m_82377_(f_25017_, 3.0D, f_25017_), e -> e != f_25015_ && e.m_6084_()).isEmpty();
	}
}
