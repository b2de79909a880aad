// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.AgeableMob: an age (below 0 is a baby) and the breeding hook.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public abstract class AgeableMob extends PathfinderMob {
	protected int f_146733_;

	protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) {
		super(type, level);
	}

	public abstract AgeableMob m_142606_(ServerLevel level, AgeableMob otherParent);

	@Override
	public boolean m_6162_() {
		return f_146733_ < 0;
	}

}
