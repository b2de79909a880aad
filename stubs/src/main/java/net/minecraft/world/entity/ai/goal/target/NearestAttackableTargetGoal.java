// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal: targets the nearest
// live entity of a kind (passing the selector) within 16 blocks (run by the target selector).
package net.minecraft.world.entity.ai.goal.target;

import java.util.function.Predicate;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> f_26048_;
	private final Predicate<LivingEntity> selector;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this(mob, targetType, mustSee, entity -> true);
	}

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, Predicate<LivingEntity> selector) {
		super(mob, mustSee);
		this.f_26048_ = targetType;
		this.selector = selector;
	}

	@Override
	public boolean m_8036_() {
		f_26137_ = null;
		if (f_26135_.m_9236_() == null)
			return false;
		// The box is a fixed 16 blocks with no sight check or random interval, unlike Minecraft,
		// which uses the follow-range attribute and checks visibility when mustSee.
		for (T entity : f_26135_.m_9236_().m_6443_(f_26048_, f_26135_.m_20191_().m_82400_(16.0D),
				e -> e != f_26135_ && e.m_6084_() && selector.test(e)))
			if (f_26137_ == null || entity.m_20280_(f_26135_) < f_26137_.m_20280_(f_26135_))
				f_26137_ = entity;
		return f_26137_ != null;
	}
}
