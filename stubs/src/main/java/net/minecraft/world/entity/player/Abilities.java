// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.player.Abilities: a player's ability flags and speeds.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35934_;
	public boolean f_35935_;
	public boolean f_35936_;
	public boolean f_35937_;
	public boolean f_35938_ = true;
	private float flyingSpeed = 0.05F;
	private float walkingSpeed = 0.1F;

	public float m_35942_() {
		return flyingSpeed;
	}

	public void m_35943_(float flyingSpeed) {
		this.flyingSpeed = flyingSpeed;
	}

	public float m_35947_() {
		return walkingSpeed;
	}

	public void m_35948_(float walkingSpeed) {
		this.walkingSpeed = walkingSpeed;
	}
}
