// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal: targets whoever last hurt the mob
// (run by the target selector).
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		super(mob, true);
	}

	@Override
	public boolean m_8036_() {
		// No timestamp, ignore-list or attackability check, unlike Minecraft.
		f_26137_ = f_26135_.m_21188_();
		return f_26137_ != null && f_26137_.m_6084_();
	}
}
