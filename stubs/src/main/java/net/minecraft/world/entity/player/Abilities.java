// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.player.Abilities: a player's ability flags and speeds.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35934_;
	public boolean f_35937_;
	public boolean f_35938_ = true;
}
