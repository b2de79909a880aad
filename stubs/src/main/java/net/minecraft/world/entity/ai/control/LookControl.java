// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.ai.control.LookControl: remembers where to look; turns nothing.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class LookControl implements Control {
	protected final Mob f_24937_;
	protected double f_24941_, f_24942_, f_24943_;

	public LookControl(Mob mob) {
		this.f_24937_ = mob;
	}

	public void m_24950_(double x, double y, double z, float yMax, float xMax) {
		this.f_24941_ = x;
		this.f_24942_ = y;
		this.f_24943_ = z;
	}

	public void m_8128_() {
	}
}
