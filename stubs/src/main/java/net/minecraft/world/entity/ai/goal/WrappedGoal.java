// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.ai.goal.WrappedGoal: a goal with its priority.
package net.minecraft.world.entity.ai.goal;

public class WrappedGoal {
	private final Goal goal;
	private final int priority;

	public WrappedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.goal = goal;
	}

	/** getPriority */
	public int m_26012_() {
		return priority;
	}

	public boolean m_8036_() {
		return goal.m_8036_();
	}

	/**
	 * Unlike Minecraft, no running flag guards repeat starts.
	 */
	public void m_8056_() {
		goal.m_8056_();
	}
}
