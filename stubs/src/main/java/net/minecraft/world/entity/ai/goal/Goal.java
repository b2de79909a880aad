// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.ai.goal.Goal: an AI goal; kept by its selector, started only by a ticked selector.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	/** canUse: whether the goal could start now, read plainly from the mob's state. */
	public abstract boolean m_8036_();

	/** start */
	public void m_8056_() {
	}
}
