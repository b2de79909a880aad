// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.ai.goal.GoalSelector: keeps the goals added to it; a tick starts the
// first usable one by priority (its goals are taken to share one flag, as a mob's target goals do); nothing keeps running.
package net.minecraft.world.entity.ai.goal;

import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.Set;

public class GoalSelector {
	private final Set<WrappedGoal> availableGoals = new LinkedHashSet<>();

	public void m_25352_(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(priority, goal));
	}

	/** tick */
	public void m_25373_() {
		availableGoals.stream().sorted(Comparator.comparingInt(WrappedGoal::m_26012_)).filter(WrappedGoal::m_8036_).findFirst().ifPresent(WrappedGoal::m_8056_);
	}
}
