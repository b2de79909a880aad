// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.ai.goal.AvoidEntityGoal: keeping away from a kind of entity (kept,
// not run); usable while one is within the distance.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	protected final PathfinderMob f_25015_;
	protected T f_25016_;
	protected final float f_25017_;
	protected final Class<T> f_25022_;
	protected final Predicate<LivingEntity> f_25023_;

	public AvoidEntityGoal(PathfinderMob mob, Class<T> avoidClass, float maxDistance, double walkSpeedModifier, double sprintSpeedModifier) {
		this(mob, avoidClass, entity -> true, maxDistance, walkSpeedModifier, sprintSpeedModifier);
	}

	public AvoidEntityGoal(PathfinderMob mob, Class<T> avoidClass, Predicate<LivingEntity> avoidPredicate, float maxDistance,
			double walkSpeedModifier, double sprintSpeedModifier) {
		this.f_25015_ = mob;
		this.f_25022_ = avoidClass;
		this.f_25023_ = avoidPredicate;
		this.f_25017_ = maxDistance;
		m_7021_(EnumSet.of(Goal.Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		if (f_25015_.m_9236_() == null)
			return false;
		List<T> found = f_25015_.m_9236_().m_6443_(f_25022_, f_25015_.m_20191_().m_82377_(f_25017_, 3.0D, f_25017_),
				entity -> entity != f_25015_ && entity.m_6084_() && f_25023_.test(entity));
		f_25016_ = null;
		double best = Double.MAX_VALUE;
		for (T entity : found) {
			double d = entity.m_20280_(f_25015_);
			if (d < best) {
				best = d;
				f_25016_ = entity;
			}
		}
		return f_25016_ != null;
	}
}
