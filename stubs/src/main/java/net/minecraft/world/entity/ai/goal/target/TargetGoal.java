// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.ai.goal.target.TargetGoal: base of the goals that pick a target.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public abstract class TargetGoal extends Goal {
	protected final Mob f_26135_;
	/** The target this goal would pick (found by m_8036_). */
	protected LivingEntity f_26137_;

	/**
	 * mustSee is dropped here; Minecraft keeps it for visibility checks.
	 */
	public TargetGoal(Mob mob, boolean mustSee) {
		this.f_26135_ = mob;
	}

	/** start: the mob takes the target that m_8036_ found. */
	@Override
	public void m_8056_() {
		f_26135_.m_6710_(f_26137_);
	}
}
