// Stand-in for Minecraft 1.20.1's net.minecraft.world.DifficultyInstance: plain state only; nothing is simulated or drawn.
package net.minecraft.world;

/** The local difficulty: the base difficulty plus how long the level and chunk have been played, as vanilla works it out. */
public class DifficultyInstance {
}
